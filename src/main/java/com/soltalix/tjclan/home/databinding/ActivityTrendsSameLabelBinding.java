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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.label.TrendsSameLabelViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Declares the typed binding for the same-label trends screen: the bindable variables it exposes
 * (two toolbar actions, page title, view model, list adapter, refresh listener and item
 * decoration) and the one RecyclerView it holds. Getters read the protected fields directly. Each
 * setter is abstract and is filled in by a concrete subclass that also marks the binding for
 * rebinding. All static inflate and bind entry points go through ViewDataBinding with this layout
 * id, using DataBindingUtil's default component unless one is passed in.
 */
public abstract class ActivityTrendsSameLabelBinding extends ViewDataBinding {
  /**
   * These fields are written only through the subclass setters. A getter returns the last value
   * set, which the views may not show yet until pending bindings run.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected TrendsSameLabelViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Held directly because the adapter and item decoration variables are applied onto it. It is the
   * only child view this class exposes.
   */
  @NonNull
  public final RecyclerView rvTrends;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (four in the shown
   * implementation). It is passed through unchanged to ViewDataBinding.
   */
  protected ActivityTrendsSameLabelBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView rvTrends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrends = rvTrends;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public TrendsSameLabelViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. Views change on the
   * next binding pass, not during this call.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setVm(@Nullable TrendsSameLabelViewModel vm);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Deprecated
  @NonNull
  public static ActivityTrendsSameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_trends_same_label into root, attaching it only if
    // attachToRoot is true, and binds the result with the given component.
    return ViewDataBinding.<ActivityTrendsSameLabelBinding>inflateInternal(inflater, R.layout.activity_trends_same_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrendsSameLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrendsSameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrendsSameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrendsSameLabelBinding>inflateInternal(inflater, R.layout.activity_trends_same_label, null, false, component);
  }

  @NonNull
  public static ActivityTrendsSameLabelBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component. The view must come from
    // activity_trends_same_label.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrendsSameLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which concrete binding is created for the view, hence the cast back to
    // this abstract type.
    return (ActivityTrendsSameLabelBinding)bind(component, view, R.layout.activity_trends_same_label);
  }
}
