/*
 * Holds direct references to the six views of the popup_pay_passord layout: a back ImageView, a
 * LinearLayout, two TextViews, a PayPasswordNumInputView and a NumberKeyboardView. It declares no
 * bindable variables, so it serves as a plain view holder; callers read the fields and wire
 * behaviour themselves. The static inflate and bind methods all end in ViewDataBinding calls keyed
 * by R.layout.popup_pay_passord.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.NumberKeyboardView;
import com.soltalix.architecture.ui.PayPasswordNumInputView;

public abstract class PopupPayPassordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout linearPayMethod;

  @NonNull
  public final TextView money;

  @NonNull
  public final PayPasswordNumInputView numInputResult;

  @NonNull
  public final NumberKeyboardView numberKeyboardInput;

  @NonNull
  public final TextView type;

  /**
   * Stores each view argument in its final field; _localFieldCount goes to the base class, which
   * sizes its observable listener slots from it.
   */
  protected PopupPayPassordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout linearPayMethod, TextView money,
      PayPasswordNumInputView numInputResult, NumberKeyboardView numberKeyboardInput, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.linearPayMethod = linearPayMethod;
    this.money = money;
    this.numInputResult = numInputResult;
    this.numberKeyboardInput = numberKeyboardInput;
    this.type = type;
  }

  @NonNull
  public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; root and attachToRoot follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPayPassordBinding>inflateInternal(inflater, R.layout.popup_pay_passord, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a container.
    return ViewDataBinding.<PopupPayPassordBinding>inflateInternal(inflater, R.layout.popup_pay_passord, null, false, component);
  }

  public static PopupPayPassordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPayPassordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_pay_passord; the base call returns its binding and the
    // cast narrows it.
    return (PopupPayPassordBinding)bind(component, view, R.layout.popup_pay_passord);
  }
}
