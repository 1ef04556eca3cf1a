/*
 * Declares the base binding for the three-login mobile layout. It holds final references to three
 * views and four bindable variables: two login view models, an SMS-code view model and a click
 * proxy. Getters return those fields directly, while the setters are left abstract for a concrete
 * binding to implement. Every inflate and bind factory resolves to the same layout resource. The
 * variants without a component fill one in from DataBindingUtil's default.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment;
import com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel;

/**
 * Subclasses must implement the four setters, which are expected to store the field and schedule a
 * rebind.
 */
public abstract class FragmentThreeLoginBindingMobileBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText mobileText;

  @NonNull
  public final EditText smsCodeText;

  @NonNull
  public final TextView tvWelcome;

  /**
   * The bindable fields start null, so every getter returns null until its setter runs.
   */
  @Bindable
  protected LoginViewModel mLoginVm;

  @Bindable
  protected ThreeLoginBindingMobileViewModel mThreeViewModel;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected ThreeLoginBindingMobileFragment.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
   * binding may register.
   */
  protected FragmentThreeLoginBindingMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText mobileText, EditText smsCodeText,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileText = mobileText;
    this.smsCodeText = smsCodeText;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setLoginVm(@Nullable LoginViewModel loginVm);

  @Nullable
  public LoginViewModel getLoginVm() {
    return mLoginVm;
  }

  public abstract void setThreeViewModel(@Nullable ThreeLoginBindingMobileViewModel threeViewModel);

  @Nullable
  public ThreeLoginBindingMobileViewModel getThreeViewModel() {
    return mThreeViewModel;
  }

  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  public abstract void setClickProxy(@Nullable ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy);

  @Nullable
  public ThreeLoginBindingMobileFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. The root supplies layout parameters, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentThreeLoginBindingMobileBinding>inflateInternal(inflater, R.layout.fragment_three_login_binding_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentThreeLoginBindingMobileBinding>inflateInternal(inflater, R.layout.fragment_three_login_binding_mobile, null, false, component);
  }

  @NonNull
  public static FragmentThreeLoginBindingMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeLoginBindingMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one. The result is
    // cast to this type.
    return (FragmentThreeLoginBindingMobileBinding)bind(component, view, R.layout.fragment_three_login_binding_mobile);
  }
}
