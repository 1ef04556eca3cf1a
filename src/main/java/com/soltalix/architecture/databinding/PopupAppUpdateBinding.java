/*
 * Declares the view fields and static factories for the app-update popup layout, and leaves it to
 * a concrete subclass to bring the click proxy to the views. The inflate overloads load
 * R.layout.popup_app_update, and bind wraps a view already inflated from it; both return the
 * binding through ViewDataBinding.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.AppUpdatePopupView;

public abstract class PopupAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final AppCompatImageView logoView;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the proxy last passed to setClickProxy; the binding reads it each time a button is
   * clicked.
   */
  @Bindable
  protected AppUpdatePopupView.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the seven view
   * references are final and set once here.
   */
  protected PopupAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView contentText, View dividerView, View dividerView1,
      AppCompatImageView logoView, TextView submitBtn, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.contentText = contentText;
    this.dividerView = dividerView;
    this.dividerView1 = dividerView1;
    this.logoView = logoView;
    this.submitBtn = submitBtn;
    this.titleText = titleText;
  }

  /**
   * Implemented by the binding class so that storing the proxy also marks it dirty and notifies
   * observers.
   */
  public abstract void setClickProxy(@Nullable AppUpdatePopupView.ClickProxyImp clickProxy);

  @Nullable
  public AppUpdatePopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is returned unattached.
   */
  @NonNull
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, null, false, component);
  }

  /**
   * Wraps an existing view from popup_app_update using the default component.
   */
  public static PopupAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (PopupAppUpdateBinding)bind(component, view, R.layout.popup_app_update);
  }
}
