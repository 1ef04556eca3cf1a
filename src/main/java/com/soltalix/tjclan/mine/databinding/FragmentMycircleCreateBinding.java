/*
 * Declares the typed handle for the fragment_mycircle_create layout. It exposes one view, the
 * ContactListView joinList, and six bindable variables: a MyCircleViewModel, a refresh/load-more
 * listener, a RecyclerView adapter, an item decoration, a LinearLayoutManager and a
 * MyCreateCircleFragment.ClickProxyImp. Each variable sits in a protected field with a getter,
 * while its setter is abstract and implemented by FragmentMycircleCreateBindingImpl. The static
 * inflate and bind overloads fill in the default component when none is given and pass
 * R.layout.fragment_mycircle_create to ViewDataBinding.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel;
import com.soltalix.tjclan.mine.ui.my_circle.MyCreateCircleFragment;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;

public abstract class FragmentMycircleCreateBinding extends ViewDataBinding {
  /**
   * joinList is the only view reachable from outside. The root and the button stay private to the
   * subclass.
   */
  @NonNull
  public final ContactListView joinList;

  /**
   * All six variables are null until their setters run, and the getters return them without any
   * copying or checks.
   */
  @Bindable
  protected MyCircleViewModel mVm;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * The subclass reads this field at the moment of each click, so replacing it changes the handler
   * without re-attaching any listener.
   */
  @Bindable
  protected MyCreateCircleFragment.ClickProxyImp mClickProxy;

  /**
   * Receives joinList after the subclass's view mapping has found it. The local field count is
   * handed unchanged to ViewDataBinding.
   */
  protected FragmentMycircleCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactListView joinList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinList = joinList;
  }

  /**
   * Setters are abstract, so the subclass decides for each variable whether a change sets a dirty
   * bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable MyCircleViewModel vm);

  @Nullable
  public MyCircleViewModel getVm() {
    return mVm;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable
      OnRefreshLoadMoreListener onRefreshLoadMoreListener);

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

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setClickProxy(@Nullable MyCreateCircleFragment.ClickProxyImp clickProxy);

  @Nullable
  public MyCreateCircleFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentMycircleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, or null if none was installed, and forwards to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycircleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<FragmentMycircleCreateBinding>inflateInternal(inflater, R.layout.fragment_mycircle_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycircleCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycircleCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMycircleCreateBinding>inflateInternal(inflater, R.layout.fragment_mycircle_create, null, false, component);
  }

  @NonNull
  public static FragmentMycircleCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycircleCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, then casts the library's result to this
    // type.
    return (FragmentMycircleCreateBinding)bind(component, view, R.layout.fragment_mycircle_create);
  }
}
