/*
 * Declares the binding type for the nav_toolbar2 layout. It exposes the toolbar's left and right
 * image views and text views as final fields. It also holds nine bindable values covering the
 * title and its color, the left and right actions, background resources, the divider and status
 * bar height. Each value has a getter here and an abstract setter, which a subclass implements to
 * store the value and refresh the views. The short inflate and bind overloads supply the default
 * binding component to the deprecated ones, which call ViewDataBinding with the nav_toolbar2
 * layout id.
 */
package com.soltalix.architecture.databinding;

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

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class NavToolbar2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the subclass supplies, so these references never
   * change for the binding's lifetime.
   */
  public final ImageView ivToolbarLeft;

  public final ImageView ivToolbarRight;

  public final TextView tvToolbarLeft;

  public final TextView tvToolbarRight;

  @Bindable
  protected String mPageTitle;

  /**
   * Held as a plain int, so it reads 0 until its setter runs.
   */
  @Bindable
  protected int mTitleColorId;

  /**
   * May be null, and getLeftAction then returns null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected int mBackgroundResId;

  /**
   * Boxed, so it can be null as well as true or false, and the getter returns it unchanged.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * Boxed like mShowDivider, so null is a distinct state from false.
   */
  @Bindable
  protected Boolean mNeedStatusBarHeight;

  /**
   * Int resource id that stays 0 until set, like the other int fields here.
   */
  @Bindable
  protected int mStatusBarBackgroundResId;

  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * The superclass is set up first and the four views are stored afterwards; this class does no
   * view lookup of its own.
   */
  protected NavToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarLeft, ImageView ivToolbarRight, TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setTitleColorId(int titleColorId);

  public int getTitleColorId() {
    return mTitleColorId;
  }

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

  public abstract void setBackgroundResId(int backgroundResId);

  public int getBackgroundResId() {
    return mBackgroundResId;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setNeedStatusBarHeight(@Nullable Boolean needStatusBarHeight);

  @Nullable
  public Boolean getNeedStatusBarHeight() {
    return mNeedStatusBarHeight;
  }

  public abstract void setStatusBarBackgroundResId(int statusBarBackgroundResId);

  public int getStatusBarBackgroundResId() {
    return mStatusBarBackgroundResId;
  }

  /**
   * An implementation must write mMRightBackgroundResId for getMRightBackgroundResId to report the
   * new value.
   */
  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @NonNull
  public static NavToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the four-argument
    // overload directly with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavToolbar2Binding>inflateInternal(inflater, R.layout.nav_toolbar2, root, attachToRoot, component);
  }

  @NonNull
  public static NavToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<NavToolbar2Binding>inflateInternal(inflater, R.layout.nav_toolbar2, null, false, component);
  }

  public static NavToolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from nav_toolbar2, the layout id passed here.
    return (NavToolbar2Binding)bind(component, view, R.layout.nav_toolbar2);
  }
}
