/*
 * Declares the typed handle for the user info screen layout. It holds six view references, fixed
 * at construction, and five bindable variables kept in protected fields: two toolbar actions, a
 * page title, a click proxy and a view model. Static factories either inflate
 * R.layout.activity_user_info or bind a view that is already inflated. Subclasses supply the
 * abstract setters, and the getters here only return the last stored value.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that the concrete subclass owns all change tracking, since every setter for the
 * bindable variables is left to it.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialCardView headView;

  @NonNull
  public final AppCompatImageView ivUserinfoHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQrcode;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written only by the subclass setters, so each getter returns null until its
   * setter has been called.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected UserInfoActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected UserInfoViewModel mVm;

  /**
   * Receives views that the subclass has already located and keeps them as final public
   * references; _localFieldCount tells the base class how many observable registration slots to
   * reserve.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialCardView headView, AppCompatImageView ivUserinfoHead,
      TextView tvContent, TextView tvQrcode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headView = headView;
    this.ivUserinfoHead = ivUserinfoHead;
    this.tvContent = tvContent;
    this.tvQrcode = tvQrcode;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickProxy(@Nullable UserInfoActivity.ClickProxyImp clickProxy);

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setVm(@Nullable UserInfoViewModel vm);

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

  @Nullable
  public UserInfoActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the new root.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * The layout id passed along is fixed to activity_user_info, so the view is expected to be the
   * root of that layout.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
