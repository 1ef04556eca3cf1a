/*
 * Holds one avatar address and gives callers two ways to get the binding: the inflate overloads
 * build the view tree from item_add_group_chat_selected_head, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching longer form, and those longer forms are
 * marked deprecated. A subclass must supply setHeadUrl, which is the only place the stored address
 * gets written.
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
 * Views of item_add_group_chat_selected_head: the avatar of a chosen member. Only the avatar
 * address is bound.
 */
public abstract class ItemAddGroupChatSelectedHeadBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getHeadUrl, and stays null until a subclass setter stores a value.
   */
  @Bindable
  protected java.lang.String mHeadUrl;

  protected ItemAddGroupChatSelectedHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeadUrl(@Nullable java.lang.String headUrl);

  @Nullable
  public java.lang.String getHeadUrl() {
    return mHeadUrl;
  }

  @NonNull
  public static ItemAddGroupChatSelectedHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGroupChatSelectedHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddGroupChatSelectedHeadBinding>inflateInternal(inflater, R.layout.item_add_group_chat_selected_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddGroupChatSelectedHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddGroupChatSelectedHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller attaches it.
    return ViewDataBinding.<ItemAddGroupChatSelectedHeadBinding>inflateInternal(inflater, R.layout.item_add_group_chat_selected_head, null, false, component);
  }

  public static ItemAddGroupChatSelectedHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddGroupChatSelectedHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddGroupChatSelectedHeadBinding)bind(component, view, R.layout.item_add_group_chat_selected_head);
  }
}
