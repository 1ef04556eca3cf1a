/*
 * Abstract binding for the group chat item layout, exposing its container, badge avatar and title
 * view with no bindable variable. The non-deprecated inflate overloads and bind(View) supply
 * DataBindingUtil's default component and delegate to the deprecated variants. Those end in
 * inflateInternal or bind with R.layout.item_chat_group_chat.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.soltalix.tjclan.chat.R;

public abstract class ItemChatGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final BGABadgeImageView headView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores views already located in the layout. Callers set the avatar and title directly, since
   * nothing binds them.
   */
  protected ItemChatGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, BGABadgeImageView headView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.headView = headView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChatGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatGroupChatBinding>inflateInternal(inflater, R.layout.item_chat_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatGroupChatBinding>inflateInternal(inflater, R.layout.item_chat_group_chat, null, false, component);
  }

  public static ItemChatGroupChatBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_chat_group_chat.
    return (ItemChatGroupChatBinding)bind(component, view, R.layout.item_chat_group_chat);
  }
}
