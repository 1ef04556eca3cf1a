/*
 * Gives typed access to the views and variables of the activity_friend_verification layout. It
 * keeps four view references: the remarks edit field and the permission radio group with its two
 * buttons. It also holds five bindable variables whose setters a subclass must supply. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those call inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same layout id and cast its result to this type.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationViewModel;

public abstract class ActivityFriendVerificationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree, so it never changes for the life
   * of the binding.
   */
  @NonNull
  public final OneKeyClearEditText etRemarks;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbOnlyChat;

  @NonNull
  public final RadioGroup rgFriendPermissions;

  /**
   * The bindable fields below are written only by the subclass setters; each getter returns
   * whatever value was stored last, or null if nothing was set.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected FriendVerificationViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * A primitive int, so getMRightBackgroundResId returns 0 until a setter stores a value.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * The local field count is the number of observable slots the subclass may register through
   * updateRegistration.
   */
  protected ActivityFriendVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etRemarks, RadioButton rbAll, RadioButton rbOnlyChat,
      RadioGroup rgFriendPermissions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
    this.rbAll = rbAll;
    this.rbOnlyChat = rbOnlyChat;
    this.rgFriendPermissions = rgFriendPermissions;
  }

  /**
   * Abstract so the concrete binding can also mark the value dirty and schedule a rebind when it
   * stores it.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable FriendVerificationViewModel vm);

  @Nullable
  public FriendVerificationViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @NonNull
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_friend_verification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters, if any.
    return ViewDataBinding.<ActivityFriendVerificationBinding>inflateInternal(inflater, R.layout.activity_friend_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_friend_verification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFriendVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendVerificationBinding>inflateInternal(inflater, R.layout.activity_friend_verification, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated, using the default component.
   */
  public static ActivityFriendVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFriendVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here matching the layout of the given view.
    return (ActivityFriendVerificationBinding)bind(component, view, R.layout.activity_friend_verification);
  }
}
