/*
 * Declares the binding for the mobile-number login layout. It holds the four views taken from that
 * layout and four bindable variables (two login view models, an SMS code view model and a click
 * proxy), each with a getter. The setters are left abstract for a concrete binding class to
 * supply. Every `inflate` and `bind` factory resolves the `fragment_mobile_number_login` layout
 * and falls back to the default binding component when none is passed.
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
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment;
import com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel;

public abstract class FragmentMobileNumberLoginBinding extends ViewDataBinding {
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  public final OneKeyClearEditText mobileEditText;

  public final OneKeyClearEditText smsCodeEditText;

  public final TextView tvWelcome;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected MobileNumberLoginViewModel mMobileLoginVm;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected MobileNumberLoginFragment.ClickProxyImp mClickProxy;

  /**
   * `_localFieldCount` is passed on untouched as the number of observed-object slots; the four
   * view references are assigned once and never change.
   */
  protected FragmentMobileNumberLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeOtherLoginAndAgreementBinding includeLoginAndAgree,
      OneKeyClearEditText mobileEditText, OneKeyClearEditText smsCodeEditText,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoginAndAgree = includeLoginAndAgree;
    this.mobileEditText = mobileEditText;
    this.smsCodeEditText = smsCodeEditText;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  /**
   * Returns whatever was last stored in `mVm`, which stays null until a view model is set.
   */
  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setMobileLoginVm(@Nullable MobileNumberLoginViewModel mobileLoginVm);

  @Nullable
  public MobileNumberLoginViewModel getMobileLoginVm() {
    return mMobileLoginVm;
  }

  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  public abstract void setClickProxy(@Nullable MobileNumberLoginFragment.ClickProxyImp clickProxy);

  @Nullable
  public MobileNumberLoginFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with `DataBindingUtil.getDefaultComponent()`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` behaves as in LayoutInflater: when true, the inflated layout is added to
    // `root`.
    return ViewDataBinding.<FragmentMobileNumberLoginBinding>inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.fragment_mobile_number_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentMobileNumberLoginBinding>inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.fragment_mobile_number_login, null, false, component);
  }

  public static FragmentMobileNumberLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileNumberLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this same layout, instead of inflating a
    // new one.
    return (FragmentMobileNumberLoginBinding)bind(component, view, com.soltalix.tjclan.base.R.layout.fragment_mobile_number_login);
  }
}
