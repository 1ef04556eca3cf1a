/*
 * Declares the typed binding for the bind-mobile-phone-number screen. It holds the fragment
 * container view and four bindable values whose setters are left to the generated implementation.
 * Its static factories either inflate the layout or bind a view that already shows it. Each getter
 * returns only what the last setter stored.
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
import androidx.fragment.app.FragmentContainerView;

import com.soltalix.tjclan.mine.R;

public abstract class ActivityBindMobilePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * Bindable fields are written by the implementation's setters and read back by the getters
   * below.
   */
  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  @Bindable
  protected java.lang.String mPageTitle;

  @Bindable
  protected com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel mVm;

  protected ActivityBindMobilePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView) {
    // _localFieldCount is the number of observed slots that the implementation registers; it
    // passes 2, one for each toolbar action.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

  @Nullable
  public java.lang.String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel vm);

  @Nullable
  public com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindMobilePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindMobilePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBindMobilePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_mobile_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindMobilePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindMobilePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the root view itself.
    return ViewDataBinding.<ActivityBindMobilePhoneNumberBinding>inflateInternal(inflater, R.layout.activity_bind_mobile_phone_number, null, false, component);
  }

  public static ActivityBindMobilePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindMobilePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_bind_mobile_phone_number for the result to be
    // this binding.
    return (ActivityBindMobilePhoneNumberBinding)bind(component, view, R.layout.activity_bind_mobile_phone_number);
  }
}
