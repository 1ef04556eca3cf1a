/*
 * Declares the view field and variable store for the fragment_mylike_trends layout. Only the
 * RecyclerView rvTrends is a public field; the SmartRefreshLayout around it stays private in
 * FragmentMylikeTrendsBindingImpl. Four bindable values are held here: a MyLikeViewModel, an
 * adapter, an item decoration and a refresh/load-more listener. Getters return the fields
 * directly, and the abstract setters let the subclass mark changes and schedule rebinding.
 * Instances come from the inflate and bind factories below.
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
import com.soltalix.tjclan.mine.ui.my_like.MyLikeViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentMylikeTrendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrends;

  @Bindable
  protected MyLikeViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Only the RecyclerView is passed up; the refresh layout can be reached only through the view
   * hierarchy or the subclass.
   */
  protected FragmentMylikeTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrends = rvTrends;
  }

  public abstract void setVm(@Nullable MyLikeViewModel vm);

  @Nullable
  public MyLikeViewModel getVm() {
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
  public static FragmentMylikeTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component; when attachToRoot is false, the caller adds
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylikeTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMylikeTrendsBinding>inflateInternal(inflater, R.layout.fragment_mylike_trends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMylikeTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have nothing to resolve against
    // until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMylikeTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMylikeTrendsBinding>inflateInternal(inflater, R.layout.fragment_mylike_trends, null, false, component);
  }

  public static FragmentMylikeTrendsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_mylike_trends, and returns the binding for
    // it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMylikeTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMylikeTrendsBinding)bind(component, view, R.layout.fragment_mylike_trends);
  }
}
