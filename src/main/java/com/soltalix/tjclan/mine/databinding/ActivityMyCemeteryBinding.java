/*
 * Declares the typed binding for the activity_my_cemetery layout: the RecyclerView rvCollect plus
 * eight bindable variables. Each variable is held in a protected field with a public getter and an
 * abstract setter that a subclass supplies. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding and return it typed as this class.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryActivity.ClickProxyImp;
import com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityMyCemeteryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass resolved, and non-null after
   * construction.
   */
  @NonNull
  public final RecyclerView rvCollect;

  /**
   * Bindable fields are written only by the subclass setters; each getter returns whatever was
   * last set, and null before that.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MyCollectCemeteryViewModel mVm;

  @Bindable
  protected ClickProxyImp mClickProxy;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; it is handed on to
   * ViewDataBinding.
   */
  protected ActivityMyCemeteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCollect = rvCollect;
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

  public abstract void setVm(@Nullable MyCollectCemeteryViewModel vm);

  @Nullable
  public MyCollectCemeteryViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ClickProxyImp clickProxy);

  @Nullable
  public ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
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

  @NonNull
  public static ActivityMyCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCemeteryBinding>inflateInternal(inflater, R.layout.activity_my_cemetery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ActivityMyCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCemeteryBinding>inflateInternal(inflater, R.layout.activity_my_cemetery, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_my_cemetery instead of inflating a new one.
   */
  @NonNull
  public static ActivityMyCemeteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCemeteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding returned for this layout id to this class.
    return (ActivityMyCemeteryBinding)bind(component, view, R.layout.activity_my_cemetery);
  }
}
