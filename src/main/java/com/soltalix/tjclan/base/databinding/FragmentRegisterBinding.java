/*
 * Declares the binding contract for the register layout. It exposes the included agreement layout
 * and three views as fields, and four bindable variables with abstract setters and plain getters.
 * Static factories inflate or bind R.layout.fragment_register. A concrete subclass supplies the
 * setters and the binding logic, and callers obtain an instance through inflate or bind.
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

import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.RegisterFragment;
import com.soltalix.tjclan.base.ui.login.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

  @NonNull
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  @NonNull
  public final OneKeyClearEditText mobileText;

  @NonNull
  public final OneKeyClearEditText smsCodeText;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected RegisterViewModel mRegisterVm;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected RegisterFragment.ClickProxyImp mClickProxy;

  /**
   * Called by the concrete subclass with the views already located; _localFieldCount sizes the
   * observer slots that subclass uses.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOtherLoginAndAgreementBinding includeLoginAndAgree, OneKeyClearEditText mobileText,
      OneKeyClearEditText smsCodeText, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoginAndAgree = includeLoginAndAgree;
    this.mobileText = mobileText;
    this.smsCodeText = smsCodeText;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Abstract so the concrete subclass decides whether setting the variable triggers a rebind; the
   * getter returns the last stored value, null until set.
   */
  public abstract void setVm(@Nullable LoginViewModel Vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setRegisterVm(@Nullable RegisterViewModel RegisterVm);

  @Nullable
  public RegisterViewModel getRegisterVm() {
    return mRegisterVm;
  }

  public abstract void setSmsVm(@Nullable SmsCodeViewModel SmsVm);

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  public abstract void setClickProxy(@Nullable RegisterFragment.ClickProxyImp ClickProxy);

  @Nullable
  public RegisterFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, the returned root view is
    // not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast requires that view to have been inflated from
    // fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
