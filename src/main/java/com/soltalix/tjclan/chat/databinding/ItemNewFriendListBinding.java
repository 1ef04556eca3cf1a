/*
 * Declares the typed handle for the item_new_friend_list layout: ten final view references, among
 * them a SwipeMenuLayout, a BGABadgeImageView head and a menu row, plus a bindable
 * NewFriendListBean item. ItemNewFriendListBindingImpl supplies setItem and fills these fields
 * from its array of mapped views. The static inflate and bind overloads go through the deprecated
 * overloads that take a component, passing DataBindingUtil.getDefaultComponent() when none is
 * given.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.newfriend.NewFriendListBean;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemNewFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final BGABadgeImageView ivHead;

  /**
   * Declared as a TextView despite its name; ItemNewFriendListBindingImpl writes into it the
   * FriendUtils state text for the item's add type.
   */
  @NonNull
  public final TextView ivMute;

  /**
   * Also a TextView. It, llMenu, tvDel and clContainer are held by id only and receive no values
   * from the item.
   */
  @NonNull
  public final TextView llDoNotShow;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView nameText;

  /**
   * In ItemNewFriendListBindingImpl this is slot 0 of the mapped views, the layout root.
   */
  @NonNull
  public final SwipeMenuLayout swipeContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through the subclass's setItem, which also marks the item dirty and requests a
   * rebind; getItem returns it unchanged.
   */
  @Bindable
  protected NewFriendListBean mItem;

  protected ItemNewFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, BGABadgeImageView ivHead, TextView ivMute,
      TextView llDoNotShow, LinearLayout llMenu, TextView nameText, SwipeMenuLayout swipeContent,
      TextView tvDel, TextView tvMsg, TextView tvTime) {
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

  public abstract void setItem(@Nullable NewFriendListBean Item);

  @Nullable
  public NewFriendListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewFriendListBinding>inflateInternal(inflater, R.layout.item_new_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemNewFriendListBinding>inflateInternal(inflater, R.layout.item_new_friend_list, null, false, component);
  }

  public static ItemNewFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_new_friend_list; the cast assumes the view comes
    // from that layout.
    return (ItemNewFriendListBinding)bind(component, view, R.layout.item_new_friend_list);
  }
}
