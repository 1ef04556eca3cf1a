package com.soltalix.architecture.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.kunminx.architecture.ui.page.DataBindingActivity;
import com.soltalix.architecture.R;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.utils.EventUtils;

/**
 * Base of every page activity: takes its route's extras, binds the layout of getDataBindingConfig,
 * then runs init() and subscribe(); receives the posted events in handlerEvent while it exists.
 */
public abstract class ClanBaseActivity extends DataBindingActivity {
    private LoadingView loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields that a page marks @Autowired take the extras of the route that opened it.
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        EventUtils.register(this, this::handlerEvent);
        init();
        subscribe();
    }

    @Override
    protected void onDestroy() {
        EventUtils.unregister(this);
        hideLoading();
        super.onDestroy();
    }

    public void init() {
    }

    public void subscribe() {
    }

    public void handlerEvent(ClanEvent event) {
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    public ToolbarAction createBack() {
        return createBack(false);
    }

    /**
     * The back arrow, white on dark toolbars, dark on light ones.
     */
    public ToolbarAction createBack(boolean white) {
        int icon = white ? R.mipmap.ic_back_white : R.mipmap.ic_back_black;
        return ToolbarAction.createIcon(ContextCompat.getDrawable(this, icon)).setListener(this::back);
    }

    public void back(View view) {
        finish();
    }

    public void showLoading() {
        showLoading(getString(R.string.loading));
    }

    public void showLoading(String message) {
        if (isFinishing()) {
            return;
        }
        if (loadingView == null) {
            loadingView = new LoadingView(this);
        }
        loadingView.show(message);
    }

    public void hideLoading() {
        if (loadingView != null) {
            loadingView.hide();
        }
    }

    public void showShortToast(String message) {
        ToastUtils.showShort(message);
    }

    public void logout() {
        UserManager.getInstance().logout();
    }
}
