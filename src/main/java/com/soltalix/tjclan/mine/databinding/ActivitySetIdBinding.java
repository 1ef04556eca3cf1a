/*
 * Declares the bound views and variables of the activity_set_id layout. The views are a commit
 * button btnCommit and an id input etId. The variables are the toolbar actions and title, the view
 * model, the click proxy and an int commit background resource id. The variable setters are
 * abstract and left to a subclass, while the static inflate and bind methods obtain instances
 * through ViewDataBinding for the activity_set_id layout.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.SetIdActivity;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel;

/**
 * This class holds all {@link android.view.View} references from the layout file and handles
 * setting values, as well as listeners.
 */
public abstract class ActivitySetIdBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected UserInfoViewModel mVm;

  @Bindable
  protected SetIdActivity.ClickProxyImp mClickProxy;

  /**
   * A primitive int, so it holds 0 until a value is set, and the getter returns 0 rather than
   * null.
   */
  @Bindable
  protected int mMCommitBackgroundResId;

  // views
  @NonNull
  public final AppCompatButton btnCommit;

  @NonNull
  public final OneKeyClearEditText etId;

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
  public UserInfoViewModel getVm() {
    return mVm;
  }

  @Nullable
  public SetIdActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public int getMCommitBackgroundResId() {
    return mMCommitBackgroundResId;
  }


  /**
   * Both views are taken from the inflated layout by the subclass. _localFieldCount is the number
   * of observed fields that subclass registers.
   */
  protected ActivitySetIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull AppCompatButton btnCommit, @NonNull OneKeyClearEditText etId ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etId = etId;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setVm(@Nullable UserInfoViewModel vm);

  public abstract void setClickProxy(@Nullable SetIdActivity.ClickProxyImp clickProxy);

  public abstract void setMCommitBackgroundResId(int mCommitBackgroundResId);

  @NonNull
  public static ActivitySetIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
    // Forwards with the component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the root view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySetIdBinding>inflateInternal(inflater, R.layout.activity_set_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetIdBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivitySetIdBinding>inflateInternal(inflater, R.layout.activity_set_id, null, false, component);
  }

  public static ActivitySetIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated hierarchy against activity_set_id and casts the result to this
    // type.
    return (ActivitySetIdBinding)bind(component, view, R.layout.activity_set_id);
  }

}
