/*
 * Gives typed access to the item_clan_list row layout and holds its single bound variable, a
 * FamilyListBean.DataBean. Callers create the views through inflate, or attach to an already
 * inflated row through bind, and then pass the row's data to setItem. The subclass that implements
 * setItem decides how the views refresh. The overloads without a component argument use whatever
 * default component DataBindingUtil holds at the time of the call.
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
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;

/**
 * Binding for the item_clan_list row: the icon and name of one genealogy or family tree.
 */
public abstract class ItemClanListBinding extends ViewDataBinding {
  /**
   * Exposed to the layout as BR.item; getItem returns whatever setItem stored last, and null
   * before the first call.
   */
  @Bindable
  protected FamilyListBean.DataBean mItem;

  protected ItemClanListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FamilyListBean.DataBean item);

  @Nullable
  public FamilyListBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in inflateInternal with R.layout.item_clan_list, so the layout id is
    // written in only two places.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClanListBinding>inflateInternal(inflater, R.layout.item_clan_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout params are not resolved against any container, so
    // the caller must attach the returned root itself.
    return ViewDataBinding.<ItemClanListBinding>inflateInternal(inflater, R.layout.item_clan_list, null, false, component);
  }

  public static ItemClanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClanListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from item_clan_list and casts it to this
    // type.
    return (ItemClanListBinding)bind(component, view, R.layout.item_clan_list);
  }
}
