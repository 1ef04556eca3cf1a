/*
 * Declares the bindable contract for the activity_collect layout, which exposes no view fields and
 * seven bindable variables. These are left and right toolbar actions, a
 * MyCollectCemeteryViewModel, a CollectActivity.ClickProxyImpl, a refresh/load-more listener, a
 * list adapter and an item decoration. Getters read the protected fields directly, while the
 * setters are abstract and left to a concrete subclass. The static inflate and bind factories all
 * resolve to ViewDataBinding with R.layout.activity_collect. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.CollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected MyCollectCemeteryViewModel mVm;

  /**
   * Click handler object nested in CollectActivity, made available to the layout as a bindable
   * variable.
   */
  @Bindable
  protected CollectActivity.ClickProxyImpl mClickProxy;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Raw Adapter type, accepting an adapter of any view holder type.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Takes no view arguments because this contract exposes no view fields; only the count of
   * observed variables reaches the base class.
   */
  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return this.mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return this.mRightAction;
  }

  @Nullable
  public MyCollectCemeteryViewModel getVm() {
    return this.mVm;
  }

  @Nullable
  public CollectActivity.ClickProxyImpl getClickProxy() {
    return this.mClickProxy;
  }

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return this.mOnRefreshLoadMoreListener;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return this.mAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return this.mItemDecoration;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setVm(@Nullable MyCollectCemeteryViewModel vm);

  public abstract void setClickProxy(@Nullable CollectActivity.ClickProxyImpl clickProxy);

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the inflated tree has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  /**
   * Expects the root view of an activity_collect layout; the base bind result is cast to this
   * type.
   */
  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; like the other overloads that take an explicit component, this
   * one is deprecated.
   */
  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
