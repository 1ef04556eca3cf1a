/*
 * Declares the binding for fragment_relatives_and_friend: one RecyclerView field plus four
 * bindable variables, which are a RelativesAndFriendViewModel, an adapter, an item decoration and
 * an OnRefreshLoadMoreListener. The setters are abstract so the concrete subclass can mark dirty
 * flags and schedule a rebind when a value changes; the getters here just return the stored
 * protected fields. The static inflate and bind methods all go to ViewDataBinding with
 * R.layout.fragment_relatives_and_friend, and the library builds that subclass.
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

import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.fragment.RelativesAndFriendViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentRelativesAndFriendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRelativesAndFriend;

  /**
   * Each bindable field holds the last value given to its setter and starts null; the fields are
   * protected so the subclass setters can write them.
   */
  @Bindable
  protected RelativesAndFriendViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  protected FragmentRelativesAndFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRelativesAndFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRelativesAndFriend = rvRelativesAndFriend;
  }

  public abstract void setVm(@Nullable RelativesAndFriendViewModel vm);

  @Nullable
  public RelativesAndFriendViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation stores the adapter and schedules a rebind, so views see the new value at
   * the next binding pass, not during this call.
   */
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
  public static FragmentRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the no-parent variant below; they differ only in
    // whether a parent and a component are supplied.
    return ViewDataBinding.<FragmentRelativesAndFriendBinding>inflateInternal(inflater, R.layout.fragment_relatives_and_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelativesAndFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelativesAndFriendBinding>inflateInternal(inflater, R.layout.fragment_relatives_and_friend, null, false, component);
  }

  public static FragmentRelativesAndFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelativesAndFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the layout id tells the library which binding class to
    // construct.
    return (FragmentRelativesAndFriendBinding)bind(component, view, R.layout.fragment_relatives_and_friend);
  }
}
