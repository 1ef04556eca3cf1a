/*
 * Declares the binding for fragment_same_city: a RecyclerView field rvTrends and five bindable
 * variables, which are a SameCityViewModel, a SameCityFragment.ClickProxyImp, an adapter, an item
 * decoration and an OnRefreshLoadMoreListener. Each variable has an abstract setter left to the
 * concrete subclass and a getter that returns the protected field as last stored. Instances come
 * only from the static inflate and bind methods. These hand R.layout.fragment_same_city to
 * ViewDataBinding, so the library builds the matching subclass and passes the located RecyclerView
 * to the protected constructor.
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
import com.soltalix.tjclan.home.ui.city.SameCityFragment;
import com.soltalix.tjclan.home.ui.city.SameCityViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentSameCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrends;

  @Bindable
  protected SameCityViewModel mVm;

  /**
   * Holds the click handler object for the layout and stays null until setClickProxy stores one.
   */
  @Bindable
  protected SameCityFragment.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * The RecyclerView arrives already found in the inflated tree and is stored once in a final
   * field.
   */
  protected FragmentSameCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrends = rvTrends;
  }

  public abstract void setVm(@Nullable SameCityViewModel vm);

  @Nullable
  public SameCityViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SameCityFragment.ClickProxyImp clickProxy);

  @Nullable
  public SameCityFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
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

  public abstract void setOnRefreshLoadMoreListener(@Nullable
      OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so any component-scoped binding adapters come from
    // DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters until a container adds it.
    return ViewDataBinding.<FragmentSameCityBinding>inflateInternal(inflater, R.layout.fragment_same_city, null, false, component);
  }

  public static FragmentSameCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSameCityBinding)bind(component, view, R.layout.fragment_same_city);
  }
}
