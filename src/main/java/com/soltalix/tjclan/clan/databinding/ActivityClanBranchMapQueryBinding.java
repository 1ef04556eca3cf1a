/*
 * Declares the data-binding contract for the activity_clan_branch_map_query layout. It exposes the
 * included toolbar binding, a LazyOrgView and a TextView as public fields. It also declares three
 * bindable toolbar variables: right action, left action and page title. Each getter returns the
 * stored value, which is null until the subclass's setter runs. The static factories fix the
 * layout id and hand off to ViewDataBinding.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ralbetro.lazyorgview.widget.LazyOrgView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;

public abstract class ActivityClanBranchMapQueryBinding extends ViewDataBinding {
  /**
   * Binding of the included nav_toolbar layout; the concrete class pushes the three variables into
   * it.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  /**
   * View with id rv_clan_branch_map_query. No binding expression touches it, so its content has to
   * be set from code through this field.
   */
  @NonNull
  public final LazyOrgView rvClanBranchMapQuery;

  /**
   * Also bound only by id and not filled by any expression in this layout.
   */
  @NonNull
  public final TextView tvPeopleNum;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  /**
   * _localFieldCount is the number of observable slots; the concrete class passes 3.
   */
  protected ActivityClanBranchMapQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavToolbarBinding navToolbar, LazyOrgView rvClanBranchMapQuery,
      TextView tvPeopleNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rvClanBranchMapQuery = rvClanBranchMapQuery;
    this.tvPeopleNum = tvPeopleNum;
  }

  /**
   * Abstract so that the concrete class can mark its dirty bit and request a rebind.
   */
  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @NonNull
  public static ActivityClanBranchMapQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanBranchMapQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_clan_branch_map_query into parent, attaching it only when attachToParent
    // is true.
    return ViewDataBinding.<ActivityClanBranchMapQueryBinding>inflateInternal(inflater, R.layout.activity_clan_branch_map_query, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityClanBranchMapQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanBranchMapQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityClanBranchMapQueryBinding>inflateInternal(inflater, R.layout.activity_clan_branch_map_query, null, false, component);
  }

  public static ActivityClanBranchMapQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanBranchMapQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it.
    return (ActivityClanBranchMapQueryBinding)bind(component, view, R.layout.activity_clan_branch_map_query);
  }
}
