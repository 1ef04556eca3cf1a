/*
 * Declares the binding type for the message notification screen: it exposes the included nav
 * toolbar and two RecyclerViews, and holds four bindable values. Setters are left abstract for a
 * subclass, while the getters return the stored fields. Each inflate overload and the bind
 * overloads resolve against layout activity_message_notification, either directly or through
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.message_notification.MessageNotificationViewModel;

public abstract class ActivityMessageNotificationBinding extends ViewDataBinding {

  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RecyclerView rvNearlyThreeDays;

  @NonNull
  public final RecyclerView rvThreeDaysAgo;

  /**
   * Bindable fields are written by the subclass setters and read back through the getters.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MessageNotificationViewModel mVm;

  /**
   * _localFieldCount goes to the base class; the three views are assigned once and never change.
   */
  protected ActivityMessageNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavToolbarBinding navToolbar, RecyclerView rvNearlyThreeDays,
      RecyclerView rvThreeDaysAgo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rvNearlyThreeDays = rvNearlyThreeDays;
    this.rvThreeDaysAgo = rvThreeDaysAgo;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageNotificationBinding>inflateInternal(inflater, R.layout.activity_message_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityMessageNotificationBinding>inflateInternal(inflater, R.layout.activity_message_notification, null, false, component);
  }

  public static ActivityMessageNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from activity_message_notification and casts the
    // result to this type.
    return (ActivityMessageNotificationBinding)bind(component, view, R.layout.activity_message_notification);
  }

  @Nullable
  public MessageNotificationViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the view model and schedules a rebind.
   */
  public abstract void setVm(@Nullable MessageNotificationViewModel vm);
}
