/*
 * Declares the binding type for a festival row layout and holds the row's festival bean for a
 * subclass to render. The inflate overloads all reach inflateInternal with
 * R.layout.item_family_festival, and the shorter ones pass the default component. bind wraps a
 * view that was already inflated from that layout.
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
import com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean;

/**
 * Binding for one festival or event of the family: its picture, title and date.
 */
public abstract class ItemFamilyFestivalBinding extends ViewDataBinding {
  @Bindable
  protected ClanFestivalLoadBean.DataBean mItem;

  protected ItemFamilyFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClanFestivalLoadBean.DataBean item);

  @Nullable
  public ClanFestivalLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged; with attachToRoot true, the
    // root view is already added to root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyFestivalBinding>inflateInternal(inflater, R.layout.item_family_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyFestivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemFamilyFestivalBinding>inflateInternal(inflater, R.layout.item_family_festival, null, false, component);
  }

  public static ItemFamilyFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyFestivalBinding)bind(component, view, R.layout.item_family_festival);
  }
}
