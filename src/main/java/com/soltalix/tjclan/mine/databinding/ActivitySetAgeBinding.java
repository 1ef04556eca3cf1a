/*
 * Declares the bound views and variables of the activity_set_age layout: the age input etAge, plus
 * the toolbar values, view model and click proxy that the layout reads. The setters are abstract
 * and are implemented by a subclass that tracks changes. The static inflate and bind methods
 * create instances through ViewDataBinding for that layout id.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.SetAgeActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

/**
 * This class holds all {@link android.view.View} references from the layout file and handles
 * setting values, as well as listeners.
 */
public abstract class ActivitySetAgeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * A primitive int, so it holds 0 until a value is set.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  @Bindable
  protected UserInfoViewModel mVm;

  @Bindable
  protected SetAgeActivity.ClickProxyImp mClickProxy;

  // views
  @NonNull
  public final OneKeyClearEditText etAge;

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
   * Returns the primitive field, which is 0 until set, never null.
   */
  @Nullable
  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @Nullable
  public UserInfoViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SetAgeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }


  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass registers. etAge
   * is the input view taken from the inflated layout.
   */
  protected ActivitySetAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull OneKeyClearEditText etAge ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public abstract void setVm(@Nullable UserInfoViewModel vm);

  public abstract void setClickProxy(@Nullable SetAgeActivity.ClickProxyImp clickProxy);

  @NonNull
  public static ActivitySetAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
    // Forwards with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetAgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivitySetAgeBinding>inflateInternal(inflater, R.layout.activity_set_age, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetAgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetAgeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySetAgeBinding>inflateInternal(inflater, R.layout.activity_set_age, null, false, component);
  }

  public static ActivitySetAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated hierarchy against activity_set_age and casts the result to this
    // type.
    return (ActivitySetAgeBinding)bind(component, view, R.layout.activity_set_age);
  }

}
