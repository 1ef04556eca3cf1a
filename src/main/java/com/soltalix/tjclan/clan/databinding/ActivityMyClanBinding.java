/*
 * Abstract binding for the my-clan screen. It holds the toolbar's included binding and five
 * bindable values, gives read access to those values, and offers static inflate and bind helpers
 * tied to the activity_my_clan layout. Its setters are abstract: the concrete subclass stores each
 * value and decides which ones cause a rebind.
 */
package com.soltalix.tjclan.clan.databinding;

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
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.my_clan.MyClanActivity;
import com.soltalix.tjclan.clan.ui.my_clan.MyClanViewModel;

public abstract class ActivityMyClanBinding extends ViewDataBinding {

    /**
     * Binding of the shared toolbar layout; it is final and is set once by the constructor.
     */
    @NonNull
    public final NavToolbarBinding navToolbar;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected MyClanViewModel mVm;
    @Bindable
    protected MyClanActivity.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount is the number of observable slots the subclass reserves for change
     * tracking.
     */
    protected ActivityMyClanBinding(Object _bindingComponent, View _root, int _localFieldCount, NavToolbarBinding navToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navToolbar = navToolbar;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPageTitle(@Nullable String pageTitle);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setVm(@Nullable MyClanViewModel vm);

    @Nullable
    public MyClanViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable MyClanActivity.ClickProxyImp clickProxy);

    @Nullable
    public MyClanActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static ActivityMyClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_my_clan against root and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ActivityMyClanBinding>inflateInternal(inflater, R.layout.activity_my_clan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyClanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMyClanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is detached and its layout
        // params are not resolved against any parent.
        return ViewDataBinding.<ActivityMyClanBinding>inflateInternal(inflater, R.layout.activity_my_clan, null, false, component);
    }

    public static ActivityMyClanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyClanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_my_clan layout, because the result is
        // cast to this type.
        return (ActivityMyClanBinding) bind(component, view, R.layout.activity_my_clan);
    }
}
