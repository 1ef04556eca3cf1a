/*
 * Declares the typed binding for the activity_my_circle layout. It exposes the tab strip and view
 * pager found in that layout and holds six bindable variables with public getters. The setters are
 * abstract, and the concrete binding implements them. Static inflate and bind methods pass the
 * layout id to the data binding library, which builds the concrete binding and returns it under
 * this type. Overloads without a component fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from the static inflate and bind methods or from DataBindingUtil, because
 * the constructor is protected and the setters are abstract.
 */
public abstract class ActivityMyCircleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree, so it stays non-null for the life
   * of the binding.
   */
  @NonNull
  public final TabLayout tbLayout;

  @NonNull
  public final ViewPager2 vpContainer;

  /**
   * The bindable variables are protected so the concrete binding's setters can write them. The
   * getters below only read them back, and each returns null until its setter has run.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MyCircleViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount tells the base class how many observable variables the subclass watches. The
   * concrete binding passes 2, one each for the left and right toolbar actions.
   */
  protected ActivityMyCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbLayout, ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbLayout = tbLayout;
    this.vpContainer = vpContainer;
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

  public abstract void setVm(@Nullable MyCircleViewModel vm);

  @Nullable
  public MyCircleViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityMyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so the result is the
    // same as a DataBindingUtil inflate without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_circle, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ActivityMyCircleBinding>inflateInternal(inflater, R.layout.activity_my_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_circle, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a view with no parent, so the caller attaches
    // binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityMyCircleBinding>inflateInternal(inflater, R.layout.activity_my_circle, null, false, component);
  }

  public static ActivityMyCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ActivityMyCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_my_circle layout.
    return (ActivityMyCircleBinding)bind(component, view, R.layout.activity_my_circle);
  }
}
