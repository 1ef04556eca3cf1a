/*
 * Gives typed access to the item_clan_name_inquiry row layout, whose one bound variable is a
 * ClanMemberLoadBean.DataBean. Callers create views through inflate, or wrap an inflated row
 * through bind, and then hand a found member to setItem. That method is abstract here, and its
 * subclass decides how the views refresh. The overloads without a component argument take the
 * default component from DataBindingUtil at call time.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean;

/**
 * Binding for one member found by the name inquiry: avatar, name, sex, generation and rank.
 */
public abstract class ItemClanNameInquiryBinding extends ViewDataBinding {
  /**
   * Exposed to the layout as BR.item; it stays null until setItem is first called, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected ClanMemberLoadBean.DataBean mItem;

  protected ItemClanNameInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClanMemberLoadBean.DataBean item);

  @Nullable
  public ClanMemberLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every four-argument inflation ends here with layout id item_clan_name_inquiry. When
    // attachToRoot is true, the new root is added to the given parent.
    return ViewDataBinding.<ItemClanNameInquiryBinding>inflateInternal(inflater, R.layout.item_clan_name_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemClanNameInquiryBinding>inflateInternal(inflater, R.layout.item_clan_name_inquiry, null, false, component);
  }

  public static ItemClanNameInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanNameInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_clan_name_inquiry, cast to this
    // type.
    return (ItemClanNameInquiryBinding)bind(component, view, R.layout.item_clan_name_inquiry);
  }
}
