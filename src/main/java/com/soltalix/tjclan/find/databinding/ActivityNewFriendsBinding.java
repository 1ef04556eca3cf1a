/*
 * Base type for the new-friends screen binding: it holds direct references to the layout's two
 * dividers, two RecyclerViews and three TextViews, the five bindable variables, and static
 * factories that inflate or bind R.layout.activity_new_friends. Setters are abstract, so what each
 * variable does to the views is decided in the concrete binding, while the getters only read back
 * the stored fields.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsActivity;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel;

/**
 * 新的朋友
 */
public abstract class ActivityNewFriendsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected NewFriendsViewModel mVm;
    @Bindable
    protected NewFriendsActivity.ClickProxyImp mClickProxy;
    /**
     * View references are filled once by the constructor from the mapped bindings array and are
     * never reassigned.
     */
    public final View divider0;
    public final View divider1;
    public final RecyclerView rvNearlyThreeDays;
    public final RecyclerView rvThreeDaysAgo;
    public final TextView tvClub;
    public final TextView tvContacts;
    public final TextView tvWx;

    /**
     * _localFieldCount tells the base class how many observable registrations the subclass will
     * use.
     */
    protected ActivityNewFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider0, View divider1, RecyclerView rvNearlyThreeDays, RecyclerView rvThreeDaysAgo
        , TextView tvClub, TextView tvContacts, TextView tvWx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider0 = divider0;
        this.divider1 = divider1;
        this.rvNearlyThreeDays = rvNearlyThreeDays;
        this.rvThreeDaysAgo = rvThreeDaysAgo;
        this.tvClub = tvClub;
        this.tvContacts = tvContacts;
        this.tvWx = tvWx;
    }
    /**
     * Setting a variable directly; setVariable in the concrete binding routes BR ids to these same
     * methods.
     */
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction);
    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction);
    public abstract void setPageTitle(@Nullable java.lang.String PageTitle);
    public abstract void setVm(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel Vm);
    public abstract void setClickProxy(@Nullable NewFriendsActivity.ClickProxyImp ClickProxy);

    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    public com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel getVm() {
        return mVm;
    }
    public NewFriendsActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the deprecated overload below lets a
        // caller pass its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewFriendsBinding>inflateInternal(inflater, R.layout.activity_new_friends, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated unattached, so the caller adds the root to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewFriendsBinding>inflateInternal(inflater, R.layout.activity_new_friends, null, false, component);
    }
    /**
     * Binds an already inflated activity_new_friends view instead of inflating a new one.
     */
    public static ActivityNewFriendsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewFriendsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewFriendsBinding)bind(component, view, R.layout.activity_new_friends);
    }
}
