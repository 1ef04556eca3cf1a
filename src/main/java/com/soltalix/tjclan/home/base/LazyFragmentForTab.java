/*
 * Lazy-loading base fragment for tab pages that also passes the created view to initView.
 * isVisible starts true, so the first load happens as soon as the view is created, even if the
 * host never calls setUserVisibleHint. Each view creation creates the presenter, binds ButterKnife
 * and runs initView before lazyLoad. Later visible hints call refreshData while a view exists, and
 * hidden hints call hidePage after the first load. Teardown, status handling and the loading popup
 * match LazyFragment.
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
public abstract class LazyFragmentForTab<P extends BasePresenter> extends Fragment implements DataListener {

    protected abstract int getLayoutId();

    /**
     * 初始化View控件
     */
    protected abstract void initView(View view);

    /**
     * 初始化数据
     */
    protected abstract void initData();

    protected abstract void refreshData();

    /**
     * 隐藏界面
     */
    protected abstract void hidePage();

    private LoadingPopupView loading;
    /**
     * True by default: with no hint, onViewCreated alone satisfies all three load conditions and
     * runs initData. An earlier setUserVisibleHint(false) defers that first load until a true hint
     * arrives.
     */
    private boolean isVisible = true;
    private boolean isFirstLoad = true; //第一次是否加载
    private boolean isPrepared = false; //是否加载完布局
    protected P mPresenter;

    protected abstract P createPresenter();

    private View inflate;
    private Unbinder unbinder;
    public void initVariables(Bundle savedInstanceState) {

    }

    public void subscribe() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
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
        // The presenter and isFirstLoad are renewed per view, so a recreated view goes through
        // initView and initData again instead of refreshData.
        mPresenter = createPresenter();
        isFirstLoad = true;
        unbinder = ButterKnife.bind(this, view);
        isPrepared = true;
        // initView receives the view argument passed to onViewCreated.
        initView(view);
        // lazyLoad follows initView, so initData finds the views already set up.
        lazyLoad();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Log.e("LazyFragment","onHiddenChanged:"+hidden+"   ,"+this.getClass().getSimpleName());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {          //在每个Fragment显示和隐藏的时候的生命周期
        if(isVisibleToUser){
            Log.e("LazyFragment","setUserVisibleHint___显示   "+this.getClass().getSimpleName());
            isVisible = true;
            lazyLoad();
        }else{
            isVisible = false;
            // hidePage is skipped until the current view has completed its first load.
            if(!isFirstLoad){
               hidePage();
                Log.e("LazyFragment","setUserVisibleHint___隐藏"+"isFirstLoad:"+isFirstLoad+","+this.getClass().getSimpleName());
            }
        }
        // The superclass records the hint only after this handling, so overrides called above
        // still see the previous value from getUserVisibleHint.
        super.setUserVisibleHint(isVisibleToUser);
    }

    protected void lazyLoad(){
        if(isFirstLoad){
            Log.e("fragment","第一次加载   isVisible  "+isVisible+"   "+this.getClass().getSimpleName());
            // Trace: view created with no hint gives isFirstLoad, isVisible and isPrepared all
            // true, so initData runs and isFirstLoad becomes false. A later true hint then takes
            // the refresh branch.
            if(isFirstLoad && isVisible && isPrepared){
                Log.e("fragment","完成数据第一次加载");
                initData();
                isFirstLoad = false;
            } else{
                Log.e("fragment","不加载   "+this.getClass().getSimpleName());
            }
        }else{
            // The log line runs even when no view exists, but refreshData is called only while
            // isPrepared is true.
            Log.e("fragment","不是第一次加载  isVisible  "+isVisible+"   "+this.getClass().getSimpleName());
            if(isPrepared){
                refreshData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Hints arriving between view destruction and recreation then skip refreshData.
        isPrepared = false;
        super.onDestroyView();
    }

    @Override
    public void dataOther(StatusInfo statusInfo) {
        // Not-logged-in statuses are ignored. Others toast that the account was logged in
        // elsewhere, when isHint2User is set, or are only logged.
        if(!statusInfo.isUnlogin()){
            if(statusInfo.isHint2User()){
                ToastUtils.showShort("您的账号已在其他地方登录，请重新登录");
            }else{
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

    protected void logout(){
        UserManager.getInstance().logout();
    }

    @Override
    public void onDestroy() {
        // Events are unregistered, views unbound, the popup hidden and the presenter detached, all
        // before the superclass runs onDestroy.
        EventUtils.unregister(this);
        if(unbinder!=null){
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
        // Title and cancel flags only take effect when the popup is newly shown. Calls while it is
        // visible leave them unchanged.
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
     * Resets the title and cancel flags after dismissing, guarding against a missing dialog, so
     * each later show starts from defaults.
     */
    protected void hideLoading() {
        if (loading != null && (loading.isShow() || loading.isShown())) {
            loading.dismiss();
            loading.setTitle("");
            if(loading.dialog!=null){
                loading.dialog.setCancelable(true);
                loading.dialog.setCanceledOnTouchOutside(true);
            }
        }
    }
}
