/*
 * Declares the typed handle for the recommend-to-friend chat item layout, exposing its divider,
 * logo, blessing and type views as final fields, plus one bindable RecommendToFriendBean. Every
 * static inflate and bind overload ends in item_chat_recommend_to_friend, either inflating it or
 * wrapping an existing view, and returns the concrete subclass that ViewDataBinding creates. The
 * bean is supplied through setItem, which that subclass implements, and read back with getItem.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.RecommendToFriendBean;
import com.tencent.qcloud.tim.uikit.R;

public abstract class ItemChatRecommendToFriendBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvBlessing;

  @NonNull
  public final TextView tvType;

  /**
   * Holds whatever bean setItem last received; it stays null until one is set.
   */
  @Bindable
  protected RecommendToFriendBean mItem;

  protected ItemChatRecommendToFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView ivLogo, TextView tvBlessing,
      TextView tvType) {
    // _localFieldCount tells the base class how many observable objects this binding can listen to
    // at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivLogo = ivLogo;
    this.tvBlessing = tvBlessing;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the bean and schedules a rebind of the views.
   */
  public abstract void setItem(@Nullable RecommendToFriendBean item);

  @Nullable
  public RecommendToFriendBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatRecommendToFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRecommendToFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false, root only supplies layout params and the view
    // stays detached.
    return ViewDataBinding.<ItemChatRecommendToFriendBinding>inflateInternal(inflater, R.layout.item_chat_recommend_to_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRecommendToFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRecommendToFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<ItemChatRecommendToFriendBinding>inflateInternal(inflater, R.layout.item_chat_recommend_to_friend, null, false, component);
  }

  public static ItemChatRecommendToFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRecommendToFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_chat_recommend_to_friend, because the result is cast to this
    // type.
    return (ItemChatRecommendToFriendBinding)bind(component, view, R.layout.item_chat_recommend_to_friend);
  }
}
