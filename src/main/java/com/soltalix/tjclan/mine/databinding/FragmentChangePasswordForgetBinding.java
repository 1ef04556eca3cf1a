/*
 * Declares the typed binding for the forgot-password layout fragment_change_password_forget. It
 * has three bindable variables: a ChangePasswordForgetFragment click proxy, an SmsCodeViewModel
 * and a ChangePasswordViewModel. It holds no view fields, so callers reach views only through the
 * root. Setters are abstract and done by a subclass, while getters return the last value set, or
 * null before any was set. The static factories inflate or bind the layout resource the same way
 * the change-password binding does.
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
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment;
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel;

public abstract class FragmentChangePasswordForgetBinding extends ViewDataBinding {
  @Bindable
  protected ChangePasswordForgetFragment.ClickProxyImp mClickProxy;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * Only the observable slot count is forwarded, since no views are held here.
   */
  protected FragmentChangePasswordForgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ChangePasswordForgetFragment.ClickProxyImp clickProxy);

  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  /**
   * Returns whatever the last setVm call stored. Nothing is created on demand.
   */
  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  @Nullable
  public ChangePasswordForgetFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentChangePasswordForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding.inflateInternal with this layout's resource id, so the returned
    // object is the binding class generated for that layout.
    return ViewDataBinding.<FragmentChangePasswordForgetBinding>inflateInternal(inflater, R.layout.fragment_change_password_forget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentChangePasswordForgetBinding>inflateInternal(inflater, R.layout.fragment_change_password_forget, null, false, component);
  }

  public static FragmentChangePasswordForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordForgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, which assumes view was inflated from
    // fragment_change_password_forget.
    return (FragmentChangePasswordForgetBinding)bind(component, view, R.layout.fragment_change_password_forget);
  }
}
