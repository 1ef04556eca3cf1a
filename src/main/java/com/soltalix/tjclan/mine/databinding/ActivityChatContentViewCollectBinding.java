/*
 * Declares the bindable contract for the activity_chat_content_view_collect layout: a public
 * rvChatContent list view plus five bindable variables. These are the toolbar's left action, a
 * ViewCollectModel, the list adapter, an item decoration and a refresh/load-more listener. Getters
 * read protected fields and the setters are abstract, so the subclass decides which changes
 * trigger a rebind. Static inflate and bind factories route to ViewDataBinding with
 * R.layout.activity_chat_content_view_collect, and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityChatContentViewCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChatContent;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ViewCollectModel mVm;

  /**
   * Raw Adapter type, so an adapter of any view holder type can be bound.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Listener type from the SmartRefresh library; the implementation hands it to the layout's
   * refresh container.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * The subclass passes the RecyclerView it found in the inflated tree, together with how many
   * observed variables the base class should track.
   */
  protected ActivityChatContentViewCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChatContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChatContent = rvChatContent;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return this.mLeftAction;
  }

  @Nullable
  public ViewCollectModel getVm() {
    return this.mVm;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return this.mAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return this.mItemDecoration;
  }

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return this.mOnRefreshLoadMoreListener;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setVm(@Nullable ViewCollectModel vm);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityChatContentViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatContentViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatContentViewCollectBinding>inflateInternal(inflater, R.layout.activity_chat_content_view_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the delegate passes null and false, so nothing is attached.
   */
  @NonNull
  public static ActivityChatContentViewCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatContentViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatContentViewCollectBinding>inflateInternal(inflater, R.layout.activity_chat_content_view_collect, null, false, component);
  }

  /**
   * Expects the root view of an activity_chat_content_view_collect layout; the base bind result is
   * cast to this type.
   */
  public static ActivityChatContentViewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads end here; the form taking an explicit component is deprecated.
   */
  @Deprecated
  public static ActivityChatContentViewCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChatContentViewCollectBinding)bind(component, view, R.layout.activity_chat_content_view_collect);
  }
}
