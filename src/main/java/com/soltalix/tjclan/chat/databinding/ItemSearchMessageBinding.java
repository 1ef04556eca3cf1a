/*
 * Declares the typed view binding for item_search_message, a row for a chat in which a search
 * found several messages. Its one bindable value is a SearchMessageBean in mItem. getItem reads it
 * back, and the abstract setItem, supplied by the implementing class, writes it. The static
 * inflate and bind methods create or attach an instance for this layout. The overloads without a
 * component use DataBindingUtil's default component.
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
 * Views of item_search_message: a chat with several messages found by a search.
 */
public abstract class ItemSearchMessageBinding extends ViewDataBinding {
  /**
   * Holds the item last given to setItem, null before that, and read by the implementation on
   * every rebind.
   */
  @Bindable
  protected com.soltalix.tjclan.chat.data.bean.SearchMessageBean mItem;

  protected ItemSearchMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, flag it changed and schedule a rebind, so the views change on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.SearchMessageBean item);

  @Nullable
  public com.soltalix.tjclan.chat.data.bean.SearchMessageBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only gives the layout parameters; the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMessageBinding>inflateInternal(inflater, R.layout.item_search_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMessageBinding>inflateInternal(inflater, R.layout.item_search_message, null, false, component);
  }

  /**
   * Wraps an already inflated item_search_message view, which should be the layout's root.
   */
  public static ItemSearchMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchMessageBinding)bind(component, view, R.layout.item_search_message);
  }
}
