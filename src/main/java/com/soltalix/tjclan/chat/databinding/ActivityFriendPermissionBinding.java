/*
 * Gives typed access to the views and layout variables of R.layout.activity_friend_permission on
 * top of the AndroidX ViewDataBinding base. Static inflate and bind methods create or attach the
 * binding and return it cast to this type. Layout variables live in protected @Bindable fields
 * with public getters. Each setter is abstract, so a concrete subclass decides how a new value
 * marks the views for update. The container, navToolbar and rgSex fields are set once in the
 * constructor and are final.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionViewModel;

public abstract class ActivityFriendPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * navToolbar is the binding of an included layout, not a View, so the toolbar's own variables
   * are set through it.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RadioGroup rgSex;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Resource id for the toolbar's right-side background. Being an int, it holds 0 until a value is
   * set.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  @Bindable
  protected FriendPermissionViewModel mVm;

  /**
   * Receiver for the two radio-button clicks. While it is null,
   * ActivityFriendPermissionBindingImpl ignores those clicks.
   */
  @Bindable
  protected FriendPermissionActivity.ClickProxyImp mClickProxy;

  /**
   * The three view references must come from the same inflated tree as _root. _localFieldCount
   * tells the base class how many observed slots to track.
   */
  protected ActivityFriendPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, NavToolbarBinding navToolbar, RadioGroup rgSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navToolbar = navToolbar;
    this.rgSex = rgSex;
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  public abstract void setVm(FriendPermissionViewModel vm);

  public FriendPermissionViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(FriendPermissionActivity.ClickProxyImp clickProxy);

  public FriendPermissionActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Inflates the layout under root with the default binding component, attaching it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityFriendPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendPermissionBinding>inflateInternal(inflater, R.layout.activity_friend_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ActivityFriendPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendPermissionBinding>inflateInternal(inflater, R.layout.activity_friend_permission, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating new views.
   */
  public static ActivityFriendPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendPermissionBinding)bind(component, view, R.layout.activity_friend_permission);
  }
}
