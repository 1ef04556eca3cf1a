/*
 * Holds the view references and bindable variables for the screen built from the
 * activity_modify_group_chat_name layout: an included toolbar binding plus left and right toolbar
 * actions, a page title, a view model and a click proxy. The getters only return the stored
 * fields. The setters are abstract, so a concrete subclass decides how each value is stored,
 * marked dirty and pushed into the views. Callers get an instance through the static inflate or
 * bind factories, which all resolve to this one layout resource, and then assign the variables.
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
import com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameViewModel;

public abstract class ActivityModifyGroupChatNameBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; it is set once in the constructor and never replaced.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  /**
   * These protected fields keep the current variable values; subclass setters write them, and the
   * getters below read them with no side effect.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ModifyGroupChatNameViewModel mVm;

  @Bindable
  protected ModifyGroupChatNameActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount sizes the base class's table of observable sources that the subclass may
   * register; the concrete subclass passes 6.
   */
  protected ActivityModifyGroupChatNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public ModifyGroupChatNameViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ModifyGroupChatNameActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setVm(@Nullable ModifyGroupChatNameViewModel vm);

  public abstract void setClickProxy(@Nullable ModifyGroupChatNameActivity.ClickProxyImp clickProxy);

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true, in which case the view is added to it.
   */
  @NonNull
  public static ActivityModifyGroupChatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGroupChatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyGroupChatNameBinding>inflateInternal(inflater, R.layout.activity_modify_group_chat_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must attach it or set it as content.
   */
  @NonNull
  public static ActivityModifyGroupChatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifyGroupChatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyGroupChatNameBinding>inflateInternal(inflater, R.layout.activity_modify_group_chat_name, null, false, component);
  }

  /**
   * The view must already be the root of this layout, because the result is cast to this binding
   * type.
   */
  public static ActivityModifyGroupChatNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifyGroupChatNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityModifyGroupChatNameBinding)bind(component, view, R.layout.activity_modify_group_chat_name);
  }
}
