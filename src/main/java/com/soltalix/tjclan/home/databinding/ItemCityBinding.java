/*
 * Declares the binding contract for the item_city layout, whose only bindable variable is one
 * CityListBean.CityBean. The subclass implements setItem, and getItem returns the stored value.
 * The static inflate and bind overloads create or attach the layout, passing DataBindingUtil's
 * default component when the caller gives none.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CityListBean;

public abstract class ItemCityBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem, which also schedules the rebind that shows it.
   */
  @Bindable
  protected CityListBean.CityBean mItem;

  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CityListBean.CityBean item);

  @Nullable
  public CityListBean.CityBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class registered for R.layout.item_city, cast to this type.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_city layout.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
