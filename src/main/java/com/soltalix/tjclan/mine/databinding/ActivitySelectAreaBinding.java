/*
 * Base type for the area-selection screen binding. It holds the areaRv list view and the bindable
 * variable fields: toolbar actions, page title, view model, click proxy, right background resource
 * id and list adapter. Getters return the stored fields, while the abstract setters are left to a
 * subclass that does the storing, dirty marking and rebinding. The static inflate and bind methods
 * resolve the activity_select_area layout, defaulting the binding component from DataBindingUtil
 * when none is passed.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.mine.R;

public abstract class ActivitySelectAreaBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView areaRv;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected java.lang.String mPageTitle;
    @Bindable
    protected com.soltalix.tjclan.mine.ui.user_info.SelectAreaViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.mine.ui.user_info.SelectAreaActivity.ClickProxyImp mClickProxy;
    @Bindable
    protected int mMRightBackgroundResId;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount is passed to the base class to size the slots the subclass uses to observe
     * changing objects.
     */
    protected ActivitySelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView areaRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaRv = areaRv;
    }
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
    public abstract void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.SelectAreaViewModel Vm);
    @Nullable
    public com.soltalix.tjclan.mine.ui.user_info.SelectAreaViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.user_info.SelectAreaActivity.ClickProxyImp ClickProxy);
    @Nullable
    public com.soltalix.tjclan.mine.ui.user_info.SelectAreaActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    /**
     * This is a primitive int, so until the setter is called the getter returns the Java default
     * of 0.
     */
    public abstract void setMRightBackgroundResId(int MRightBackgroundResId);
    public int getMRightBackgroundResId() {
        return mMRightBackgroundResId;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Fills in the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed activity_select_area layout into root and attaches it
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, null, false, component);
    }
    /**
     * Binds to an already-inflated view using the default component. The three-argument bind below
     * checks the view against activity_select_area and returns the matching binding.
     */
    public static ActivitySelectAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectAreaBinding)bind(component, view, R.layout.activity_select_area);
    }
}
