/*
 * Declares the binding for the member information layout: three view references fixed in the
 * constructor, four bindable variables with getters, and static factories that inflate the layout
 * or bind an existing view. Setting a variable is left to a subclass, which must store the value
 * in the matching protected field for the getter to return it.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;

public abstract class ActivityMemberInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView enterView;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Holds the value given to setMRightBackgroundResId; as an int it reads 0 until set.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass may
   * register.
   */
  protected ActivityMemberInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView enterView, LinearLayout headView, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterView = enterView;
    this.headView = headView;
    this.titleText = titleText;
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

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @NonNull
  public static ActivityMemberInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The root and attachToRoot arguments decide
    // whether the inflated layout is attached to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberInformationBinding>inflateInternal(inflater, R.layout.activity_member_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberInformationBinding>inflateInternal(inflater, R.layout.activity_member_information, null, false, component);
  }

  /**
   * Binds a view that already shows this layout, using the default component. The cast requires
   * the result to be this binding type for R.layout.activity_member_information.
   */
  public static ActivityMemberInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberInformationBinding)bind(component, view, R.layout.activity_member_information);
  }
}
