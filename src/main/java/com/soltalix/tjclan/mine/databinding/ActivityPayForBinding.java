/*
 * Declares the binding type for the pay screen layout: public final references to its selection
 * icons, option rows, amount texts and included toolbar, plus bindable fields for toolbar actions,
 * a click proxy and a payment-type list adapter with its item decoration. Setters are abstract, so
 * a concrete subclass decides how each value reaches the views, and each getter returns the stored
 * field. Static inflate and bind methods create or attach an instance for the activity_pay_for
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.pay.PayForActivity;

public abstract class ActivityPayForBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPayAliSelect;

  @NonNull
  public final ImageView ivPayBalanceSelect;

  @NonNull
  public final ImageView ivPayWxSelect;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayBalance;

  @NonNull
  public final LinearLayout llPayNum;

  @NonNull
  public final LinearLayout llPayWx;

  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final TextView tvBalanceNum;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvPayNum;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected PayForActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mPayTypeAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mPayTypeItemDecoration;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed-object slots the subclass
   * can register; the view arguments are stored as given.
   */
  protected ActivityPayForBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPayAliSelect, ImageView ivPayBalanceSelect, ImageView ivPayWxSelect,
      LinearLayout llPayAli, LinearLayout llPayBalance, LinearLayout llPayNum, LinearLayout llPayWx,
      NavToolbarBinding navToolbar, TextView tvBalanceNum, TextView tvPayMoney, TextView tvPayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayAliSelect = ivPayAliSelect;
    this.ivPayBalanceSelect = ivPayBalanceSelect;
    this.ivPayWxSelect = ivPayWxSelect;
    this.llPayAli = llPayAli;
    this.llPayBalance = llPayBalance;
    this.llPayNum = llPayNum;
    this.llPayWx = llPayWx;
    this.navToolbar = navToolbar;
    this.tvBalanceNum = tvBalanceNum;
    this.tvPayMoney = tvPayMoney;
    this.tvPayNum = tvPayNum;
  }

  /**
   * The implementing subclass stores mLeftAction and schedules the rebind; the getter returns that
   * stored value, null until a setter has run.
   */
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

  public abstract void setClickProxy(@Nullable PayForActivity.ClickProxyImp clickProxy);

  @Nullable
  public PayForActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * The adapter and decoration are stored untyped, so any RecyclerView.Adapter subclass is
   * accepted here.
   */
  public abstract void setPayTypeAdapter(@Nullable RecyclerView.Adapter payTypeAdapter);

  @Nullable
  public RecyclerView.Adapter getPayTypeAdapter() {
    return mPayTypeAdapter;
  }

  public abstract void setPayTypeItemDecoration(@Nullable
      RecyclerView.ItemDecoration payTypeItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getPayTypeItemDecoration() {
    return mPayTypeItemDecoration;
  }

  @NonNull
  public static ActivityPayForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root may be null, and attachToRoot decides
    // whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayForBinding>inflateInternal(inflater, R.layout.activity_pay_for, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayForBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayForBinding>inflateInternal(inflater, R.layout.activity_pay_for, null, false, component);
  }

  @NonNull
  public static ActivityPayForBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_pay_for instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayForBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this layout's type.
    return (ActivityPayForBinding)bind(component, view, R.layout.activity_pay_for);
  }
}
