package com.soltalix.architecture.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kunminx.architecture.ui.page.DataBindingFragment;
import com.soltalix.architecture.R;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.utils.EventUtils;

/**
 * Base of every page fragment: binds the layout of getDataBindingConfig, then runs init() and
 * subscribe() once its view exists; receives the posted events in onHandlerEvent.
 */
public abstract class ClanBaseFragment extends DataBindingFragment {
    private LoadingView loadingView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventUtils.register(this, this::onHandlerEvent);
        init();
        subscribe();
    }

    @Override
    public void onDestroyView() {
        EventUtils.unregister(this);
        hideLoading();
        super.onDestroyView();
    }

    public void init() {
    }

    public void subscribe() {
    }

    public void onHandlerEvent(ClanEvent event) {
    }

    /**
     * Called by the main screen to refresh what a tab shows of the unread messages.
     */
    public void getMessageBadgeUpdate() {
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(mActivity).get(modelClass);
    }

    protected <T extends ViewModel> T getFragmentScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public void showLoading() {
        showLoading(getString(R.string.loading));
    }

    public void showLoading(String message) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (loadingView == null) {
            loadingView = new LoadingView(mActivity);
        }
        loadingView.show(message);
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.hide();
        }
    }
}
