/*
 * Declares the typed binding for the activity_red_envelopes_record layout. It holds the included
 * navigation toolbar binding and the bindable variables that a subclass ties to views, exposing
 * each through a getter and an abstract setter. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and return the result cast to this type. They use the default
 * DataBindingComponent unless a component is supplied.
 */
package com.soltalix.tjclan.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityRedEnvelopesRecordBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Binding of the included toolbar layout; it is passed in through the constructor and fixed
     * for this binding's life.
     */
    @NonNull
    public final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected java.lang.String mPageTitle;
    @Bindable
    protected com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp mClickProxy;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mRecordApter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

    /**
     * _localFieldCount is the number of observed-field ids the subclass uses, and it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityRedEnvelopesRecordBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.soltalix.architecture.databinding.NavToolbarBinding navToolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navToolbar = navToolbar;
    }
    /**
     * The setters are abstract, so each subclass decides which change marks views dirty and
     * requests a rebind.
     */
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setPageTitle(@Nullable java.lang.String PageTitle);
    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    public abstract void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordViewModel Vm);
    @Nullable
    public com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp ClickProxy);
    @Nullable
    public com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }
    public abstract void setRecordApter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RecordApter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getRecordApter() {
        return mRecordApter;
    }
    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    @NonNull
    public static ActivityRedEnvelopesRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedEnvelopesRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRedEnvelopesRecordBinding>inflateInternal(inflater, R.layout.activity_red_envelopes_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRedEnvelopesRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRedEnvelopesRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRedEnvelopesRecordBinding>inflateInternal(inflater, R.layout.activity_red_envelopes_record, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from this layout instead of inflating a new one.
     */
    public static ActivityRedEnvelopesRecordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRedEnvelopesRecordBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityRedEnvelopesRecordBinding)bind(component, view, R.layout.activity_red_envelopes_record);
    }
}
