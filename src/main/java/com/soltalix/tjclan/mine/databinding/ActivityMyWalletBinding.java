/*
 * Declares the views and bindable variables of the wallet screen layout, along with static
 * factories that inflate or bind that layout. Concrete subclasses implement the abstract setters,
 * and the getters return the protected m-prefixed fields. The inflate overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * inflate R.layout.activity_my_wallet with it.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.MyWalletViewModel;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  /**
   * These view references are set once by the constructor from the mapped layout and are final, so
   * they do not change for the binding's life.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceRmb;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * These are backing fields for the bindable variables, and the getters below return them.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MyWalletViewModel mVm;

  /**
   * The three drawable variables are boxed Integers, so each stays null until it is set.
   */
  @Bindable
  protected Integer mTransactionDetailsDrawableLeft;

  @Bindable
  protected Integer mCustomerServiceDrawableLeft;

  @Bindable
  protected Integer mFAQDrawableLeft;

  @Bindable
  protected MyWalletActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is passed on as the number of observable slots, and the five views arrive
   * already found in the inflated layout.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvBalance, TextView tvBalanceRmb, TextView tvRecharge,
      TextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvBalance = tvBalance;
    this.tvBalanceRmb = tvBalanceRmb;
    this.tvRecharge = tvRecharge;
    this.tvWithdrawal = tvWithdrawal;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable MyWalletViewModel vm);

  public MyWalletViewModel getVm() {
    return mVm;
  }

  public abstract void setTransactionDetailsDrawableLeft(
      @Nullable Integer transactionDetailsDrawableLeft);

  public Integer getTransactionDetailsDrawableLeft() {
    return mTransactionDetailsDrawableLeft;
  }

  public abstract void setCustomerServiceDrawableLeft(
      @Nullable Integer customerServiceDrawableLeft);

  public Integer getCustomerServiceDrawableLeft() {
    return mCustomerServiceDrawableLeft;
  }

  public abstract void setFAQDrawableLeft(@Nullable Integer fAQDrawableLeft);

  public Integer getFAQDrawableLeft() {
    return mFAQDrawableLeft;
  }

  public abstract void setClickProxy(@Nullable MyWalletActivity.ClickProxyImp clickProxy);

  public MyWalletActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is created for the activity_my_wallet layout id with the component given here.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the layout's root element are not applied to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_wallet.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
