/*
 * Gives typed access to the layout_badge layout. The inflate overloads create it, and the bind
 * overloads wrap an existing view; each returns this binding. Two variables ride on it, a
 * MainViewModel and a nullable unread count, each with an abstract setter and a getter that
 * returns the stored value.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.MainViewModel;

/**
 * Binding of the unread badge on a bottom tab.
 */
public abstract class LayoutBadgeBinding extends ViewDataBinding {
  /**
   * Kept for the layout; the concrete setVm stores it without requesting a rebind.
   */
  @Bindable
  protected MainViewModel mVm;

  /**
   * Boxed so that it can be null; the concrete binding reads null as 0 and hides the badge.
   */
  @Bindable
  protected Integer mAllUnReadNum;

  protected LayoutBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  public abstract void setAllUnReadNum(@Nullable Integer allUnReadNum);

  @Nullable
  public Integer getAllUnReadNum() {
    return mAllUnReadNum;
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the root and attachToRoot through, so the caller decides whether the badge joins that
    // parent now.
    return ViewDataBinding.<LayoutBadgeBinding>inflateInternal(inflater, R.layout.layout_badge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned view itself.
    return ViewDataBinding.<LayoutBadgeBinding>inflateInternal(inflater, R.layout.layout_badge, null, false, component);
  }

  public static LayoutBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_badge, and the cast assumes its binding is this type.
    return (LayoutBadgeBinding)bind(component, view, R.layout.layout_badge);
  }
}
