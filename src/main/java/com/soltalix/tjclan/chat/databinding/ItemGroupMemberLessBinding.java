/*
 * Abstract binding for the item_group_member_less layout. Its static inflate and bind methods send
 * this layout id to ViewDataBinding's shared helpers and cast what comes back. It adds no
 * variables and no view fields.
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
 * Views of item_group_member_less: the 移除 tile of a member grid.
 */
public abstract class ItemGroupMemberLessBinding extends ViewDataBinding {
  /**
   * The count of locally observed fields is forwarded unchanged; the concrete class passes 0.
   */
  protected ItemGroupMemberLessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGroupMemberLessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without an explicit component, the one set as default through DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberLessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberLessBinding>inflateInternal(inflater, R.layout.item_group_member_less, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMemberLessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberLessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root to its
    // container.
    return ViewDataBinding.<ItemGroupMemberLessBinding>inflateInternal(inflater, R.layout.item_group_member_less, null, false, component);
  }

  public static ItemGroupMemberLessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberLessBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding made for this layout id and casts it to this type.
    return (ItemGroupMemberLessBinding)bind(component, view, R.layout.item_group_member_less);
  }
}
