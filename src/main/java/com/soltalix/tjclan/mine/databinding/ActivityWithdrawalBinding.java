/*
 * Typed binding for the activity_withdrawal layout. It exposes the amount EditText and the
 * RecyclerView as final fields, keeps eight bindable variables in protected fields, and provides
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_withdrawal, so the framework picks the concrete
 * subclass that implements the abstract setters. The getters return whatever value a setter last
 * stored.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
import com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalViewModel;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  /**
   * Taken from the inflated layout in the constructor; because it is final, it stays the same view
   * for the life of the binding.
   */
  @NonNull
  public final EditText moneyInput;

  @NonNull
  public final RecyclerView rvWithdrawal;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected WithdrawalViewModel mVm;

  /**
   * A boxed Boolean, so it can be null before anything is set, as well as true or false.
   */
  @Bindable
  protected Boolean mHasAmount;

  @Bindable
  protected WithdrawalActivity.ClickProxyImp mClickProxy;

  /**
   * Raw RecyclerView.Adapter type, so any adapter can be bound without generic type checks.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observable registration slots the subclass may use; the two
   * views arrive already mapped from the layout.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText moneyInput, RecyclerView rvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyInput = moneyInput;
    this.rvWithdrawal = rvWithdrawal;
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

  public abstract void setVm(@Nullable WithdrawalViewModel vm);

  @Nullable
  public WithdrawalViewModel getVm() {
    return mVm;
  }

  public abstract void setHasAmount(@Nullable Boolean hasAmount);

  @Nullable
  public Boolean getHasAmount() {
    return mHasAmount;
  }

  public abstract void setClickProxy(@Nullable WithdrawalActivity.ClickProxyImp clickProxy);

  @Nullable
  public WithdrawalActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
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
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Wraps a view already inflated from activity_withdrawal; the cast expects the framework to
    // return a binding of this type for that layout id.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
