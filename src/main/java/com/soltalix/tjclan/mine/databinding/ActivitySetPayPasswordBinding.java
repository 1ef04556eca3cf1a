/*
 * Declares the binding type for the activity_set_pay_password layout. It holds three
 * OneKeyClearEditText fields, for the SMS code, the pay password and its confirmation, plus
 * bindable leftAction, clickProxy and vm values. The setters are abstract and are implemented in
 * ActivitySetPayPasswordBindingImpl; the getters return whatever value the setters last stored.
 * The static inflate and bind methods create the binding through the data binding library, either
 * from a LayoutInflater or from an already inflated root view.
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

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.SetPayPasswordActivity;
import com.soltalix.tjclan.mine.ui.setting.SetPayPasswordViewModel;

/**
 * 设置支付密码
 */
public abstract class ActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText editConfirm;

  @NonNull
  public final OneKeyClearEditText editPayPassword;

  @NonNull
  public final OneKeyClearEditText smsCodeText;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected SetPayPasswordActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected SetPayPasswordViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the three edit texts
   * arrive already located in the view tree.
   */
  protected ActivitySetPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText editConfirm, OneKeyClearEditText editPayPassword,
      OneKeyClearEditText smsCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editConfirm = editConfirm;
    this.editPayPassword = editPayPassword;
    this.smsCodeText = smsCodeText;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setClickProxy(@Nullable SetPayPasswordActivity.ClickProxyImp clickProxy);

  @Nullable
  public SetPayPasswordActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable SetPayPasswordViewModel vm);

  @Nullable
  public SetPayPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return ViewDataBinding.<ActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.activity_set_pay_password, null, false, component);
  }

  public static ActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_set_pay_password layout, because the result is cast to
    // this type.
    return (ActivitySetPayPasswordBinding)bind(component, view, R.layout.activity_set_pay_password);
  }
}
