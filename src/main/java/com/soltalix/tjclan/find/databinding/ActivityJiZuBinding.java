/*
 * Declares the binding for the activity_ji_zu layout. It holds three view fields and four bindable
 * values whose setters a subclass supplies, plus static factories that inflate or bind that
 * layout. The getters return the stored fields, and all change tracking lives in the implementing
 * subclass.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;

public abstract class ActivityJiZuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final NavToolbarBinding navBar;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected boolean mHideNavBar;

  @Bindable
  protected boolean mShowReturnBtn;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The views arrive
   * already found in the inflated layout.
   */
  protected ActivityJiZuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivToolbarLeft, NavToolbarBinding navBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivToolbarLeft = ivToolbarLeft;
    this.navBar = navBar;
  }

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

  /**
   * The setters are abstract so the implementing class can mark its dirty bits and request a
   * rebind. The getters only read the field.
   */
  public abstract void setHideNavBar(boolean hideNavBar);

  public boolean getHideNavBar() {
    return mHideNavBar;
  }

  public abstract void setShowReturnBtn(boolean showReturnBtn);

  public boolean getShowReturnBtn() {
    return mShowReturnBtn;
  }

  /**
   * Uses the default DataBindingComponent. The inflated layout is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityJiZuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiZuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJiZuBinding>inflateInternal(inflater, R.layout.activity_ji_zu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityJiZuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJiZuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJiZuBinding>inflateInternal(inflater, R.layout.activity_ji_zu, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_ji_zu and casts the result to this type.
   */
  public static ActivityJiZuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJiZuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJiZuBinding)bind(component, view, R.layout.activity_ji_zu);
  }
}
