/*
 * Holds typed references to four views of the activity_view_user layout, five bindable variables,
 * and static factories that build a binding from that layout. The view fields are fixed in the
 * constructor. Each variable has a getter here and an abstract setter that a subclass has to
 * supply. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which do the real work.
 */
package com.soltalix.tjclan.chat.databinding;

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
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat_detail.ViewUserActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.ViewUserViewModel;

public abstract class ActivityViewUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLocation;

  /**
   * The getters return these fields as last stored by the subclass setters, or null before any
   * set.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ViewUserViewModel mVm;

  @Bindable
  protected ViewUserActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed local fields a
   * subclass may register.
   */
  protected ActivityViewUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headView, TextView nameText, TextView tvId, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.nameText = nameText;
    this.tvId = tvId;
    this.tvLocation = tvLocation;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable ViewUserViewModel vm);

  public ViewUserViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ViewUserActivity.ClickProxyImp clickProxy);

  public ViewUserActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewUserBinding>inflateInternal(inflater, R.layout.activity_view_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityViewUserBinding>inflateInternal(inflater, R.layout.activity_view_user, null, false, component);
  }

  public static ActivityViewUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_view_user.
    return (ActivityViewUserBinding)bind(component, view, R.layout.activity_view_user);
  }
}
