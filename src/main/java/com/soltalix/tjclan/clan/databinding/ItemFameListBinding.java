/*
 * Declares the binding type for a name-list row and holds the row's bean for a subclass to render.
 * Each inflate overload ends in inflateInternal with R.layout.item_fame_list, and the shorter ones
 * supply the default component. bind wraps a view that is already inflated from that layout.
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
import com.soltalix.tjclan.clan.data.bean.ClanNameListLoadBean;

/**
 * Binding for one name-list entry: its picture, title and creation time.
 */
public abstract class ItemFameListBinding extends ViewDataBinding {
  @Bindable
  protected ClanNameListLoadBean.DataBean mItem;

  protected ItemFameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClanNameListLoadBean.DataBean item);

  @Nullable
  public ClanNameListLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach choice pass through unchanged; with attachToRoot true, the root view is
    // already inside root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFameListBinding>inflateInternal(inflater, R.layout.item_fame_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so no container layout parameters are applied and
    // the caller adds the view itself.
    return ViewDataBinding.<ItemFameListBinding>inflateInternal(inflater, R.layout.item_fame_list, null, false, component);
  }

  public static ItemFameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFameListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFameListBinding)bind(component, view, R.layout.item_fame_list);
  }
}
