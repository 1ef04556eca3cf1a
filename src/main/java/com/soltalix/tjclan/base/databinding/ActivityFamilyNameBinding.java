/*
 * Gives typed access to the surname screen layout. It holds the input field and clear icon that
 * carry ids, and keeps the view model, click proxy, list adapter, refresh and load-more listener
 * and item decoration as binding variables. Static factories inflate the layout or bind a root
 * that is already inflated. The setters are abstract and left to a subclass, and each getter
 * returns what that subclass stored, or null before any set.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.FamilyNameActivity;
import com.soltalix.tjclan.base.ui.main.FamilyNameModel;

/**
 * Binding of the surname choice: the search input and the paged surname list.
 */
public abstract class ActivityFamilyNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivClear;

  @Bindable
  protected FamilyNameModel mVm;

  @Bindable
  protected FamilyNameActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Listener for pull-to-refresh and load-more events, which the subclass hands to the refresh
   * layout around the list.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Only the two views that carry ids are passed in; the other views stay private to the subclass,
   * which also passes 0 observable fields.
   */
  protected ActivityFamilyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      ImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivClear = ivClear;
  }

  public abstract void setVm(@Nullable FamilyNameModel vm);

  @Nullable
  public FamilyNameModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable FamilyNameActivity.ClickProxyImp clickProxy);

  @Nullable
  public FamilyNameActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityFamilyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_family_name under root and returns its binding; it attaches only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFamilyNameBinding>inflateInternal(inflater, R.layout.activity_family_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityFamilyNameBinding>inflateInternal(inflater, R.layout.activity_family_name, null, false, component);
  }

  public static ActivityFamilyNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_family_name hierarchy; that layout id selects this
    // binding type, which makes the cast hold.
    return (ActivityFamilyNameBinding)bind(component, view, R.layout.activity_family_name);
  }
}
