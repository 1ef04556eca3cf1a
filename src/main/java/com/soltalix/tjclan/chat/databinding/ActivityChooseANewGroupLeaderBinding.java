/*
 * Declares the typed binding for the activity_choose_a_new_group_leader layout. It holds eight
 * bindable variables: the toolbar actions and title, a view model, click and edit proxies, and a
 * RecyclerView adapter with its item decoration. Each variable has a getter here that returns the
 * stored field, while its setter is abstract. A concrete subclass therefore decides how storing a
 * value marks views dirty and schedules a rebind. The static inflate and bind overloads create or
 * attach that subclass for this one layout, using the default binding component unless a component
 * is given.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityChooseANewGroupLeaderBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    /**
     * Right-hand toolbar action. Like mLeftAction it is protected, so the subclass's setter can
     * assign it.
     */
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected java.lang.String mPageTitle;
    /**
     * View model for the screen. Only the subclass's setter decides whether storing it triggers a
     * rebind.
     */
    @Bindable
    protected com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp mClickProxy;
    /**
     * Edit proxy, held alongside the click proxy. Both types are nested in
     * ChooseANewGroupLeaderActivity.
     */
    @Bindable
    protected com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.EditProxyImp mEditProxy;
    /**
     * Adapter and item decoration are held as the base RecyclerView types, so any adapter or
     * decoration subclass can be bound.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

    /**
     * The subclass supplies the local field count, which tells the base class how many observable
     * fields it may register.
     */
    protected ActivityChooseANewGroupLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The setters are abstract, while the getters read the fields directly, so each getter returns
     * null until its setter has run.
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
    public abstract void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderViewModel Vm);

    @Nullable
    public com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp ClickProxy);

    @Nullable
    public com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setEditProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.EditProxyImp EditProxy);

    @Nullable
    public com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity.EditProxyImp getEditProxy() {
        return mEditProxy;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static ActivityChooseANewGroupLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChooseANewGroupLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflation goes through inflateInternal with this layout id. attachToRoot decides whether
        // the new view is added to root.
        return (ActivityChooseANewGroupLeaderBinding)androidx.databinding.ViewDataBinding.<ActivityChooseANewGroupLeaderBinding>inflateInternal(inflater, R.layout.activity_choose_a_new_group_leader, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseANewGroupLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default binding component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChooseANewGroupLeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes no parent and false, so the view is inflated standalone and the caller attaches
        // it.
        return (ActivityChooseANewGroupLeaderBinding)androidx.databinding.ViewDataBinding.<ActivityChooseANewGroupLeaderBinding>inflateInternal(inflater, R.layout.activity_choose_a_new_group_leader, null, false, component);
    }

    @NonNull
    public static ActivityChooseANewGroupLeaderBinding bind(@NonNull android.view.View view) {
        // Delegates with the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChooseANewGroupLeaderBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds an existing view from this layout rather than inflating a new one.
        return (ActivityChooseANewGroupLeaderBinding)bind(component, view, R.layout.activity_choose_a_new_group_leader);
    }
}
