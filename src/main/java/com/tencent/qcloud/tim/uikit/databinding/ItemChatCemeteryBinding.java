/*
 * Typed binding for a single cemetery list item layout, exposing one bindable CemeteryBean. The
 * abstract setItem is implemented by a subclass that pushes the bean into the views, while getItem
 * returns whatever value was last stored. The static inflate and bind helpers resolve
 * R.layout.item_chat_cemetery through ViewDataBinding, with or without a parent and with either
 * the default component or a given one.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.CemeteryBean;
import com.tencent.qcloud.tim.uikit.R;

public abstract class ItemChatCemeteryBinding extends ViewDataBinding {
  @Bindable
  protected CemeteryBean mItem;

  /**
   * No view references are kept here; the subclass holds the views privately, so callers reach
   * them only through the item variable or getRoot.
   */
  protected ItemChatCemeteryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CemeteryBean item);

  @Nullable
  public CemeteryBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the row takes layout params from root but is not added to it.
   */
  @NonNull
  public static ItemChatCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCemeteryBinding>inflateInternal(inflater, R.layout.item_chat_cemetery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCemeteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCemeteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatCemeteryBinding>inflateInternal(inflater, R.layout.item_chat_cemetery, null, false, component);
  }

  /**
   * Binds an item view that is already inflated; the cast below holds only if the view came from
   * item_chat_cemetery.
   */
  public static ItemChatCemeteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCemeteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatCemeteryBinding)bind(component, view, R.layout.item_chat_cemetery);
  }
}
