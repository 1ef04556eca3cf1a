/*
 * Declares the binding type for the likes-received screen. It holds the RecyclerView reference and
 * seven bindable values, exposes their getters, and leaves each setter abstract for
 * ActivityDynamicMessageLikesReceivedBindingImpl, which records dirty bits and applies the values.
 * The static inflate and bind methods create an instance from
 * R.layout.activity_dynamic_message_likes_received, either by inflating that layout or by binding
 * a view already inflated from it, using the default binding component unless one is passed.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityDynamicMessageLikesReceivedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView rvDynamicMessage;

  /**
   * Written only by subclass setters; each getter returns the last stored value, which may be
   * null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Stored by setVm; the subclass in this document never reads it while binding.
   */
  @Bindable
  protected DynamicMessageViewModel mVm;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is how many observed fields the subclass registers; the Impl passes 2, one
   * for each toolbar action.
   */
  protected ActivityDynamicMessageLikesReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDynamicMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicMessage = rvDynamicMessage;
  }

  /**
   * Subclasses must store the value and schedule the toolbar update.
   */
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

  public abstract void setVm(@Nullable DynamicMessageViewModel vm);

  @Nullable
  public DynamicMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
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

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, so callers need not supply one.
   */
  @NonNull
  public static ActivityDynamicMessageLikesReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityDynamicMessageLikesReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicMessageLikesReceivedBinding>inflateInternal(inflater, R.layout.activity_dynamic_message_likes_received, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityDynamicMessageLikesReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicMessageLikesReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicMessageLikesReceivedBinding>inflateInternal(inflater, R.layout.activity_dynamic_message_likes_received, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast to this type assumes it came from
   * that layout.
   */
  public static ActivityDynamicMessageLikesReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicMessageLikesReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDynamicMessageLikesReceivedBinding)bind(component, view,
        R.layout.activity_dynamic_message_likes_received);
  }
}
