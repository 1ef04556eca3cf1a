/*
 * Declares the typed binding for the popup_qr_code layout. It exposes five views with ids, three
 * ImageViews and two TextViews, as final fields and has no bindable variables, so callers fill the
 * views directly. inflate creates the tree from the layout and bind attaches to a view already
 * built from it. The overloads without a component pass DataBindingUtil's default one and delegate
 * to inflateInternal or the base bind.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class PopupQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headView;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvArea;

  protected PopupQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headView, ImageView ivHead2, ImageView ivQrCode, TextView nameText,
      TextView tvArea) {
    // The base constructor receives the root and local field count; the five views are then stored
    // in the order the caller passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivHead2 = ivHead2;
    this.ivQrCode = ivQrCode;
    this.nameText = nameText;
    this.tvArea = tvArea;
  }

  @NonNull
  public static PopupQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupQrCodeBinding>inflateInternal(inflater, R.layout.popup_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static PopupQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached, so the caller must add it to
    // a container.
    return ViewDataBinding.<PopupQrCodeBinding>inflateInternal(inflater, R.layout.popup_qr_code, null, false, component);
  }

  public static PopupQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id popup_qr_code selecting this binding type.
    return (PopupQrCodeBinding)bind(component, view, R.layout.popup_qr_code);
  }
}
