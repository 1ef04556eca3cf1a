/*
 * Exposes the search-result cell's bound item and the ways to create the binding. Each inflate
 * overload ends in inflateInternal with the item_search_trends layout, and bind wraps a view
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component, so the short and long forms build the same binding.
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
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;

/**
 * Typed handle for one cell of the search results grid: cover, title, author and likes.
 */
public abstract class ItemSearchTrendsBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setItem. The subclass writes it and getItem returns that same
   * reference.
   */
  @Bindable
  protected TrendsVideoBean mItem;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemSearchTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TrendsVideoBean item);

  @Nullable
  public TrendsVideoBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemSearchTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTrendsBinding>inflateInternal(inflater, R.layout.item_search_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root view has no parent and no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemSearchTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchTrendsBinding>inflateInternal(inflater, R.layout.item_search_trends, null, false, component);
  }

  public static ItemSearchTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding class to create for view.
   */
  @Deprecated
  public static ItemSearchTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchTrendsBinding)bind(component, view, R.layout.item_search_trends);
  }
}
