/*
 * Declares the typed binding for the activity_transaction_details layout. It holds toolbar state
 * (left and right actions, page title), a TransactionDetailsViewModel, and the three things the
 * list area needs: a RecyclerView adapter, a refresh and load-more listener, and an item
 * decoration. The getters return the protected @Bindable fields, and the abstract setters leave
 * storing and rebinding to a concrete subclass. The subclass's constructor hands over the
 * RecyclerView it found in the inflated layout, which is exposed as rvDetail. The static inflate
 * and bind factories all resolve to R.layout.activity_transaction_details, using DataBindingUtil's
 * default component when none is given.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_wallet.TransactionDetailsViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected TransactionDetailsViewModel mVm;

  /**
   * The adapter is held as a raw RecyclerView.Adapter, so any adapter type can be bound without a
   * generic parameter.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * rvDetail is final and set once in the constructor, so callers can reach the list view directly
   * without a findViewById call.
   */
  public final RecyclerView rvDetail;

  /**
   * The subclass passes the RecyclerView it pulled from the mapped bindings array, and
   * _localFieldCount sizes the observable registration slots in the base class.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetail = rvDetail;
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public abstract void setRightAction(ToolbarAction rightAction);

  public abstract void setPageTitle(String pageTitle);

  public abstract void setVm(TransactionDetailsViewModel vm);

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public abstract void setOnRefreshLoadMoreListener(
      OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public abstract void setItemDecoration(RecyclerView.ItemDecoration itemDecoration);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  public TransactionDetailsViewModel getVm() {
    return mVm;
  }

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component so the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, component);
  }

  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // The root is inflated with no parent and not attached, so layout params from a parent are not
    // applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, null, false, component);
  }

  public static ActivityTransactionDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionDetailsBinding bind(View view, Object component) {
    // This attaches a binding to a view that was already inflated from this layout and casts the
    // base result to this type.
    return (ActivityTransactionDetailsBinding)bind(component, view, R.layout.activity_transaction_details);
  }
}
