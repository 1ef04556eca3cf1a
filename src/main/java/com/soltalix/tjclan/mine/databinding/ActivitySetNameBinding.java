/*
 * Declares the bindable state for the set-name screen (toolbar actions, page title, view model,
 * click proxy and a right background resource id) with getters, and leaves the setters to a
 * subclass. The static inflate methods build the activity_set_name layout, and bind() attaches to
 * a view already inflated from it. The shorter overloads pass the default binding component to the
 * longer ones.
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
import com.soltalix.tjclan.mine.ui.user_info.SetNameActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

public abstract class ActivitySetNameBinding extends ViewDataBinding {
  /**
   * This is the name input, supplied by the subclass from its mapped view array.
   */
  public final OneKeyClearEditText etName;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected UserInfoViewModel mVm;

  @Bindable
  protected SetNameActivity.ClickProxyImp mClickProxy;

  /**
   * As an int, this starts at 0 until its setter runs, while the reference fields start null.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * _localFieldCount is the number of observer slots the subclass registers its observables
   * through.
   */
  protected ActivitySetNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
  }

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public String getPageTitle() {
    return mPageTitle;
  }

  public UserInfoViewModel getVm() {
    return mVm;
  }

  public SetNameActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setVm(@Nullable UserInfoViewModel vm);

  public abstract void setClickProxy(@Nullable SetNameActivity.ClickProxyImp clickProxy);

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. attachToRoot behaves as in LayoutInflater, so with a
    // null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetNameBinding>inflateInternal(inflater, R.layout.activity_set_name, null, false, component);
  }

  public static ActivitySetNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_set_name for the result to be this binding
    // type.
    return (ActivitySetNameBinding)bind(component, view, R.layout.activity_set_name);
  }
}
