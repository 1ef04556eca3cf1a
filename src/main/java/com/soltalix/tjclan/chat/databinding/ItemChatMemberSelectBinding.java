/*
 * Provides the base for a tickable friend row from item_chat_member_select: it holds the
 * AddGroupChat value and creates instances through inflate or bind, while the subclass supplies
 * setItem and writes the views. No view fields are declared here, so callers reach the row's views
 * only through the binding's root.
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
 * Views of item_chat_member_select: a friend that can be ticked, with avatar and name.
 */
public abstract class ItemChatMemberSelectBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected com.soltalix.tjclan.chat.data.bean.AddGroupChat mItem;

  protected ItemChatMemberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.AddGroupChat item);

  @Nullable
  public com.soltalix.tjclan.chat.data.bean.AddGroupChat getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatMemberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the four-argument form it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMemberSelectBinding>inflateInternal(inflater, R.layout.item_chat_member_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the root without a parent, so the caller must attach it and
    // its layout parameters come only from that later parent.
    return ViewDataBinding.<ItemChatMemberSelectBinding>inflateInternal(inflater, R.layout.item_chat_member_select, null, false, component);
  }

  public static ItemChatMemberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMemberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_chat_member_select without inflating again.
    return (ItemChatMemberSelectBinding)bind(component, view, R.layout.item_chat_member_select);
  }
}
