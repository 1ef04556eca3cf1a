/*
 * Defines the typed binding for the activity_user_details layout. It exposes the layout's image
 * and text views, the head container and the included toolbar binding. It also declares bindable
 * variables: toolbar actions and a title, two boolean flags, an age-area string, a
 * ContactItemBean, a view model and a click proxy. All setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters only return the stored
 * fields. Instances come from the static inflate or bind factories, which resolve to this layout
 * through ViewDataBinding.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat.UserDetailViewModel;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

public abstract class ActivityUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvWorking;

  @Bindable
  protected String mAgeArea;

  @Bindable
  protected UserDetailsActivity.ClickProxyImp mClickProxy;

  /**
   * Primitive, so it reads false until set, and getIsBoy can never return null.
   */
  @Bindable
  protected boolean mIsBoy;

  /**
   * Also primitive, so it defaults to false; setIsVip takes no null case, unlike the object
   * setters.
   */
  @Bindable
  protected boolean mIsVip;

  @Bindable
  protected ContactItemBean mItemBean;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected UserDetailViewModel mVm;

  /**
   * The views arrive in the order the subclass passes them from its mapped array; the constructor
   * only stores them.
   */
  protected ActivityUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headView, ImageView ivSex, ImageView ivVip, TextView nameText,
      NavToolbarBinding navToolbar, RelativeLayout rlHead, TextView tvArea, TextView tvId,
      TextView tvNickname, TextView tvWorking) {
    // Forwards _localFieldCount so the base class reserves one observer slot per observed
    // variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.nameText = nameText;
    this.navToolbar = navToolbar;
    this.rlHead = rlHead;
    this.tvArea = tvArea;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
    this.tvWorking = tvWorking;
  }

  /**
   * Declared abstract, so each setter's dirty-bit handling and rebind request live in the
   * subclass.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setIsVip(boolean isVip);

  public abstract void setIsBoy(boolean isBoy);

  public abstract void setVm(@Nullable UserDetailViewModel vm);

  public abstract void setItemBean(@Nullable ContactItemBean itemBean);

  public abstract void setAgeArea(@Nullable String ageArea);

  public abstract void setClickProxy(@Nullable UserDetailsActivity.ClickProxyImp clickProxy);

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
   * Boolean getters use the get prefix with the variable name, hence getIsVip rather than isVip.
   */
  public boolean getIsVip() {
    return mIsVip;
  }

  public boolean getIsBoy() {
    return mIsBoy;
  }

  @Nullable
  public UserDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public ContactItemBean getItemBean() {
    return mItemBean;
  }

  @Nullable
  public String getAgeArea() {
    return mAgeArea;
  }

  @Nullable
  public UserDetailsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, null, false, component);
  }

  public static ActivityUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_user_details; a view from another layout will
    // not match this type.
    return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
  }
}
