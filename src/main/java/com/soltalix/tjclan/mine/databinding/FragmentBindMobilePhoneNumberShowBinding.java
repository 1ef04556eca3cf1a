/*
 * Declares the typed binding for fragment_bind_mobile_phone_number_show, holding a phone-number
 * view model and this screen's click proxy. Its static inflate and bind factories resolve to
 * ViewDataBinding for that one layout id. FragmentBindMobilePhoneNumberShowBindingImpl implements
 * the abstract setters, and the getters return the stored fields.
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

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberShowFragment;
import com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel;

public abstract class FragmentBindMobilePhoneNumberShowBinding extends ViewDataBinding {
  @Bindable
  protected BindMobilePhoneNumberViewModel mVm;

  @Bindable
  protected BindMobilePhoneNumberShowFragment.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observed fields in the subclass (one here) and passes
   * straight to ViewDataBinding.
   */
  protected FragmentBindMobilePhoneNumberShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable BindMobilePhoneNumberViewModel vm);

  public abstract void setClickProxy(@Nullable BindMobilePhoneNumberShowFragment.ClickProxyImp clickProxy);

  @Nullable
  public BindMobilePhoneNumberViewModel getVm() {
    return mVm;
  }

  @Nullable
  public BindMobilePhoneNumberShowFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentBindMobilePhoneNumberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component set globally through DataBindingUtil
    // applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindMobilePhoneNumberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentBindMobilePhoneNumberShowBinding>inflateInternal(inflater, R.layout.fragment_bind_mobile_phone_number_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindMobilePhoneNumberShowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindMobilePhoneNumberShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view with no parent, so no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentBindMobilePhoneNumberShowBinding>inflateInternal(inflater, R.layout.fragment_bind_mobile_phone_number_show, null, false, component);
  }

  @NonNull
  public static FragmentBindMobilePhoneNumberShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentBindMobilePhoneNumberShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_bind_mobile_phone_number_show; a root from
    // another layout yields a binding of another class.
    return (FragmentBindMobilePhoneNumberShowBinding)bind(component, view, R.layout.fragment_bind_mobile_phone_number_show);
  }
}
