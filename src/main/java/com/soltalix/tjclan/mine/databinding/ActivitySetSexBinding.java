/*
 * Abstract binding for the activity_set_sex layout: it keeps the layout's radio group and its two
 * radio buttons as final view fields, plus six bindable variables for the toolbar actions, page
 * title, view model, click proxy and right background resource id. The setters are abstract and
 * left to the concrete subclass, and each getter only returns the protected field that those
 * setters write. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds or maps the view tree and returns the concrete binding.
 */
package com.soltalix.tjclan.mine.databinding;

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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.SetSexActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

public abstract class ActivitySetSexBinding extends ViewDataBinding {
  /**
   * View references come from the mapped view array at construction and are never reassigned
   * afterwards.
   */
  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioGroup rgSex;

  /**
   * Written only by the subclass setters; each getter returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected UserInfoViewModel mVm;

  @Bindable
  protected SetSexActivity.ClickProxyImp mClickProxy;

  /**
   * Plain int, so it reads as zero until its setter runs.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * _localFieldCount sizes the base class's table of observable registrations that the subclass
   * fills by slot number.
   */
  protected ActivitySetSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbFemale, RadioButton rbMale, RadioGroup rgSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgSex = rgSex;
  }

  /**
   * Abstract so the concrete class can mark its dirty bits and schedule a rebind while storing the
   * value.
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

  public abstract void setVm(@Nullable UserInfoViewModel vm);

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SetSexActivity.ClickProxyImp clickProxy);

  @Nullable
  public SetSexActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false the root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetSexBinding>inflateInternal(inflater, R.layout.activity_set_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from any container.
    return ViewDataBinding.<ActivitySetSexBinding>inflateInternal(inflater, R.layout.activity_set_sex, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivitySetSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_sex.
    return (ActivitySetSexBinding)bind(component, view, R.layout.activity_set_sex);
  }
}
