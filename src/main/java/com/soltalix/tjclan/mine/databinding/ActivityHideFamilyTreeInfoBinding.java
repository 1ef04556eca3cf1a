/*
 * Declares the binding type for the activity_hide_family_tree_info layout. It exposes three
 * included switch-row bindings and holds bindable variables for the toolbar's left and right
 * actions, the page title, a view model and a click proxy. The concrete binding implements the
 * setters. The static inflate and bind factories return this type for that layout, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity;
import com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoViewModel;

public abstract class ActivityHideFamilyTreeInfoBinding extends ViewDataBinding {

    /**
     * The three switch rows are included layouts, each exposed as its own binding, so callers can
     * set up each row separately.
     */
    @NonNull
    public final IncludeMineCommonSwitchNoPaddingBinding iGregorianCalendar;
    @NonNull
    public final IncludeMineCommonSwitchNoPaddingBinding iHourAncient;
    @NonNull
    public final IncludeMineCommonSwitchNoPaddingBinding iLunarCalendar;

    /**
     * Getters return the value last stored by the concrete setter; no rebind is needed to read
     * them back.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected HideFamilyTreeInfoViewModel mVm;
    @Bindable
    protected HideFamilyTreeInfoActivity.ClickProxyImp mClickProxy;

    /**
     * The included bindings arrive already created from the layout and are kept in final fields,
     * so they stay fixed for the life of this binding.
     */
    protected ActivityHideFamilyTreeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeMineCommonSwitchNoPaddingBinding iGregorianCalendar, IncludeMineCommonSwitchNoPaddingBinding iHourAncient
        , IncludeMineCommonSwitchNoPaddingBinding iLunarCalendar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iGregorianCalendar = iGregorianCalendar;
        this.iHourAncient = iHourAncient;
        this.iLunarCalendar = iLunarCalendar;
    }

    /**
     * The setters are abstract, so the concrete binding decides which of these values lead to a
     * view update.
     */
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
    public abstract void setVm(@Nullable HideFamilyTreeInfoViewModel Vm);
    @Nullable
    public HideFamilyTreeInfoViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable HideFamilyTreeInfoActivity.ClickProxyImp ClickProxy);
    @Nullable
    public HideFamilyTreeInfoActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static ActivityHideFamilyTreeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component; the overload taking a component is deprecated.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHideFamilyTreeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHideFamilyTreeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_hide_family_tree_info into the given parent, attaching only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityHideFamilyTreeInfoBinding>inflateInternal(inflater, R.layout.activity_hide_family_tree_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityHideFamilyTreeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated views are not attached to any container.
        return ViewDataBinding.<ActivityHideFamilyTreeInfoBinding>inflateInternal(inflater, R.layout.activity_hide_family_tree_info, null, false, component);
    }
    public static ActivityHideFamilyTreeInfoBinding bind(@NonNull android.view.View view) {
        // Attaches to an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHideFamilyTreeInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_hide_family_tree_info,
        // the layout id passed here.
        return (ActivityHideFamilyTreeInfoBinding)bind(component, view, R.layout.activity_hide_family_tree_info);
    }
}
