/*
 * Declares the typed handle to the activity_group_chat_remarks layout. It exposes two located
 * views as public fields: the remarks edit text and the included toolbar binding. It also holds
 * five bindable variables that a subclass writes into views. Callers get an instance through
 * inflate or bind and assign variables through the abstract setters, while the getters only return
 * the last assigned value and never touch views. The overloads without a component pass the
 * default binding component from DataBindingUtil to the deprecated overloads, so both paths end in
 * the same inflation or view lookup.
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
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksViewModel;

public abstract class ActivityGroupChatRemarksBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etRemarks;

  @NonNull
  public final NavToolbarBinding navToolbar;    

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected GroupChatRemarksActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected GroupChatRemarksViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observed slots the subclass uses.
   */
  protected ActivityGroupChatRemarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etRemarks, NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.navToolbar = navToolbar;
        }

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  public GroupChatRemarksActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public GroupChatRemarksViewModel getVm() {
    return mVm;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  /**
   * The setters are abstract so that the subclass can record which variable changed and schedule a
   * rebind, which the plain getters above never do.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setClickProxy(@Nullable GroupChatRemarksActivity.ClickProxyImp clickProxy);

  public abstract void setVm(@Nullable GroupChatRemarksViewModel vm);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @NonNull
  public static ActivityGroupChatRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupChatRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // attach it itself.
    return ViewDataBinding.<ActivityGroupChatRemarksBinding>inflateInternal(inflater, R.layout.activity_group_chat_remarks, null, false, component);
  }

  @NonNull
  public static ActivityGroupChatRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupChatRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets layout params resolve against that parent even when attachToRoot is false.
    return ViewDataBinding.<ActivityGroupChatRemarksBinding>inflateInternal(inflater, R.layout.activity_group_chat_remarks, root, attachToRoot, component);
  }

  public static ActivityGroupChatRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the activity_group_chat_remarks
    // layout.
    return (ActivityGroupChatRemarksBinding)bind(component, view, R.layout.activity_group_chat_remarks);
  }
}
