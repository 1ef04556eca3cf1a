/*
 * Abstract binding for the item_group_member_add layout. Its inflate and bind methods pass this
 * layout id to ViewDataBinding's shared helpers and cast the result. It declares no variables and
 * no view fields of its own.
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
 * Views of item_group_member_add: the 邀请 tile of a member grid.
 */
public abstract class ItemGroupMemberAddBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; the concrete class passes 0 because it
   * watches nothing observable.
   */
  protected ItemGroupMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads that take no component use whatever default component was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberAddBinding>inflateInternal(inflater, R.layout.item_group_member_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGroupMemberAddBinding>inflateInternal(inflater, R.layout.item_group_member_add, null, false, component);
  }

  public static ItemGroupMemberAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding built for this layout id and casts it to this type.
    return (ItemGroupMemberAddBinding)bind(component, view, R.layout.item_group_member_add);
  }
}
