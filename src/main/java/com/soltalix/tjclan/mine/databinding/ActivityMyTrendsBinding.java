/*
 * Describes the bindable state and the one view reference of the activity_my_trends layout and
 * leaves every setter abstract, so a concrete subclass decides how each value reaches the views.
 * Callers get an instance only through the static inflate and bind factories. Each factory passes
 * R.layout.activity_my_trends to ViewDataBinding, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The getters read the protected fields with no
 * fallback, so they return null until something assigns them.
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

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_trends.MyTrendsViewModel;

/**
 * Base binding for the my-trends screen: a refreshable list of the user's own trends.
 */
public abstract class ActivityMyTrendsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in; it is final and
   * declared non-null, so callers can use it without a check.
   */
  @NonNull
  public final RecyclerView rvTrends;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MyTrendsViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed objects
   * from it; the subclass chooses the count to match its own field ids.
   */
  protected ActivityMyTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVm(@Nullable MyTrendsViewModel vm);

  @Nullable
  public MyTrendsViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers that never set one get the same
    // behaviour as the deprecated overload below with a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets ViewDataBinding pick the concrete binding class registered for
    // that layout id; root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMyTrendsBinding>inflateInternal(inflater, R.layout.activity_my_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so the result's root view is left detached until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is never attached here.
    return ViewDataBinding.<ActivityMyTrendsBinding>inflateInternal(inflater, R.layout.activity_my_trends, null, false, component);
  }

  @NonNull
  public static ActivityMyTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout tag maps to a subclass of this binding; a view from
    // another layout would fail here.
    return (ActivityMyTrendsBinding)bind(component, view, R.layout.activity_my_trends);
  }
}
