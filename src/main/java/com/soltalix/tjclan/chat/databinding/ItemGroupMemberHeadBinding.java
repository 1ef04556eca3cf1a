/*
 * Abstract binding for item_group_member_head. It holds the public headView ImageView and the
 * bindable GroupUserInfo item, and leaves setItem to the concrete class. The concrete class stores
 * the item in mItem and schedules a rebind. The static inflate and bind methods pass this layout
 * id to ViewDataBinding's helpers and cast the result.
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
 * Views of item_group_member_head: a member tile (isManagement 0) or the invite / remove tile (1 /
 * 2) of the group info grid. The adapter loads the picture into headView.
 */
public abstract class ItemGroupMemberHeadBinding extends ViewDataBinding {
  /**
   * Supplied by the concrete constructor from slot 1 of mapBindings. It is final, so it stays the
   * same view for the binding's whole lifetime.
   */
  @NonNull
  public final android.widget.ImageView headView;

  /**
   * Holds the last item given to setItem. It is null until one is set, and null again after
   * setItem(null).
   */
  @Bindable
  protected com.soltalix.tjclan.chat.data.bean.GroupUserInfo mItem;

  protected ItemGroupMemberHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView headView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
  }

  /**
   * The concrete class stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.GroupUserInfo item);

  @Nullable
  public com.soltalix.tjclan.chat.data.bean.GroupUserInfo getItem() {
    // Returns the stored field directly; it does not force pending bindings to run first.
    return mItem;
  }

  @NonNull
  public static ItemGroupMemberHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberHeadBinding>inflateInternal(inflater, R.layout.item_group_member_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMemberHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built without a parent and not attached, so the caller must place the root itself.
    return ViewDataBinding.<ItemGroupMemberHeadBinding>inflateInternal(inflater, R.layout.item_group_member_head, null, false, component);
  }

  public static ItemGroupMemberHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (ItemGroupMemberHeadBinding)bind(component, view, R.layout.item_group_member_head);
  }
}
