/*
 * Exposes one picture view of a moment's image grid, together with a bindable image string and the
 * ways to create the binding. Each inflate overload ends in inflateInternal with the
 * item_trends_image layout, and bind wraps an existing view of that layout. The forms without a
 * component use DataBindingUtil's default component.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;

/**
 * Typed handle for one picture of a friends-feed moment's grid.
 */
public abstract class ItemTrendsImageBinding extends ViewDataBinding {
  /**
   * The picture view, fixed at construction and available to callers directly.
   */
  @NonNull
  public final ImageView imgView;

  /**
   * Last value given to setImg; null until set.
   */
  @Bindable
  protected String mImg;

  /**
   * imgView is stored once; _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemTrendsImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
  }

  /**
   * Declared abstract, so what the string does to imgView is up to the subclass.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ItemTrendsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the picture is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsImageBinding>inflateInternal(inflater, R.layout.item_trends_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<ItemTrendsImageBinding>inflateInternal(inflater, R.layout.item_trends_image, null, false, component);
  }

  public static ItemTrendsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding class to create for view.
   */
  @Deprecated
  public static ItemTrendsImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrendsImageBinding)bind(component, view, R.layout.item_trends_image);
  }
}
