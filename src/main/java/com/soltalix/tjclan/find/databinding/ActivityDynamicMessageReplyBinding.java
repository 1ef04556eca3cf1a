/*
 * Declares the typed binding for the activity_dynamic_message_reply layout. It exposes the list
 * view, keeps the seven variables the layout can use, and offers static factories that inflate
 * that layout or attach to a view already inflated from it. Getters return the stored fields
 * directly. The setters are abstract, so the concrete binding decides which views each change
 * marks for refresh. Callers get an instance through inflate or bind and then assign variables;
 * views change on the next binding pass, not inside the setter.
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

public abstract class ActivityDynamicMessageReplyBinding extends ViewDataBinding {
  /**
   * Looked up from the inflated layout as the list that receives the adapter and item decoration;
   * it is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvDynamicMessage;

  /**
   * Each protected field below holds the last value passed to the matching setter, so a getter
   * returns exactly that value, or null before any assignment.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected DynamicMessageViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for watching variables;
   * the list view arrives already looked up from the inflated tree.
   */
  protected ActivityDynamicMessageReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDynamicMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicMessage = rvDynamicMessage;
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

  public abstract void setVm(@Nullable DynamicMessageViewModel vm);

  @Nullable
  public DynamicMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated tree is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityDynamicMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicMessageReplyBinding>inflateInternal(inflater, R.layout.activity_dynamic_message_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityDynamicMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicMessageReplyBinding>inflateInternal(inflater, R.layout.activity_dynamic_message_reply, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_dynamic_message_reply.
   */
  public static ActivityDynamicMessageReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicMessageReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDynamicMessageReplyBinding)bind(component, view, R.layout.activity_dynamic_message_reply);
  }
}
