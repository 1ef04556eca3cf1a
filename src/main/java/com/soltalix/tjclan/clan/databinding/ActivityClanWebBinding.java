/*
 * Declares the binding type for the web page layout: public references to two linear layouts, a
 * progress bar and two web views, plus four bindable variables kept in protected fields with
 * getters. The setters are abstract, so a subclass must store each value and trigger the rebind.
 * The static inflate and bind methods create that subclass through ViewDataBinding for
 * R.layout.activity_clan_web, using DataBindingUtil's default component when none is given.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.X5WebView;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebViewModel;

public abstract class ActivityClanWebBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout_2;
    @NonNull
    public final LinearLayout llEditorialBoard;
    @NonNull
    public final ProgressBar tbWeb;
    @NonNull
    public final X5WebView webView;
    @NonNull
    public final X5WebView webView2;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected ClanWebViewModel mVm;
    /**
     * The subclass passes the views in after it has mapped the layout, and _localFieldCount sizes
     * the base class's table of observed fields.
     */
    protected ActivityClanWebBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout layout_2, LinearLayout llEditorialBoard,
            ProgressBar tbWeb, X5WebView webView, X5WebView webView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout_2 = layout_2;
        this.llEditorialBoard = llEditorialBoard;
        this.tbWeb = tbWeb;
        this.webView = webView;
        this.webView2 = webView2;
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
    public abstract void setVm(@Nullable ClanWebViewModel vm);
    @Nullable
    public ClanWebViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates under an optional parent; with attachToRoot true the new views are added to root,
     * otherwise root only supplies the layout parameters.
     */
    @NonNull
    public static ActivityClanWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClanWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClanWebBinding>inflateInternal(inflater, R.layout.activity_clan_web, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, for callers that add the root view themselves.
     */
    @NonNull
    public static ActivityClanWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClanWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClanWebBinding>inflateInternal(inflater, R.layout.activity_clan_web, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from activity_clan_web instead of inflating a
     * new one.
     */
    public static ActivityClanWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClanWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup returns a ViewDataBinding for the layout id, so the cast narrows it to
        // this type.
        return (ActivityClanWebBinding)bind(component, view, R.layout.activity_clan_web);
    }
}
