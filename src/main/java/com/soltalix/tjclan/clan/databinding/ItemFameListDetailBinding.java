/*
 * Declares the binding type for a name-list detail layout and holds one detail bean for a subclass
 * to render. The inflate overloads all reach inflateInternal with R.layout.item_fame_list_detail,
 * and the shorter ones supply the default component. bind wraps a view already inflated from that
 * layout.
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
import com.soltalix.tjclan.clan.data.bean.ClanNameListDetailBean;

/**
 * Binding for one name-list detail: title, creation time and text.
 */
public abstract class ItemFameListDetailBinding extends ViewDataBinding {
  @Bindable
  protected ClanNameListDetailBean mItem;

  protected ItemFameListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ClanNameListDetailBean item);

  @Nullable
  public ClanNameListDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFameListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach choice pass through unchanged; when attachToRoot is true, the root view is
    // already added to root on return.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFameListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFameListDetailBinding>inflateInternal(inflater, R.layout.item_fame_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFameListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFameListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view to its container.
    return ViewDataBinding.<ItemFameListDetailBinding>inflateInternal(inflater, R.layout.item_fame_list_detail, null, false, component);
  }

  public static ItemFameListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFameListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFameListDetailBinding)bind(component, view, R.layout.item_fame_list_detail);
  }
}
