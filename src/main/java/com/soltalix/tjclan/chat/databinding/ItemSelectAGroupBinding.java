/*
 * Declares the typed view binding for item_select_a_group, a group shown as a choice in a list.
 * Its one bindable value is a ContactItemBean in mItem. getItem reads it back, and the abstract
 * setItem, supplied by the implementing class, writes it. The static inflate and bind methods
 * create or attach an instance for this layout. Overloads without a component pass
 * DataBindingUtil's default component to the longer forms.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Views of item_select_a_group: a group to choose.
 */
public abstract class ItemSelectAGroupBinding extends ViewDataBinding {
  /**
   * The contact item last given to setItem, null until one is set, and read by the implementation
   * when it rebinds.
   */
  @Bindable
  protected com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean mItem;

  protected ItemSelectAGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the item and schedule a rebind of the views that use it.
   */
  public abstract void setItem(@Nullable com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean item);

  @Nullable
  public com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller must attach the
   * returned view.
   */
  @NonNull
  public static ItemSelectAGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAGroupBinding>inflateInternal(inflater, R.layout.item_select_a_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no parent layout parameters.
   */
  @NonNull
  public static ItemSelectAGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAGroupBinding>inflateInternal(inflater, R.layout.item_select_a_group, null, false, component);
  }

  /**
   * Wraps an already inflated item_select_a_group view, which should be that layout's root.
   */
  public static ItemSelectAGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectAGroupBinding)bind(component, view, R.layout.item_select_a_group);
  }
}
