/*
 * Declares the typed handle for the item_recommend_to_friend_select layout: a container
 * LinearLayout, a RadioButton for the selection state and a plain divider View, plus a bindable
 * AddGroupChat item. The concrete subclass implements setItem. The inflate and bind overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;

public abstract class ItemRecommendToFriendSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * ItemRecommendToFriendSelectBindingImpl sets its checked state from the item's select value and
   * treats a null select as unchecked.
   */
  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final View viewLine;

  /**
   * The subclass also observes this object through updateRegistration, so changes inside the item
   * can mark parts of the row dirty.
   */
  @Bindable
  protected AddGroupChat mItem;

  protected ItemRecommendToFriendSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer, RadioButton rbSelect, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rbSelect = rbSelect;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which registers the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable AddGroupChat Item);

  @Nullable
  public AddGroupChat getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendToFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendToFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemRecommendToFriendSelectBinding>inflateInternal(inflater, R.layout.item_recommend_to_friend_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendToFriendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendToFriendSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendToFriendSelectBinding>inflateInternal(inflater, R.layout.item_recommend_to_friend_select, null, false, component);
  }

  public static ItemRecommendToFriendSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendToFriendSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from item_recommend_to_friend_select.
    return (ItemRecommendToFriendSelectBinding)bind(component, view, R.layout.item_recommend_to_friend_select);
  }
}
