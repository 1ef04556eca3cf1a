/*
 * Gives a typed handle on the item_share_video layout and holds one ShareVideoToGroupBean. Its
 * child views are not exposed as fields. The static factories inflate or bind the layout, and
 * ViewDataBinding builds the subclass that implements setItem.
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
 * Views of item_share_video: the card of a shared video.
 */
public abstract class ItemShareVideoBinding extends ViewDataBinding {
  /**
   * The video item for the card; only setItem writes it.
   */
  @Bindable
  protected com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean mItem;

  /**
   * No views are passed up here, so child views are reached through getRoot.
   */
  protected ItemShareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes a nullable item; this class declares the method but does not implement it.
   */
  public abstract void setItem(@Nullable com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean item);

  @Nullable
  public com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean getItem() {
    // Returns the field as stored, which may be ahead of what the views show until the next
    // binding pass.
    return mItem;
  }

  @NonNull
  public static ItemShareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemShareVideoBinding>inflateInternal(inflater, R.layout.item_share_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<ItemShareVideoBinding>inflateInternal(inflater, R.layout.item_share_video, null, false, component);
  }

  public static ItemShareVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_share_video; the cast assumes that.
    return (ItemShareVideoBinding)bind(component, view, R.layout.item_share_video);
  }
}
