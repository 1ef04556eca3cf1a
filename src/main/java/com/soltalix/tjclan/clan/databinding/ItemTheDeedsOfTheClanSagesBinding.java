/*
 * Declares the typed binding for the deeds item layout: it exposes the time text view and the
 * view-all text view, and holds the deed entry that the concrete subclass draws. The inflate
 * overloads inflate that layout through ViewDataBinding, either into an optional parent or
 * standalone. bind wraps a view that has already been inflated. Overloads without a component pass
 * DataBindingUtil's default component, and callers supply the entry through setItem, which the
 * subclass implements.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean;

public abstract class ItemTheDeedsOfTheClanSagesBinding extends ViewDataBinding {

  /**
   * Time label, filled by the subclass from the entry's create_time.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Current entry, assigned by the subclass's setItem and returned by getItem.
   */
  @Bindable
  protected ClanDeedLoadBean.DataBean mItem;

  protected ItemTheDeedsOfTheClanSagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTime, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setItem(@Nullable ClanDeedLoadBean.DataBean item);

  @Nullable
  public ClanDeedLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTheDeedsOfTheClanSagesBinding>inflateInternal(inflater, R.layout.item_the_deeds_of_the_clan_sages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTheDeedsOfTheClanSagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not attached to
    // anything.
    return ViewDataBinding.<ItemTheDeedsOfTheClanSagesBinding>inflateInternal(inflater, R.layout.item_the_deeds_of_the_clan_sages, null, false, component);
  }

  public static ItemTheDeedsOfTheClanSagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTheDeedsOfTheClanSagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, whose id is used to look up
    // the binding.
    return (ItemTheDeedsOfTheClanSagesBinding)bind(component, view, R.layout.item_the_deeds_of_the_clan_sages);
  }
}
