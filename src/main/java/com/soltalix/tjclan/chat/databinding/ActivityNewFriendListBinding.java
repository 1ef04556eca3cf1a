/*
 * Declares the abstract binding for the new-friend list layout: it holds the SwipeRecyclerView
 * reference and the bindable fields for the toolbar actions, title, view model, adapter, item
 * decoration, refresh listener and click proxy, and leaves every setter to a subclass that maps
 * the views. The static inflate and bind methods all resolve to the activity_new_friend_list
 * layout and return this type.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityNewFriendListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.yanzhenjie.recyclerview.SwipeRecyclerView srvChat;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected com.soltalix.tjclan.chat.ui.newfriend.NewFriendListViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityNewFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yanzhenjie.recyclerview.SwipeRecyclerView srvChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srvChat = srvChat;
  }

  /**
   * Setters are abstract: the subclass decides which of them mark views dirty and schedule a
   * rebind.
   */
  public abstract void setLeftAction(
      @Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    // Getters return the last value stored by the matching setter, null until one is set.
    return mLeftAction;
  }

  public abstract void setRightAction(
      @Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(
      @Nullable com.soltalix.tjclan.chat.ui.newfriend.NewFriendListViewModel vm);

  @Nullable
  public com.soltalix.tjclan.chat.ui.newfriend.NewFriendListViewModel getVm() {
    return mVm;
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

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setClickProxy(
      @Nullable com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root supplies layout params, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it.
    return ViewDataBinding.<ActivityNewFriendListBinding>inflateInternal(inflater, R.layout.activity_new_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewFriendListBinding>inflateInternal(inflater, R.layout.activity_new_friend_list, null, false, component);
  }

  @NonNull
  public static ActivityNewFriendListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityNewFriendListBinding)bind(component, view, R.layout.activity_new_friend_list);
  }
}
