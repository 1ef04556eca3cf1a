/*
 * Gives a typed handle on the item_share_qr_code layout and holds one ShareQrCodeToGroupBean. Its
 * child views are not exposed as fields; the subclass reaches them by binding index and fills them
 * from the item. The static factories inflate or bind the layout, and ViewDataBinding builds the
 * subclass.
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
 * Views of item_share_qr_code: the card of a shared group QR code.
 */
public abstract class ItemShareQrCodeBinding extends ViewDataBinding {
  /**
   * The item whose picture and name the card shows; only setItem writes it.
   */
  @Bindable
  protected com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean mItem;

  /**
   * No views are passed up here, so callers cannot reach the picture or name except through
   * getRoot.
   */
  protected ItemShareQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; null empties the card.
   */
  public abstract void setItem(@Nullable com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean item);

  @Nullable
  public com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean getItem() {
    // Returns the field as stored; the views may still show an older item until the pending pass
    // runs.
    return mItem;
  }

  @NonNull
  public static ItemShareQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemShareQrCodeBinding>inflateInternal(inflater, R.layout.item_share_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<ItemShareQrCodeBinding>inflateInternal(inflater, R.layout.item_share_qr_code, null, false, component);
  }

  public static ItemShareQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_share_qr_code; the cast assumes that.
    return (ItemShareQrCodeBinding)bind(component, view, R.layout.item_share_qr_code);
  }
}
