/*
 * Declares the binding for the find-password screen. It exposes the mobile-number input, the
 * SMS-code input and the welcome text as fixed views, and holds three bindable variables: the
 * login view model, the find-password view model and the fragment's click handler. A concrete
 * subclass implements the three setters, which store a value and schedule a rebind. The getters
 * only return the last stored value, so each reads null until its setter runs. Instances come from
 * an inflate method or from bind on a view already inflated from fragment_find_the_password.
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
import com.soltalix.tjclan.base.ui.login.FindThePasswordFragment;
import com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;

/**
 * Binding of the find-password screen: mobile number and SMS code inputs.
 */
public abstract class FragmentFindThePasswordBinding extends ViewDataBinding {
  /**
   * The three views are handed in once by the subclass constructor and never change for the life
   * of the binding.
   */
  @NonNull
  public final OneKeyClearEditText mobileText;

  @NonNull
  public final OneKeyClearEditText smsCodeText;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Both view models are held side by side, and each has its own setter. The getters return them
   * unchanged.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected FindThePasswordViewModel mFindVm;

  @Bindable
  protected FindThePasswordFragment.ClickProxyImp mClickProxy;

  protected FragmentFindThePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText mobileText,
      OneKeyClearEditText smsCodeText,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileText = mobileText;
    this.smsCodeText = smsCodeText;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setFindVm(@Nullable FindThePasswordViewModel findVm);

  @Nullable
  public FindThePasswordViewModel getFindVm() {
    return mFindVm;
  }

  public abstract void setClickProxy(@Nullable FindThePasswordFragment.ClickProxyImp clickProxy);

  @Nullable
  public FindThePasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, the parent only
    // supplies layout params and the caller must add the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindThePasswordBinding>inflateInternal(inflater, R.layout.fragment_find_the_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root is inflated without parent layout params and is left
    // unattached.
    return ViewDataBinding.<FragmentFindThePasswordBinding>inflateInternal(inflater, R.layout.fragment_find_the_password, null, false, component);
  }

  public static FragmentFindThePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindThePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the lookup builds for the view, and the result is cast
    // to this type.
    return (FragmentFindThePasswordBinding)bind(component, view, R.layout.fragment_find_the_password);
  }
}
