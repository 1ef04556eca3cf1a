/*
 * Gives typed access to R.layout.activity_friend_profile, whose only referenced view is the
 * FriendProfileLayout field set in the constructor. The static inflate methods create views from
 * that layout, and the bind methods attach to a view already inflated from it. Each returns this
 * type. The layout has no variables, so the binding adds no setters or getters.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.tencent.qcloud.tim.uikit.modules.contact.FriendProfileLayout;

public abstract class ActivityFriendProfileBinding extends ViewDataBinding {
  @NonNull
  public final FriendProfileLayout friendProfile;

  protected ActivityFriendProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FriendProfileLayout friendProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendProfile = friendProfile;
  }

  /**
   * Inflates into root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendProfileBinding>inflateInternal(inflater, R.layout.activity_friend_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places the returned root view itself.
   */
  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendProfileBinding>inflateInternal(inflater, R.layout.activity_friend_profile, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static ActivityFriendProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendProfileBinding)bind(component, view, R.layout.activity_friend_profile);
  }
}
