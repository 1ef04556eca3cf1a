/*
 * Lazy-loading base fragment: initData runs once, only after the view exists and
 * setUserVisibleHint(true) has been received. Each view creation creates the presenter, binds
 * ButterKnife and calls lazyLoad. Visibility hints update isVisible and also call lazyLoad or
 * hidePage. After the first load, each later visible hint with a live view calls refreshData
 * instead. onDestroy unregisters events, unbinds views, hides the loading popup and detaches the
 * presenter. Server status callbacks from DataListener are handled here too, showing a toast when
 * the account is logged in elsewhere.
 */
package com.soltalix.tjclan.home.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataListener;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.Logger;
import com.soltalix.tjclan.home.data.presenters.BasePresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

/**
 * 带有懒加载的基类
 */
public abstract class LazyFragment<P extends BasePresenter> extends Fragment implements DataListener {

    protected abstract int getLayoutId();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    protected abstract void refreshData();

    /**
     * Called from setUserVisibleHint(false) only once the current view has finished its first
     * load, so a page that never ran initData is not asked to hide.
     */
    protected abstract void hidePage();

    private LoadingPopupView loading;

    protected P mPresenter;

    protected abstract P createPresenter();

    /**
     * Starts false, so the first load waits for an explicit setUserVisibleHint(true).
     * LazyFragmentForTab starts true and loads without one.
     */
    private boolean isVisible = false;
    private boolean isFirstLoad = true; //第一次是否加载
    private boolean isPrepared = false; //是否加载完布局
    private View inflate;
    private Unbinder unbinder;

    public void initVariables(Bundle savedInstanceState) {

    }

    public void subscribe() {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a zero layout id the fragment falls back to Fragment's default view. onViewCreated,
        // and with it presenter creation and loading, runs only if that view is non-null.
        int layoutResId = getLayoutId();
        if (layoutResId != 0) {
            inflate = inflater.inflate(layoutResId, container, false);
            return inflate;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter and isFirstLoad are reset on every view creation, so a recreated view runs
        // initData again rather than refreshData.
        mPresenter = createPresenter();
        isFirstLoad = true;
        unbinder = ButterKnife.bind(this, view);
        isPrepared = true;
        // If the visible hint arrived before the view existed, this call performs the first load.
        // Otherwise it does nothing until the hint comes.
        lazyLoad();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("LazyFragment", "onHiddenChanged:" + hidden + "   ," + this.getClass().getSimpleName());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {          //在每个Fragment显示和隐藏的时候的生命周期
        if (isVisibleToUser) {
            Log.e("LazyFragment", "setUserVisibleHint___显示   " + this.getClass().getSimpleName());
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
            // A hide before the first load completes is ignored, keeping hidePage paired with a
            // page that initData has set up.
            if (!isFirstLoad) {
                hidePage();
                Log.e("LazyFragment", "setUserVisibleHint___隐藏" + "isFirstLoad:" + isFirstLoad + "," + this.getClass().getSimpleName());
            }
        }
        // The superclass is updated last, so getUserVisibleHint called from initData, refreshData
        // or hidePage still returns the previous value.
        super.setUserVisibleHint(isVisibleToUser);
    }

    protected void lazyLoad() {
        if (isFirstLoad) {
            Log.e("fragment", "第一次加载   isVisible  " + isVisible + "   " + this.getClass().getSimpleName());
            // Trace: hint true before the view exists gives isVisible true and isPrepared false,
            // so nothing loads. onViewCreated then sets isPrepared true, and this call runs
            // initData and clears isFirstLoad.
            if (isFirstLoad && isVisible && isPrepared) {
                Log.e("fragment", "完成数据第一次加载");
                initData();
                isFirstLoad = false;
            } else {
                Log.e("fragment", "不加载   " + this.getClass().getSimpleName());
            }
        } else if (isPrepared) {
            Log.e("fragment", "不是第一次加载  isVisible  " + isVisible + "   " + this.getClass().getSimpleName());
            // After the first load, every later call with a prepared view refreshes instead of initialising.
            refreshData();
        }
    }

    @Override
    public void onDestroyView() {
        // Hints arriving while no view exists then neither load nor refresh against a destroyed
        // layout, until onViewCreated prepares a new one.
        isPrepared = false;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.e("onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.e("onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.e("onStop");
    }


    @Override
    public void dataOther(StatusInfo statusInfo) {
        // Not-logged-in statuses get no handling here. Others either raise a toast saying the
        // account was logged in elsewhere, when isHint2User is set, or are only logged.
        if (!statusInfo.isUnlogin()) {
            if (statusInfo.isHint2User()) {
                ToastUtils.showShort("您的账号已在其他地方登录，请重新登录");
            } else {
                Logger.e(statusInfo);
            }
        }
    }

    @Override
    public void dataStop() {

    }

    @Override
    public void dataStart() {

    }

    protected void logout() {
        UserManager.getInstance().logout();
    }

    @Override
    public void onDestroy() {
        // Teardown releases event subscriptions, bound views, any open loading popup and the
        // presenter before the superclass is destroyed.
        EventUtils.unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
        hideLoading();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    protected void showLoading() {
        if (loading == null) {
            // Created once with the fragment's current context and reused by all showLoading
            // overloads and hideLoading.
            loading = new XPopup.Builder(getContext()).asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
        }
    }

    protected void showLoading(String message) {
        if (loading == null) {
            loading = new XPopup.Builder(getContext()).asLoading();
        }
        // Title and, in the overload below, cancel flags are applied only on a fresh show. A call
        // while the popup is visible changes nothing.
        if (!loading.isShow()) {
            loading.show();
            loading.setTitle(message);
        }
    }

    protected void showLoading(String message, boolean cancel) {
        if (loading == null) {
            loading = new XPopup.Builder(getContext()).asLoading();
        }
        if (!loading.isShow()) {
            loading.show();
            loading.setTitle(message);
            loading.dialog.setCancelable(cancel);
            loading.dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Clears the title and re-enables cancelling so the next show starts from defaults. The dialog
     * is checked for null before those flags are reset.
     */
    protected void hideLoading() {
        if (loading != null && (loading.isShow() || loading.isShown())) {
            loading.dismiss();
            loading.setTitle("");
            if (loading.dialog != null) {
                loading.dialog.setCancelable(true);
                loading.dialog.setCanceledOnTouchOutside(true);
            }
        }
    }
}
