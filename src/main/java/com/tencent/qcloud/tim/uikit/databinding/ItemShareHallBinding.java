/*
 * Gives a typed handle on the item_share_hall layout. It exposes no views and has no variables, so
 * callers reach child views through getRoot. The static factories inflate or bind the layout, and
 * ViewDataBinding builds the subclass for it.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.R;

/**
 * Views of item_share_hall: the card of a shared memorial hall. Nothing is bound.
 */
public abstract class ItemShareHallBinding extends ViewDataBinding {
  /**
   * No view fields and no variables, so the subclass only passes these three values through.
   */
  protected ItemShareHallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShareHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemShareHallBinding>inflateInternal(inflater, R.layout.item_share_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the card gets no container layout params.
    return ViewDataBinding.<ItemShareHallBinding>inflateInternal(inflater, R.layout.item_share_hall, null, false, component);
  }

  public static ItemShareHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_share_hall; the cast assumes that.
    return (ItemShareHallBinding)bind(component, view, R.layout.item_share_hall);
  }
}
