/*
 * Declares the typed view references and the conversation value for one row of the item_chat
 * layout, and leaves the setter to a subclass. A subclass constructor passes the already-found
 * views to the protected constructor, which stores each in a final field, so the references stay
 * fixed for the life of the binding. Callers get an instance either by inflating the layout
 * through the inflate overloads or by wrapping an existing view through bind, and the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on.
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
 * Views of item_chat: a swipeable conversation row with avatar, name, last message, time and a
 * delete menu.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContainer;

  @NonNull
  public final cn.bingoogolapple.badgeview.BGABadgeImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivMute;

  @NonNull
  public final android.widget.TextView llDoNotShow;

  @NonNull
  public final android.widget.LinearLayout llMenu;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeMenuLayout swipeContent;

  @NonNull
  public final android.widget.TextView tvDel;

  @NonNull
  public final android.widget.TextView tvMsg;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Holds the conversation last given to setItem; getItem returns it, or null if none was set yet.
   */
  @Bindable
  protected com.tencent.imsdk.v2.V2TIMConversation mItem;

  /**
   * Each view argument is stored exactly as passed, so a subclass that swaps two arguments of the
   * same type, such as the four TextViews, fills the wrong fields without any error;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContainer, cn.bingoogolapple.badgeview.BGABadgeImageView ivHead, android.widget.ImageView ivMute, android.widget.TextView llDoNotShow, android.widget.LinearLayout llMenu, android.widget.TextView nameText, com.yanzhenjie.recyclerview.SwipeMenuLayout swipeContent, android.widget.TextView tvDel, android.widget.TextView tvMsg, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivHead = ivHead;
    this.ivMute = ivMute;
    this.llDoNotShow = llDoNotShow;
    this.llMenu = llMenu;
    this.nameText = nameText;
    this.swipeContent = swipeContent;
    this.tvDel = tvDel;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable com.tencent.imsdk.v2.V2TIMConversation item);

  @Nullable
  public com.tencent.imsdk.v2.V2TIMConversation getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on; the four-argument form it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row's root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, component);
  }

  public static ItemChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_chat instead of inflating a new
    // tree.
    return (ItemChatBinding)bind(component, view, R.layout.item_chat);
  }
}
