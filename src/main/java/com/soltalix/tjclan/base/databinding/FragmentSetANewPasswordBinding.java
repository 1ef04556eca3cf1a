/*
 * Declares the binding for the set-a-new-password screen. It exposes the password input, its
 * confirmation input and the welcome text as fixed views, and holds the login view model and the
 * fragment's click handler as bindable variables. A concrete subclass implements both setters,
 * which store the value and schedule a rebind. The getters return the stored value, or null before
 * the first set. Instances come from an inflate method or from bind on a view inflated from
 * fragment_set_a_new_password.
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

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment;

/**
 * Binding of the set-a-new-password screen: the new password and its confirmation.
 */
public abstract class FragmentSetANewPasswordBinding extends ViewDataBinding {
  /**
   * confirmPwdEditText and pwdEditText are separate inputs. They are passed into the constructor
   * in the order confirmation first, then password.
   */
  @NonNull
  public final OneKeyClearEditText confirmPwdEditText;

  @NonNull
  public final OneKeyClearEditText pwdEditText;

  @NonNull
  public final TextView tvWelcome;

  /**
   * This is the same login view model type the find-password binding uses, so both screens can be
   * given one shared instance.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected SetANewPasswordFragment.ClickProxyImp mClickProxy;

  protected FragmentSetANewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText confirmPwdEditText,
      OneKeyClearEditText pwdEditText,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPwdEditText = confirmPwdEditText;
    this.pwdEditText = pwdEditText;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SetANewPasswordFragment.ClickProxyImp clickProxy);

  @Nullable
  public SetANewPasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the caller adds the returned
    // root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetANewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_a_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentSetANewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_a_new_password, null, false, component);
  }

  public static FragmentSetANewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetANewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_set_a_new_password for the lookup to build this binding
    // type.
    return (FragmentSetANewPasswordBinding)bind(component, view, R.layout.fragment_set_a_new_password);
  }
}
