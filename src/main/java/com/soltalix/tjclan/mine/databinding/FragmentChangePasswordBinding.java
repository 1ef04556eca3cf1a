/*
 * Declares the typed binding for the change-password layout fragment_change_password. It holds the
 * ten views the layout exposes by id and two bindable variables: a ChangePasswordFragment click
 * proxy and a ChangePasswordViewModel. It also offers static factories that inflate or bind that
 * layout. The setters are abstract, so a subclass does the actual view updates, while the getters
 * only return the last value handed to those setters, or null before any was set.
 */
package com.soltalix.tjclan.mine.databinding;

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
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordFragment;
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final OneKeyClearEditText etPwdConfirm;

  @NonNull
  public final OneKeyClearEditText etPwdNew;

  @NonNull
  public final OneKeyClearEditText etPwdOld;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvPwdConfirm;

  @NonNull
  public final TextView tvPwdNew;

  @NonNull
  public final TextView tvPwdOld;

  /**
   * Null until setClickProxy is called, and read back through getClickProxy.
   */
  @Bindable
  protected ChangePasswordFragment.ClickProxyImp mClickProxy;

  @Bindable
  protected ChangePasswordViewModel mVm;

  /**
   * Subclasses pass every view already located in the inflated hierarchy. _localFieldCount tells
   * the base class how many observable slots to reserve for the subclass's observed fields.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider0, View divider1, View divider2, OneKeyClearEditText etPwdConfirm,
      OneKeyClearEditText etPwdNew, OneKeyClearEditText etPwdOld, TextView tvForgetPassword,
      TextView tvPwdConfirm, TextView tvPwdNew, TextView tvPwdOld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.etPwdConfirm = etPwdConfirm;
    this.etPwdNew = etPwdNew;
    this.etPwdOld = etPwdOld;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPwdConfirm = tvPwdConfirm;
    this.tvPwdNew = tvPwdNew;
    this.tvPwdOld = tvPwdOld;
  }

  public abstract void setClickProxy(@Nullable ChangePasswordFragment.ClickProxyImp clickProxy);

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ChangePasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_change_password instead of inflating a new one.
   * The cast in the overload below assumes the view really came from that layout.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
