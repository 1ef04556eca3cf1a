/*
 * Gives typed access to the popup_service_agreement layout. The inflate overloads create it, and
 * the bind overloads wrap an existing view; each returns this binding. It exposes the agreement
 * text view tvContent directly and carries one ServiceAgreementPopupView.ClickProxyImp, whose
 * handlers the concrete binding calls from the two buttons.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopupView;

/**
 * Binding of the consent popup: the agreement text and the decline and agree buttons.
 */
public abstract class PopupServiceAgreementBinding extends ViewDataBinding {
  /**
   * Public and set once in the constructor; the binding writes nothing into it, so its text comes
   * from whoever holds this field.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * The handler object for both buttons. The concrete binding reads it at click time, so it can be
   * set or replaced after inflating.
   */
  @Bindable
  protected ServiceAgreementPopupView.ClickProxyImp mClickProxy;

  protected PopupServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setClickProxy(@Nullable ServiceAgreementPopupView.ClickProxyImp clickProxy);

  @Nullable
  public ServiceAgreementPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupServiceAgreementBinding>inflateInternal(inflater, R.layout.popup_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned view itself.
    return ViewDataBinding.<PopupServiceAgreementBinding>inflateInternal(inflater, R.layout.popup_service_agreement, null, false, component);
  }

  public static PopupServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupServiceAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from popup_service_agreement, and the cast assumes its binding is
    // this type.
    return (PopupServiceAgreementBinding)bind(component, view, R.layout.popup_service_agreement);
  }
}
