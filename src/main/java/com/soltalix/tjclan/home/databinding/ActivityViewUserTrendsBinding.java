/*
 * Declares the data-binding class for the activity_view_user_trends layout. It exposes the trends
 * RecyclerView as a field and holds the values bound into the layout: toolbar actions, page title,
 * view model, adapter, item decoration and the refresh and load-more listener. Each value lives in
 * a protected @Bindable field that its getter reads. The setters are abstract, so a concrete
 * subclass decides how setting a value updates the layout. The static inflate and bind methods
 * create instances through ViewDataBinding, using the default component from DataBindingUtil when
 * the caller gives none.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.user_trends.ViewUserTrendsViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityViewUserTrendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrends;

  /**
   * Bindable fields start as null; within this class only the getters read them, and the
   * subclass's setter implementations write them.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ViewUserTrendsViewModel mVm;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it watches, and
   * rvTrends is passed in already found in the inflated view.
   */
  protected ActivityViewUserTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrends = rvTrends;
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

  public abstract void setVm(@Nullable ViewUserTrendsViewModel vm);

  @Nullable
  public ViewUserTrendsViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @NonNull
  public static ActivityViewUserTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUserTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's own layout and returns the binding created for it;
    // when attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivityViewUserTrendsBinding>inflateInternal(inflater, R.layout.activity_view_user_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewUserTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUserTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewUserTrendsBinding>inflateInternal(inflater, R.layout.activity_view_user_trends, null, false, component);
  }

  public static ActivityViewUserTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewUserTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast holds because
    // that id is this class's own layout.
    return (ActivityViewUserTrendsBinding)bind(component, view, R.layout.activity_view_user_trends);
  }
}
