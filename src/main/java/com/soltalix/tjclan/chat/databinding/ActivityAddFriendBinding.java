/*
 * Base data-binding type for the activity_add_friend layout. It holds five bindable variables: the
 * toolbar left and right actions, the page title, the view model and the click proxy. Getters are
 * defined here, while the setters are left abstract for the generated subclass, which also marks
 * bindings dirty. Every static inflate and bind factory resolves through ViewDataBinding with
 * R.layout.activity_add_friend. When no component is passed, they fall back to DataBindingUtil's
 * default component.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.tjclan.chat.ui.add_friend.AddFriendViewModel;

public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  /**
   * These protected fields are written by the subclass setters and read back by the getters below,
   * so a subclass setter that skips the assignment leaves the getter returning the old value.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AddFriendViewModel mVm;

  @Bindable
  protected AddFriendActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityAddFriendBindingImpl passes 3.
   */
  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setVm(@Nullable AddFriendViewModel vm);

  @Nullable
  public AddFriendViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable AddFriendActivity.ClickProxyImp clickProxy);

  @Nullable
  public AddFriendActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Inflates against root; when attachToRoot is false, the view only takes root's layout params
   * and is not added to it.
   */
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the overload below assumes the view came from
   * activity_add_friend.
   */
  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
