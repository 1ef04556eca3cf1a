/*
 * Declares the binding type for the nav_toolbar layout: four public views, nine bindable value
 * fields with getters, an abstract setter for each, and static inflate and bind factories. The
 * getters only return the stored fields, so storing values and updating views is left to the
 * subclass setters. Every factory resolves to R.layout.nav_toolbar, either inflating it or binding
 * an existing view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class NavToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageView ivToolbarRight;
    @NonNull
    public final TextView tvToolbarLeft;
    @NonNull
    public final TextView tvToolbarRight;
    @Bindable
    protected String mPageTitle;
    /**
     * The int-valued fields start at 0 and the Boolean and object fields at null until a setter
     * runs.
     */
    @Bindable
    protected int mTitleColorId;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected int mBackgroundResId;
    @Bindable
    protected Boolean mShowDivider;
    @Bindable
    protected Boolean mNeedStatusBarHeight;
    @Bindable
    protected int mStatusBarBackgroundResId;
    @Bindable
    protected int mMRightBackgroundResId;

    /**
     * _localFieldCount sets how many observable slots the base class keeps for this binding; the
     * subclass passes the views it found in the inflated layout.
     */
    protected NavToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivToolbarLeft, ImageView ivToolbarRight,
                                TextView tvToolbarLeft, TextView tvToolbarRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.ivToolbarRight = ivToolbarRight;
        this.tvToolbarLeft = tvToolbarLeft;
        this.tvToolbarRight = tvToolbarRight;
    }

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setPageTitle(@Nullable String PageTitle);

    public int getTitleColorId() {
        return mTitleColorId;
    }

    public abstract void setTitleColorId(int TitleColorId);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction RightAction);

    public int getBackgroundResId() {
        return mBackgroundResId;
    }

    public abstract void setBackgroundResId(int BackgroundResId);

    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    public abstract void setShowDivider(@Nullable Boolean ShowDivider);

    @Nullable
    public Boolean getNeedStatusBarHeight() {
        return mNeedStatusBarHeight;
    }

    public abstract void setNeedStatusBarHeight(@Nullable Boolean NeedStatusBarHeight);

    public int getStatusBarBackgroundResId() {
        return mStatusBarBackgroundResId;
    }

    public abstract void setStatusBarBackgroundResId(int StatusBarBackgroundResId);

    public int getMRightBackgroundResId() {
        return mMRightBackgroundResId;
    }

    public abstract void setMRightBackgroundResId(int MRightBackgroundResId);

    @NonNull
    public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.nav_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the inflated root gets no parent layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.nav_toolbar, null, false, component);
    }

    public static NavToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a nav_toolbar layout, since the layout id
        // passed selects which binding class is created.
        return (NavToolbarBinding) bind(component, view, R.layout.nav_toolbar);
    }
}
