/*
 * Declares the binding type for the apply-to-join-a-club screen: it holds the included toolbar
 * binding and five bindable variables, with getters here and setters left abstract for an
 * implementing class to store, mark and rebind. Every static inflate and bind overload ends at the
 * activity_apply_to_join_a_club layout, and the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubActivity;
import com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubViewModel;

public abstract class ActivityApplyToJoinAClubBinding extends ViewDataBinding {
    @NonNull
    public final NavToolbarBinding navToolbar;
    /**
     * Subclass setters write these fields; the getters only read them back and never cause a
     * rebind.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected ApplyToJoinAClubViewModel mVm;
    @Bindable
    protected ApplyToJoinAClubActivity.ClickProxyImp mClickProxy;
    protected ActivityApplyToJoinAClubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NavToolbarBinding navToolbar) {
        // _localFieldCount tells the base class how many observed fields the implementing class
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.navToolbar = navToolbar;
    }
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setPageTitle(@Nullable String PageTitle);
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }
    public abstract void setVm(@Nullable ApplyToJoinAClubViewModel Vm);
    @Nullable
    public ApplyToJoinAClubViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable ApplyToJoinAClubActivity.ClickProxyImp ClickProxy);
    @Nullable
    public ApplyToJoinAClubActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    @NonNull
    public static ActivityApplyToJoinAClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component taken from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityApplyToJoinAClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only when attachToRoot is
        // true, and returns its binding cast to this type.
        return ViewDataBinding.<ActivityApplyToJoinAClubBinding>inflateInternal(inflater, R.layout.activity_apply_to_join_a_club, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyToJoinAClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityApplyToJoinAClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the root view
        // itself.
        return ViewDataBinding.<ActivityApplyToJoinAClubBinding>inflateInternal(inflater, R.layout.activity_apply_to_join_a_club, null, false, component);
    }
    public static ActivityApplyToJoinAClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityApplyToJoinAClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityApplyToJoinAClubBinding)bind(component, view, R.layout.activity_apply_to_join_a_club);
    }
}
