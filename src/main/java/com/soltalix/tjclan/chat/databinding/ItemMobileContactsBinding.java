/*
 * Declares the typed handle for the item_mobile_contacts layout: three final view references (a
 * head image and two text views) plus a bindable DataBean item that a concrete subclass stores
 * through setItem. The static inflate overloads create the views from the layout, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.tjclan.chat.R;

public abstract class ItemMobileContactsBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView nameText;

  /**
   * Holds whatever the subclass's setItem last received; getItem returns it, and it is null before
   * any item is set.
   */
  @Bindable
  protected FriendMobileAddressListsBean.DataBean mItem;

  protected ItemMobileContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, ImageView headView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.headView = headView;
    this.nameText = nameText;
  }

  /**
   * The concrete binding decides whether setting the item marks the row dirty and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable FriendMobileAddressListsBean.DataBean Item);

  @Nullable
  public FriendMobileAddressListsBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobileContactsBinding>inflateInternal(inflater, R.layout.item_mobile_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobileContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemMobileContactsBinding>inflateInternal(inflater, R.layout.item_mobile_contacts, null, false, component);
  }

  public static ItemMobileContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobileContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobileContactsBinding)bind(component, view, R.layout.item_mobile_contacts);
  }
}
