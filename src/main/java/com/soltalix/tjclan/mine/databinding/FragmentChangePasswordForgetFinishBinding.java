/*
 * Declares the public binding type for the fragment_change_password_forget_finish layout: the
 * view-model and click-proxy variables, four views exposed by id, and static factories. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout,
 * using DataBindingUtil's default component when none is given. The concrete setters live in the
 * generated subclass.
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
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFinishFragment;
import com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel;

public abstract class FragmentChangePasswordForgetFinishBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ChangePasswordViewModel mVm;
  /**
   * Both variables are written only by the subclass setters; the getters here just return the
   * fields.
   */
  @Bindable
  protected ChangePasswordForgetFinishFragment.ClickProxyImp mClickProxy;

  // views
  public final View divider0;
  public final TextView tvPwdConfirm;
  public final TextView tvPwdNew;
  public final OneKeyClearEditText tvPwdNewShow;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass finds the
   * views and passes them in.
   */
  protected FragmentChangePasswordForgetFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider0, TextView tvPwdConfirm, TextView tvPwdNew,
      OneKeyClearEditText tvPwdNewShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.tvPwdConfirm = tvPwdConfirm;
    this.tvPwdNew = tvPwdNew;
    this.tvPwdNewShow = tvPwdNewShow;
  }

  public abstract void setVm(@Nullable ChangePasswordViewModel vm);

  @Nullable
  public ChangePasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ChangePasswordForgetFinishFragment.ClickProxyImp clickProxy);

  @Nullable
  public ChangePasswordForgetFinishFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentChangePasswordForgetFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordForgetFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordForgetFinishBinding>inflateInternal(inflater, R.layout.fragment_change_password_forget_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordForgetFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordForgetFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChangePasswordForgetFinishBinding>inflateInternal(inflater, R.layout.fragment_change_password_forget_finish, null, false, component);
  }

  public static FragmentChangePasswordForgetFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordForgetFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding mapper returning this layout's binding for the given layout
    // id.
    return (FragmentChangePasswordForgetFinishBinding)bind(component, view, R.layout.fragment_change_password_forget_finish);
  }
}
