/*
 * Declares the binding for one country or area row, which is bound to a single CountryAreaBean. A
 * concrete subclass implements setItem to store the bean and schedule a rebind, and getItem
 * returns the last bean set, or null before that. The row can be inflated fresh, for example
 * inside a list adapter, or bound onto a view already inflated from item_countryarea_num.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.tjclan.base.R;

/**
 * Binding of one country or area row: its name and its dialling code.
 */
public abstract class ItemCountryareaNumBinding extends ViewDataBinding {
  /**
   * This is the only bindable variable. The layout is bound entirely from this bean.
   */
  @Bindable
  protected CountryAreaListBean.CountryAreaBean mItem;

  protected ItemCountryareaNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CountryAreaListBean.CountryAreaBean item);

  @Nullable
  public CountryAreaListBean.CountryAreaBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCountryareaNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the parent along so the row can take list layout params. Adapters normally pass false
    // so the list attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryareaNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryareaNumBinding>inflateInternal(inflater, R.layout.item_countryarea_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryareaNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryareaNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with no parent leaves the row without parent layout params.
    return ViewDataBinding.<ItemCountryareaNumBinding>inflateInternal(inflater, R.layout.item_countryarea_num, null, false, component);
  }

  public static ItemCountryareaNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryareaNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from item_countryarea_num.
    return (ItemCountryareaNumBinding)bind(component, view, R.layout.item_countryarea_num);
  }
}
