/*
 * Declares the binding for the group management layout. It holds a fixed reference to the included
 * toolbar binding and five bindable variables: left and right toolbar actions, page title, view
 * model and click proxy. The setters are abstract, so a concrete subclass decides how each
 * assignment marks views for refresh, while the getters only return the stored field. The static
 * inflate and bind methods tie an instance to activity_group_management, either by inflating it or
 * by attaching to an existing view. The overloads without a component pass the default binding
 * component.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementViewModel;

public abstract class ActivityGroupManagementBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, set once in the constructor and never reassigned.
   * Title, actions and colours reach the toolbar through it.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected GroupManagementViewModel mVm;

  @Bindable
  protected GroupManagementActivity.ClickProxyImp mClickProxy;

  /**
   * The toolbar binding arrives already resolved from the inflated view tree. _localFieldCount
   * goes to the base class, which sizes its per-slot observer storage from it.
   */
  protected ActivityGroupManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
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

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable GroupManagementViewModel vm);

  @Nullable
  public GroupManagementViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable GroupManagementActivity.ClickProxyImp clickProxy);

  @Nullable
  public GroupManagementActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the given parent or only measured
    // against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout fixed to activity_group_management, so the
    // returned object always matches these fields.
    return ViewDataBinding.<ActivityGroupManagementBinding>inflateInternal(inflater, R.layout.activity_group_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters are applied and the root stays detached.
    return ViewDataBinding.<ActivityGroupManagementBinding>inflateInternal(inflater, R.layout.activity_group_management, null, false, component);
  }

  public static ActivityGroupManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base lookup can match the view; the cast holds only when the
    // view is the root of this layout.
    return (ActivityGroupManagementBinding)bind(component, view, R.layout.activity_group_management);
  }
}
