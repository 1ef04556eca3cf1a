/*
 * Abstract binding base for the activity_new_friends_wx layout. It exposes the rvNewFriends
 * RecyclerView and five bindable variables: left and right toolbar actions, page title, view model
 * and click proxy. Getters read the protected fields directly. Setters are abstract, so the
 * concrete subclass decides which dirty bits to set and whether to rebind. Instances come from the
 * static inflate and bind factories, which pass this layout's id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsWxActivity;

public abstract class ActivityNewFriendsWxBinding extends ViewDataBinding {
  /**
   * Supplied once by the subclass constructor from the mapped views; final for the binding's
   * lifetime.
   */
  @NonNull
  public final RecyclerView rvNewFriends;

  /**
   * Protected so the subclass setters can write it directly; the getter below returns whatever was
   * last set, including null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected NewFriendsViewModel mVm;

  @Bindable
  protected NewFriendsWxActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 2, one
   * slot per toolbar action.
   */
  protected ActivityNewFriendsWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNewFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNewFriends = rvNewFriends;
  }

  /**
   * The implementation decides whether this marks anything dirty and schedules a rebind.
   */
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

  public abstract void setVm(@Nullable NewFriendsViewModel vm);

  @Nullable
  public NewFriendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable NewFriendsWxActivity.ClickProxyImp clickProxy);

  @Nullable
  public NewFriendsWxActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityNewFriendsWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFriendsWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_friends_wx under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ActivityNewFriendsWxBinding>inflateInternal(inflater, R.layout.activity_new_friends_wx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFriendsWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFriendsWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned unattached.
    return ViewDataBinding.<ActivityNewFriendsWxBinding>inflateInternal(inflater, R.layout.activity_new_friends_wx, null, false, component);
  }

  @NonNull
  public static ActivityNewFriendsWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFriendsWxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view by this layout id; the cast relies on the
    // view coming from activity_new_friends_wx.
    return (ActivityNewFriendsWxBinding)bind(component, view, R.layout.activity_new_friends_wx);
  }
}
