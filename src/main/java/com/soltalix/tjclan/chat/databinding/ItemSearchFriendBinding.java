/*
 * Abstract binding for item_search_friend. It holds the bindable V2TIMFriendInfo item, returns it
 * from getItem, and leaves setItem to a concrete class. It declares no view fields. The static
 * inflate and bind helpers pass this layout id to ViewDataBinding and cast the result.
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
 * Views of item_search_friend: a friend found by a search.
 */
public abstract class ItemSearchFriendBinding extends ViewDataBinding {
  /**
   * Null until setItem is first called, and null again after setItem(null).
   */
  @Bindable
  protected com.tencent.imsdk.v2.V2TIMFriendInfo mItem;

  /**
   * No view references are held at this level; the concrete class keeps its own views.
   */
  protected ItemSearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.tencent.imsdk.v2.V2TIMFriendInfo item);

  @Nullable
  public com.tencent.imsdk.v2.V2TIMFriendInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Overloads without a component forward here with DataBindingUtil's default component.
    return ViewDataBinding.<ItemSearchFriendBinding>inflateInternal(inflater, R.layout.item_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<ItemSearchFriendBinding>inflateInternal(inflater, R.layout.item_search_friend, null, false, component);
  }

  public static ItemSearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that was found for this layout id to this type.
    return (ItemSearchFriendBinding)bind(component, view, R.layout.item_search_friend);
  }
}
