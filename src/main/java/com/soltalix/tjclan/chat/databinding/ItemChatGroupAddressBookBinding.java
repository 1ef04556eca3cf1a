/*
 * Abstract binding for the group address-book item layout. It holds the container, the badge
 * avatar and the title view, and declares no bindable variable. The two non-deprecated inflate
 * overloads and bind(View) add DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those end in ViewDataBinding with R.layout.item_chat_group_address_book.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.soltalix.tjclan.chat.R;

public abstract class ItemChatGroupAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final BGABadgeImageView headView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are set once from views found in the inflated layout. No variable drives headView
   * or tvTitle, so the code holding the binding fills them.
   */
  protected ItemChatGroupAddressBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, BGABadgeImageView headView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.headView = headView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChatGroupAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatGroupAddressBookBinding>inflateInternal(inflater, R.layout.item_chat_group_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatGroupAddressBookBinding>inflateInternal(inflater, R.layout.item_chat_group_address_book, null, false, component);
  }

  public static ItemChatGroupAddressBookBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGroupAddressBookBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds only for a view inflated from item_chat_group_address_book.
    return (ItemChatGroupAddressBookBinding)bind(component, view, R.layout.item_chat_group_address_book);
  }
}
