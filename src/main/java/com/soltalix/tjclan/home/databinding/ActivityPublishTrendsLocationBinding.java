/*
 * Declares the binding surface for the location-search publishing layout. Its constructor holds
 * four views: the input box, two lists and a clickable search row. It also holds nine bindable
 * variables, each with an abstract setter and a concrete getter, so a subclass decides how a new
 * value reaches the views. The static `inflate` and `bind` factories all load or attach
 * `R.layout.activity_publish_trends_location` through `ViewDataBinding`. The overloads without a
 * component argument pass `DataBindingUtil.getDefaultComponent()`.
 * `ActivityPublishTrendsLocationBindingImpl` below supplies the setters.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationActivity;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Abstract so that the concrete class can own the dirty-flag bookkeeping while callers depend only
 * on these fields, getters and factories.
 */
public abstract class ActivityPublishTrendsLocationBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final RecyclerView locationRv;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final LinearLayout searchView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected PublishTrendsLocationViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mLocationAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * A primitive, so until a value is set the getter returns 0 rather than null.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  @Bindable
  protected PublishTrendsLocationActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected OnRefreshLoadMoreListener mSearchOnRefreshLoadMoreListener;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  /**
   * `_localFieldCount` is the number of observable slots the subclass registers; the
   * implementation passes 3.
   */
  protected ActivityPublishTrendsLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText inputEdit, RecyclerView locationRv,
      RecyclerView searchRv, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.locationRv = locationRv;
    this.searchRv = searchRv;
    this.searchView = searchView;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setVm(@Nullable PublishTrendsLocationViewModel vm);

  @Nullable
  public PublishTrendsLocationViewModel getVm() {
    return mVm;
  }

  public abstract void setLocationAdapter(@Nullable RecyclerView.Adapter locationAdapter);

  @Nullable
  public RecyclerView.Adapter getLocationAdapter() {
    return mLocationAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  /**
   * Takes a primitive int, so a value routed through `setVariable` must be a non-null `Integer`.
   */
  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  public abstract void setClickProxy(@Nullable PublishTrendsLocationActivity.ClickProxyImp clickProxy);

  @Nullable
  public PublishTrendsLocationActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setSearchOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener searchOnRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getSearchOnRefreshLoadMoreListener() {
    return mSearchOnRefreshLoadMoreListener;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  @NonNull
  public static ActivityPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then takes the same path as the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` is passed straight through; with `root` null the view is inflated detached.
    return ViewDataBinding.<ActivityPublishTrendsLocationBinding>inflateInternal(inflater, R.layout.activity_publish_trends_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishTrendsLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ActivityPublishTrendsLocationBinding>inflateInternal(inflater, R.layout.activity_publish_trends_location, null, false, component);
  }

  @NonNull
  public static ActivityPublishTrendsLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPublishTrendsLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding the library finds for `view` is this layout's binding.
    return (ActivityPublishTrendsLocationBinding)bind(component, view, R.layout.activity_publish_trends_location);
  }
}
