/*
 * Declares the data-binding contract for the activity_club_search layout: three views found in
 * that layout, seven bindable variables kept in protected fields, and static factories that either
 * inflate the layout or attach to a view that already exists. Each setter is abstract, so a
 * concrete subclass decides how a new value reaches the views, while each getter just returns the
 * field that subclass writes. Callers get an instance through inflate or bind and then set
 * variables on it.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ClubSearchActivity;
import com.soltalix.tjclan.find.ui.club.ClubSearchViewModel;

public abstract class ActivityClubSearchBinding extends ViewDataBinding {
  /**
   * Non-null views located in the inflated layout and passed in by the subclass constructor; they
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final LinearLayout searchView;

  /**
   * Backing fields for the bindable variables, written by the subclass setters and returned
   * unchanged by the getters below.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ClubSearchViewModel mVm;

  @Bindable
  protected ClubSearchActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the ids it later uses in onFieldChange must fall below this count.
   */
  protected ActivityClubSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etSearch, NavToolbarBinding navToolbar, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.navToolbar = navToolbar;
    this.searchView = searchView;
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

  public abstract void setVm(@Nullable ClubSearchViewModel vm);

  @Nullable
  public ClubSearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ClubSearchActivity.ClickProxyImp clickProxy);

  @Nullable
  public ClubSearchActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static ActivityClubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_club_search and returns the binding that the base class created
    // for it.
    return ViewDataBinding.<ActivityClubSearchBinding>inflateInternal(inflater, R.layout.activity_club_search, root, attachToRoot, component);
  }

  /**
   * No parent: the layout is inflated detached, because the overload below passes null and false.
   */
  @NonNull
  public static ActivityClubSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClubSearchBinding>inflateInternal(inflater, R.layout.activity_club_search, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_club_search instead of inflating a new one.
   */
  public static ActivityClubSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClubSearchBinding)bind(component, view, R.layout.activity_club_search);
  }
}
