/*
 * Declares the views and bindable variables of the fragment_set_password layout and the static
 * inflate and bind factories that create the binding for that layout. A subclass supplies
 * setClickProxy and setVm, which fill the protected fields that the getters return. The view
 * fields are final and set once from the constructor arguments.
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
import com.soltalix.tjclan.base.ui.login.SetPasswordFragment;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText confirmPwdEditText;

  /**
   * Binding of the included other-login layout, exposed so the fragment can reach its views and
   * variables.
   */
  @NonNull
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  @NonNull
  public final OneKeyClearEditText pwdEditText;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected SetPasswordFragment.ClickProxyImp mClickProxy;

  @Bindable
  protected LoginViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass registers; the view arguments come
   * from the slot array built when the layout is mapped.
   */
  protected FragmentSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText confirmPwdEditText,
      IncludeOtherLoginAndAgreementBinding includeLoginAndAgree,
      OneKeyClearEditText pwdEditText, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPwdEditText = confirmPwdEditText;
    this.includeLoginAndAgree = includeLoginAndAgree;
    this.pwdEditText = pwdEditText;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setClickProxy(@Nullable SetPasswordFragment.ClickProxyImp clickProxy);

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SetPasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_set_password into root, attaching it when attachToRoot is
    // true, and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_set_password and casts the result to this type.
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
