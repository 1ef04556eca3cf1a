/*
 * Declares the typed binding for the fragment_bind_mobile_phone_number_change layout. It holds
 * three bindable variables: a phone-number view model, an SMS-code view model and a click proxy.
 * Its static inflate and bind factories all resolve to ViewDataBinding for that one layout id. The
 * abstract setters are implemented by FragmentBindMobilePhoneNumberChangeBindingImpl, which
 * records each change and schedules a rebind, while the getters here return the stored fields.
 * Callers inflate or bind first and then set the variables.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberChangeFragment;
import com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel;

public abstract class FragmentBindMobilePhoneNumberChangeBinding extends ViewDataBinding {
  @Bindable
  protected BindMobilePhoneNumberViewModel mVm;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected BindMobilePhoneNumberChangeFragment.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (four for this screen)
   * and goes straight to ViewDataBinding.
   */
  protected FragmentBindMobilePhoneNumberChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters accept null; the implementation stores the value and requests a rebind rather than
   * touching views at once.
   */
  public abstract void setVm(@Nullable BindMobilePhoneNumberViewModel vm);

  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  public abstract void setClickProxy(@Nullable BindMobilePhoneNumberChangeFragment.ClickProxyImp clickProxy);

  @Nullable
  public BindMobilePhoneNumberViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  @Nullable
  public BindMobilePhoneNumberChangeFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentBindMobilePhoneNumberChangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component set globally through DataBindingUtil
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindMobilePhoneNumberChangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the binding created for it, typed as this class.
    return ViewDataBinding.<FragmentBindMobilePhoneNumberChangeBinding>inflateInternal(
        inflater, R.layout.fragment_bind_mobile_phone_number_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindMobilePhoneNumberChangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindMobilePhoneNumberChangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a root view with no parent, so no parent layout
    // params are applied during inflation.
    return ViewDataBinding.<FragmentBindMobilePhoneNumberChangeBinding>inflateInternal(
        inflater, R.layout.fragment_bind_mobile_phone_number_change, null, false, component);
  }

  @NonNull
  public static FragmentBindMobilePhoneNumberChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindMobilePhoneNumberChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_bind_mobile_phone_number_change; a root from
    // another layout yields a binding of another class.
    return (FragmentBindMobilePhoneNumberChangeBinding)bind(component, view, R.layout.fragment_bind_mobile_phone_number_change);
  }
}
