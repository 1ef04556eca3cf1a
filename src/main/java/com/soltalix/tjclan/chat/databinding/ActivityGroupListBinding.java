/*
 * Declares the typed handle to the activity_group_list layout. It exposes the contact list view
 * and the included toolbar binding as public fields, plus three bindable toolbar variables set
 * through abstract setters. Instances come from inflate or bind, which resolve through the
 * deprecated overloads that take an explicit binding component. The getters only return the last
 * assigned value and never touch views.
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
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public abstract class ActivityGroupListBinding extends ViewDataBinding {
  @NonNull
  public final ContactListView groupList;

  @NonNull
  public final NavToolbarBinding navTaolbar;    

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells the base class how many
   * observed slots the subclass uses.
   */
  protected ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactListView groupList, NavToolbarBinding navTaolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupList = groupList;
    this.navTaolbar = navTaolbar;
        }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * The setters are abstract so that the subclass can mark the matching dirty bit and schedule a
   * rebind whenever a variable changes.
   */
  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must attach.
    return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, null, false, component);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets layout params resolve against that parent even when attachToRoot is false.
    return ViewDataBinding.<ActivityGroupListBinding>inflateInternal(inflater, R.layout.activity_group_list, root, attachToRoot, component);
  }

  public static ActivityGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the activity_group_list layout.
    return (ActivityGroupListBinding)bind(component, view, R.layout.activity_group_list);
  }
}
