/*
 * Binds the item_pay_long layout to one PayChannelLoadBean.DataBean and exposes the layout's
 * ivType image view. The static inflate and bind overloads create the binding or attach it to a
 * view. Overloads without a component fetch DataBindingUtil's default component and pass it to the
 * component-taking variants, which give the fixed layout id to ViewDataBinding. setItem is
 * abstract, so the concrete subclass decides how a new item schedules a view update. getItem only
 * returns the stored field.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;

public abstract class ItemPayLongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @Bindable
  protected PayChannelLoadBean.DataBean mItem;

  /**
   * The subclass passes in ivType after picking it out of the views it mapped from the inflated
   * layout. The local field count is handed on to ViewDataBinding unchanged.
   */
  protected ItemPayLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
  }

  public abstract void setItem(@Nullable PayChannelLoadBean.DataBean item);

  @Nullable
  public PayChannelLoadBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component. As with LayoutInflater, a non-null root with
   * attachToRoot false only supplies layout parameters; the row is not added to it.
   */
  @NonNull
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayLongBinding>inflateInternal(inflater, R.layout.item_pay_long, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemPayLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayLongBinding>inflateInternal(inflater, R.layout.item_pay_long, null, false, component);
  }

  /**
   * The view must come from item_pay_long; the cast in the component overload assumes that the
   * base bind returns a binding for that layout id.
   */
  public static ItemPayLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemPayLongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayLongBinding)bind(component, view, R.layout.item_pay_long);
  }
}
