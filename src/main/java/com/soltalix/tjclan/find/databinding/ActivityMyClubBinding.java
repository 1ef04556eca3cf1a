/*
 * Declares the binding for the activity_my_club layout. It exposes the rvClub RecyclerView and
 * holds six bindable values: left and right toolbar actions, a title, a refresh and load-more
 * listener, a list adapter and an item decoration. It also offers static factories that inflate or
 * bind that layout. The setters are abstract, so a subclass decides how each value reaches the
 * views; the getters only return the stored field.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityMyClubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClub;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Adapter and ItemDecoration are raw types, so any adapter or decoration can be stored without a
   * type argument.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * The RecyclerView arrives already found in the inflated layout. _localFieldCount reserves that
   * many observed slots in the base class.
   */
  protected ActivityMyClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClub = rvClub;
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

  /**
   * A single listener object is held for both refresh and load-more events.
   */
  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the default DataBindingComponent and attaches the inflated layout to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityMyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component object and inflate activity_my_club
   * directly.
   */
  @NonNull
  @Deprecated
  public static ActivityMyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyClubBinding>inflateInternal(inflater, R.layout.activity_my_club, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static ActivityMyClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyClubBinding>inflateInternal(inflater, R.layout.activity_my_club, null, false, component);
  }

  public static ActivityMyClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view and casts the result, so the view must come from the activity_my_club
   * layout.
   */
  @Deprecated
  public static ActivityMyClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyClubBinding)bind(component, view, R.layout.activity_my_club);
  }
}
