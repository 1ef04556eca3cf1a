/*
 * Binds the item_set_as_privacy layout to one MomentSecretBean. It exposes a check box, a title
 * text and a content text. The static inflate and bind overloads create the binding or attach it
 * to a view. Overloads without a component fetch DataBindingUtil's default component and pass the
 * fixed layout id to ViewDataBinding. setItem is abstract, so the subclass decides how a new item
 * marks the views for rebinding. getItem only returns the stored field.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;

public abstract class ItemSetAsPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected MomentSecretBean mItem;

  /**
   * The subclass supplies the views from mapped indexes: checkBox from 3, contentText from 2 and
   * titleText from 1.
   */
  protected ItemSetAsPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  /**
   * The concrete setter stores the item, marks it dirty and requests a rebind. Passing null is
   * allowed.
   */
  public abstract void setItem(@Nullable MomentSecretBean item);

  @Nullable
  public MomentSecretBean getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component. A non-null root with attachToRoot false only provides
   * layout parameters.
   */
  @NonNull
  public static ItemSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetAsPrivacyBinding>inflateInternal(inflater, R.layout.item_set_as_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSetAsPrivacyBinding>inflateInternal(inflater, R.layout.item_set_as_privacy, null, false, component);
  }

  /**
   * The view must come from item_set_as_privacy, because the component overload casts the base
   * result to this type.
   */
  public static ItemSetAsPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemSetAsPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSetAsPrivacyBinding)bind(component, view, R.layout.item_set_as_privacy);
  }
}
