/*
 * Gives typed access to the views and variables of the activity_friend_verification_detail layout.
 * It keeps the ImageView headView and three TextViews: nameText, tvId and tvLocation. It also
 * holds five bindable variables, among them a click proxy typed by
 * FriendVerificationDetailActivity, whose setters a subclass must supply. The inflate overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one, and
 * those call inflateInternal with this layout id. The bind overloads end in ViewDataBinding.bind
 * with the same id and cast its result.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailActivity;
import com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailViewModel;

public abstract class ActivityFriendVerificationDetailBinding extends ViewDataBinding {
  /**
   * View references are final and set only in the constructor from the mapped view tree.
   */
  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLocation;

  /**
   * The bindable fields are written only by subclass setters; the getters return the last stored
   * value or null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected FriendVerificationDetailViewModel mVm;

  /**
   * The click proxy type is nested in the detail activity, so this binding depends on that
   * activity class.
   */
  @Bindable
  protected FriendVerificationDetailActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * The local field count tells ViewDataBinding how many observable slots the subclass may
   * register.
   */
  protected ActivityFriendVerificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headView, TextView nameText, TextView tvId,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.nameText = nameText;
    this.tvId = tvId;
    this.tvLocation = tvLocation;
  }

  /**
   * Each setter is abstract so the subclass can decide whether storing the value also marks it
   * dirty and schedules a rebind.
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

  public abstract void setVm(@Nullable FriendVerificationDetailViewModel vm);

  @Nullable
  public FriendVerificationDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable FriendVerificationDetailActivity.ClickProxyImp clickProxy);

  @Nullable
  public FriendVerificationDetailActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @NonNull
  public static ActivityFriendVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_friend_verification_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFriendVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the inflated layout is added to root.
    return ViewDataBinding.<ActivityFriendVerificationDetailBinding>inflateInternal(inflater, R.layout.activity_friend_verification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendVerificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_friend_verification_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFriendVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActivityFriendVerificationDetailBinding>inflateInternal(inflater, R.layout.activity_friend_verification_detail, null, false, component);
  }

  public static ActivityFriendVerificationDetailBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFriendVerificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_friend_verification_detail, the layout
    // id passed here.
    return (ActivityFriendVerificationDetailBinding)bind(component, view, R.layout.activity_friend_verification_detail);
  }
}
