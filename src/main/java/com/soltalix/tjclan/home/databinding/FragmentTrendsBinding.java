/*
 * Declares the RecyclerView field and four bindable variables for the fragment_trends layout, with
 * abstract setters for a subclass and static factories that inflate or bind that layout. The
 * getters return the stored fields, so they reflect whatever the subclass setter last assigned and
 * may be null before then. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call inflateInternal
 * or bind with R.layout.fragment_trends.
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

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.fragment.TrendsViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentTrendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrends;

  /**
   * These four fields are assigned only through the subclass setters, and each getter below
   * returns one of them.
   */
  @Bindable
  protected TrendsViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; rvTrends is stored as
   * given.
   */
  protected FragmentTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrends = rvTrends;
  }

  public abstract void setVm(@Nullable TrendsViewModel vm);

  @Nullable
  public TrendsViewModel getVm() {
    return mVm;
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

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_trends under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTrendsBinding>inflateInternal(inflater, R.layout.fragment_trends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false for attaching, so the root view is returned detached.
    return ViewDataBinding.<FragmentTrendsBinding>inflateInternal(inflater, R.layout.fragment_trends, null, false, component);
  }

  public static FragmentTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_trends.
    return (FragmentTrendsBinding)bind(component, view, R.layout.fragment_trends);
  }
}
