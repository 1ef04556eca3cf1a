/*
 * Declares the privilege card's views and item slot, plus static factories. Each inflate overload
 * passes the default binding component on to inflateInternal with R.layout.item_member_privilege.
 * bind attaches to a view already inflated from that layout. The subclass implements setItem,
 * which stores into mItem and schedules a rebind, while getItem returns mItem directly.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean;

/**
 * One VIP privilege: a card with its name.
 */
public abstract class ItemMemberPrivilegeBinding extends ViewDataBinding {
  /**
   * The card container is only exposed here; the binding never writes to it, so click handling or
   * styling on it is left to outside code.
   */
  @NonNull
  public final RelativeLayout cdItem;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setItem runs. The subclass writes it and reads it when it binds the name.
   */
  @Bindable
  protected MemberPrivilegeBean.ConfigBean.RightBean mItem;

  protected ItemMemberPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cdItem,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdItem = cdItem;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable MemberPrivilegeBean.ConfigBean.RightBean item);

  @Nullable
  public MemberPrivilegeBean.ConfigBean.RightBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberPrivilegeBinding>inflateInternal(inflater, R.layout.item_member_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMemberPrivilegeBinding>inflateInternal(inflater, R.layout.item_member_privilege, null, false, component);
  }

  @NonNull
  public static ItemMemberPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberPrivilegeBinding)bind(component, view, R.layout.item_member_privilege);
  }
}
