/*
 * Declares the typed handle for the fragment_mycircle_join layout. It exposes the ContactListView
 * joinList as its only view and holds four bindable variables: a MyCircleViewModel, a RecyclerView
 * adapter, an item decoration and a refresh/load-more listener. Each sits in a protected field
 * with a getter and an abstract setter implemented by FragmentMycircleJoinBindingImpl. Unlike the
 * create-circle binding, it carries no layout manager and no click proxy. The static inflate and
 * bind overloads pass R.layout.fragment_mycircle_join to ViewDataBinding, filling in the default
 * component when none is given.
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

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public abstract class FragmentMycircleJoinBinding extends ViewDataBinding {
  /**
   * The only view exposed. The root LinearLayout stays private to the subclass.
   */
  @NonNull
  public final ContactListView joinList;

  /**
   * Getters return what the subclass setter last stored, or null before any set call.
   */
  @Bindable
  protected MyCircleViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Receives joinList after the subclass has found it in the view tree. The local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentMycircleJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactListView joinList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinList = joinList;
  }

  /**
   * Abstract, so the subclass alone decides whether setting a variable affects any view.
   */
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

  public abstract void setOnRefreshLoadMoreListener(@Nullable
      OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @NonNull
  public static FragmentMycircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, or null if none is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mycircle_join under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMycircleJoinBinding>inflateInternal(inflater, R.layout.fragment_mycircle_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycircleJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller adds getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMycircleJoinBinding>inflateInternal(inflater, R.layout.fragment_mycircle_join, null, false, component);
  }

  @NonNull
  public static FragmentMycircleJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycircleJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the library's result to this type.
    return (FragmentMycircleJoinBinding)bind(component, view, R.layout.fragment_mycircle_join);
  }
}
