/*
 * Declares the bindable state of the add-tag screen: two toolbar actions, a right-side background
 * resource id, a refresh listener, and the list's adapter and item decoration. The setters are
 * abstract and are filled in by the implementing subclass, which stores each value in the
 * protected field that the getters here return. The static inflate and bind methods pass the
 * add-tag layout id to the data binding runtime, which creates and returns the concrete subclass
 * for that layout.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityPublishTrendsAddTagBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Plain int, so it reads 0 rather than null until a setter runs.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  @Bindable
  protected OnRefreshListener mOnRefreshListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is how many observable fields the runtime tracks for change listeners; the
   * subclass passes 2.
   */
  protected ActivityPublishTrendsAddTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  public abstract void setOnRefreshListener(@Nullable OnRefreshListener onRefreshListener);

  @Nullable
  public OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(
      @Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent held by DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the add-tag layout and returns the binding the runtime maps to it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityPublishTrendsAddTagBinding>inflateInternal(inflater, R.layout.activity_publish_trends_add_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrendsAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the binding's root stands alone.
    return ViewDataBinding.<ActivityPublishTrendsAddTagBinding>inflateInternal(inflater, R.layout.activity_publish_trends_add_tag, null, false, component);
  }

  public static ActivityPublishTrendsAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishTrendsAddTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the add-tag layout id and builds it over the existing view
    // hierarchy instead of inflating a new one.
    return (ActivityPublishTrendsAddTagBinding)bind(component, view, R.layout.activity_publish_trends_add_tag);
  }
}
