/*
 * Ties the item_recharge_money layout to one RechargeIndexBean.ConfigBean.PackageBean item. It
 * names no view fields, because the subclass keeps its single bound view private. inflate creates
 * the layout and bind wraps a view that is already inflated, and both hand back the concrete
 * subclass. That subclass implements setItem to store the item and schedule the view update, and
 * getItem returns the stored item or null.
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

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;

public abstract class ItemRechargeMoneyBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read by its executeBindings.
   */
  @Bindable
  protected RechargeIndexBean.ConfigBean.PackageBean mItem;

  /**
   * There are no public view fields to assign here, so only the base ViewDataBinding state is set
   * up.
   */
  protected ItemRechargeMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete class stores the item, marks the row dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable RechargeIndexBean.ConfigBean.PackageBean item);

  @Nullable
  public RechargeIndexBean.ConfigBean.PackageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the one bind checks, or bind cannot map the view back
    // to this class.
    return ViewDataBinding.<ItemRechargeMoneyBinding>inflateInternal(inflater, R.layout.item_recharge_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeMoneyBinding>inflateInternal(inflater, R.layout.item_recharge_money, null, false, component);
  }

  public static ItemRechargeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_recharge_money.
    return (ItemRechargeMoneyBinding)bind(component, view, R.layout.item_recharge_money);
  }
}
