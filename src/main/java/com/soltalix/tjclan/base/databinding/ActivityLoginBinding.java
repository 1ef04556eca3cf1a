/*
 * Holds the views and bindable variables of the login layout and offers the static ways to inflate
 * or bind it. The inflate overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads. Those call inflateInternal with R.layout.activity_login, and bind
 * casts the base bind result for that same layout. The concrete binding for the layout supplies
 * the four setters and decides whether a change schedules a rebind. The getters here only return
 * the protected fields.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;

/**
 * Binding of the login host screen: the toolbar and the container of the login pages.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Container for the login pages, found by its id in the layout and assigned once in the
   * constructor.
   */
  @NonNull
  public final FragmentContainerView navLoginContainer;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected LoginActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ActivityLoginBindingImpl passes 2, one for each toolbar action.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navLoginContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navLoginContainer = navLoginContainer;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setClickProxy(@Nullable LoginActivity.ClickProxyImp clickProxy);

  @Nullable
  public LoginActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the usual entry point; the four-argument overload does the actual inflation with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must place it
    // in a view tree.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
