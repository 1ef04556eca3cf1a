/*
 * Defines the typed binding for the activity_verified_by_friends layout. It exposes a LinearLayout
 * container, the included toolbar binding and a RadioGroup, plus bindable variables for toolbar
 * actions, a title, an int resource value, a view model and a click proxy. The setters are
 * abstract and the getters return the stored fields unchanged. The static inflate and bind
 * factories resolve to this layout through ViewDataBinding, and the shorter overloads supply the
 * default binding component.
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
import com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsViewModel;

public abstract class ActivityVerifiedByFriendsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RadioGroup rgSex;

  @Bindable
  protected VerifiedByFriendsActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * A primitive int, so it reads 0 until setMRightBackgroundResId is called.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Stored only when set through setVm; before that getVm returns null.
   */
  @Bindable
  protected VerifiedByFriendsViewModel mVm;

  /**
   * Views are passed in the subclass's mapping order and only stored here.
   */
  protected ActivityVerifiedByFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, NavToolbarBinding navToolbar, RadioGroup rgSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navToolbar = navToolbar;
    this.rgSex = rgSex;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  /**
   * Takes a primitive, so unlike the object setters it has no null case.
   */
  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public abstract void setVm(@Nullable VerifiedByFriendsViewModel vm);

  public abstract void setClickProxy(@Nullable VerifiedByFriendsActivity.ClickProxyImp clickProxy);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * Returns the stored value, which is 0 before any set call.
   */
  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @Nullable
  public VerifiedByFriendsViewModel getVm() {
    return mVm;
  }

  @Nullable
  public VerifiedByFriendsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityVerifiedByFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedByFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifiedByFriendsBinding>inflateInternal(inflater, R.layout.activity_verified_by_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifiedByFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedByFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching it.
    return ViewDataBinding.<ActivityVerifiedByFriendsBinding>inflateInternal(inflater, R.layout.activity_verified_by_friends, null, false, component);
  }

  public static ActivityVerifiedByFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifiedByFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_verified_by_friends.
    return (ActivityVerifiedByFriendsBinding)bind(component, view, R.layout.activity_verified_by_friends);
  }
}
