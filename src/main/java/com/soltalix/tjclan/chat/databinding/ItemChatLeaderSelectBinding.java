/*
 * Abstract binding for the chat leader selection item layout. It exposes a member avatar, the row
 * container, a radio button and a name text, and holds one bindable AddGroupChat item. The
 * non-deprecated inflate overloads and bind(View) pass DataBindingUtil's default component to the
 * deprecated overloads. Those end in ViewDataBinding with R.layout.item_chat_leader_select.
 * setItem is abstract, and getItem returns the stored item.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;

public abstract class ItemChatLeaderSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMember;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final RadioButton rbSelect;

  @NonNull
  public final TextView tvGroupMemberName;

  @Bindable
  protected AddGroupChat mItem;

  /**
   * Receives views already located by mapBindings, along with the count of observable fields.
   */
  protected ItemChatLeaderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMember, RelativeLayout llContainer, RadioButton rbSelect,
      TextView tvGroupMemberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMember = ivMember;
    this.llContainer = llContainer;
    this.rbSelect = rbSelect;
    this.tvGroupMemberName = tvGroupMemberName;
  }

  public abstract void setItem(@Nullable AddGroupChat Item);

  @Nullable
  public AddGroupChat getItem() {
    // Returns the field as stored, without triggering a rebind.
    return mItem;
  }

  @NonNull
  public static ItemChatLeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatLeaderSelectBinding>inflateInternal(inflater, R.layout.item_chat_leader_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLeaderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatLeaderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatLeaderSelectBinding>inflateInternal(inflater, R.layout.item_chat_leader_select, null, false, component);
  }

  public static ItemChatLeaderSelectBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatLeaderSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chat_leader_select.
    return (ItemChatLeaderSelectBinding)bind(component, view, R.layout.item_chat_leader_select);
  }
}
