/*
 * Declares the binding for one surname row, which is bound to a FamilyNameBean.DataBean. A
 * concrete subclass implements setItem to store the bean and schedule a rebind, and getItem
 * returns the last bean set, or null before any set. Instances come from inflating
 * item_family_name, optionally into a parent, or from bind on a view already inflated from that
 * layout.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.tjclan.base.R;

/**
 * Binding of one surname row: the surname and whether it is the chosen one.
 */
public abstract class ItemFamilyNameBinding extends ViewDataBinding {
  /**
   * This is the only bindable variable. Both the text and the checked state shown in the row come
   * from it.
   */
  @Bindable
  protected FamilyNameBean.DataBean mItem;

  protected ItemFamilyNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FamilyNameBean.DataBean item);

  @Nullable
  public FamilyNameBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFamilyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyNameBinding>inflateInternal(inflater, R.layout.item_family_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemFamilyNameBinding>inflateInternal(inflater, R.layout.item_family_name, null, false, component);
  }

  public static ItemFamilyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_family_name.
    return (ItemFamilyNameBinding)bind(component, view, R.layout.item_family_name);
  }
}
