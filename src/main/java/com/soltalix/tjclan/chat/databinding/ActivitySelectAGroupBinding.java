/*
 * Declares what code needs to drive the select-a-group layout: the nested NavToolbarBinding of the
 * included toolbar and the group RecyclerView, plus bindable left and right ToolbarAction, page
 * title and AddGroupChatViewModel variables. The inflate and bind factories create instances from
 * activity_select_a_group. ActivitySelectAGroupBindingImpl supplies the setters that forward the
 * toolbar values into the nested binding, and the getters return the last stored value.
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
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatViewModel;

public abstract class ActivitySelectAGroupBinding extends ViewDataBinding {
  /**
   * A binding of the included toolbar layout rather than a View; its own setters receive the
   * action and title values.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RecyclerView rvGroup;

  /**
   * Observable values: the Impl registers both actions so that their change notifications re-push
   * them to the toolbar.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AddGroupChatViewModel mVm;

  /**
   * The Impl passes 3 slots: right action, left action and the toolbar binding.
   */
  protected ActivitySelectAGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar, RecyclerView rvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rvGroup = rvGroup;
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

  /**
   * Abstract so the Impl can mark the title dirty before requesting a rebind.
   */
  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable AddGroupChatViewModel vm);

  @Nullable
  public AddGroupChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectAGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAGroupBinding>inflateInternal(inflater, R.layout.activity_select_a_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectAGroupBinding>inflateInternal(inflater, R.layout.activity_select_a_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_a_group instead of inflating a new one.
   */
  public static ActivitySelectAGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectAGroupBinding)bind(component, view, R.layout.activity_select_a_group);
  }
}
