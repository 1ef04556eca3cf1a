/*
 * Typed view handle for the recharge screen layout. It exposes five views that screen code reaches
 * by id and holds nine bindable variables, including two RecyclerView adapters and two item
 * decorations for separate lists. Setters are abstract, so a concrete subclass controls how each
 * assignment is tracked and rebound, while the getters return the last stored value. Static
 * inflate and bind methods create or attach an instance for the activity_recharge layout.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_wallet.RechargeActivity;
import com.soltalix.tjclan.mine.ui.my_wallet.RechargeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * moneyInput is an EditText, so screen code can read the typed amount from it directly.
   */
  @NonNull
  public final EditText moneyInput;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePre;

  @NonNull
  public final TextView tvBalanceShow;

  /**
   * Each variable stays null until its setter runs, and its getter returns that null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RechargeViewModel mVm;

  @Bindable
  protected RechargeActivity.ClickProxyImp mClickProxy;

  /**
   * Adapters and decorations use the raw RecyclerView types, so any subclass is accepted here
   * without a type check.
   */
  @Bindable
  protected RecyclerView.Adapter mRechargeMoneyAdapter;

  @Bindable
  protected RecyclerView.Adapter mPayTypeAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mRechargeMoneyItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mPayTypeItemDecoration;

  /**
   * The views arrive already found by the subclass. _localFieldCount sizes the base class's table
   * of observed slots.
   */
  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, EditText moneyInput, TextView tvBalance, TextView tvBalancePre,
      TextView tvBalanceShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.moneyInput = moneyInput;
    this.tvBalance = tvBalance;
    this.tvBalancePre = tvBalancePre;
    this.tvBalanceShow = tvBalanceShow;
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

  public abstract void setVm(@Nullable RechargeViewModel vm);

  @Nullable
  public RechargeViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable RechargeActivity.ClickProxyImp clickProxy);

  @Nullable
  public RechargeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setRechargeMoneyAdapter(
      @Nullable RecyclerView.Adapter rechargeMoneyAdapter);

  @Nullable
  public RecyclerView.Adapter getRechargeMoneyAdapter() {
    return mRechargeMoneyAdapter;
  }

  /**
   * The pay-type adapter and its decoration are kept apart from the recharge-money pair, so the
   * two lists can be changed independently.
   */
  public abstract void setPayTypeAdapter(@Nullable RecyclerView.Adapter payTypeAdapter);

  @Nullable
  public RecyclerView.Adapter getPayTypeAdapter() {
    return mPayTypeAdapter;
  }

  public abstract void setRechargeMoneyItemDecoration(
      @Nullable RecyclerView.ItemDecoration rechargeMoneyItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getRechargeMoneyItemDecoration() {
    return mRechargeMoneyItemDecoration;
  }

  public abstract void setPayTypeItemDecoration(
      @Nullable RecyclerView.ItemDecoration payTypeItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getPayTypeItemDecoration() {
    return mPayTypeItemDecoration;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  /**
   * Binds to an existing view hierarchy. The view must have been inflated from activity_recharge,
   * whose layout id is passed to the lookup.
   */
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
