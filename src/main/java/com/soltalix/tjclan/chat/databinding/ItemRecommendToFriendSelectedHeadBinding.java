/*
 * Declares the typed handle for the item_recommend_to_friend_selected_head layout; it holds no
 * view references and exposes a single bindable String, headUrl. A concrete subclass implements
 * setHeadUrl. The static inflate and bind overloads create or wrap the layout's views, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemRecommendToFriendSelectedHeadBinding extends ViewDataBinding {
  /**
   * Only the subclass's setHeadUrl writes this field; getHeadUrl returns it as stored, and it is
   * null until first set.
   */
  @Bindable
  protected String mHeadUrl;

  /**
   * No view fields are passed up, only the binding component, the root and the local field count.
   */
  protected ItemRecommendToFriendSelectedHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which decides how the URL reaches the layout and whether a rebind
   * follows.
   */
  public abstract void setHeadUrl(@Nullable String HeadUrl);

  @Nullable
  public String getHeadUrl() {
    return mHeadUrl;
  }

  @NonNull
  public static ItemRecommendToFriendSelectedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendToFriendSelectedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendToFriendSelectedHeadBinding>inflateInternal(inflater, R.layout.item_recommend_to_friend_selected_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendToFriendSelectedHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendToFriendSelectedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemRecommendToFriendSelectedHeadBinding>inflateInternal(inflater, R.layout.item_recommend_to_friend_selected_head, null, false, component);
  }

  public static ItemRecommendToFriendSelectedHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendToFriendSelectedHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view that was inflated from this layout.
    return (ItemRecommendToFriendSelectedHeadBinding)bind(component, view, R.layout.item_recommend_to_friend_selected_head);
  }
}
