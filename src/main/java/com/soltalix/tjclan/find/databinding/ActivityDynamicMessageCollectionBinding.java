/*
 * Declares the typed binding for the dynamic message collection screen. It exposes a public handle
 * to the RecyclerView and seven bindable variables: the two toolbar actions, the title, the view
 * model, the refresh/load-more listener, and the list's adapter and item decoration. Setters are
 * abstract, so an implementing subclass decides how each value marks views for update. Getters
 * only return the protected fields that subclass writes. Every static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_dynamic_message_collection, and uses DataBindingUtil's default component when
 * none is given.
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

public abstract class ActivityDynamicMessageCollectionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located in the layout; being final, it
   * always refers to that same RecyclerView.
   */
  @NonNull
  public final RecyclerView rvDynamicMessage;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected DynamicMessageViewModel mVm;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for registrations;
   * the subclass passes in the RecyclerView it pulled from the mapped views.
   */
  protected ActivityDynamicMessageCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDynamicMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicMessage = rvDynamicMessage;
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(DynamicMessageViewModel vm);

  public DynamicMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setOnRefreshLoadMoreListener(
      OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(RecyclerView.ItemDecoration itemDecoration);

  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the default component; with a non-null root and attachToRoot false, the inflated view
   * gets layout params from the parent but is not added to it.
   */
  @NonNull
  public static ActivityDynamicMessageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicMessageCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicMessageCollectionBinding>inflateInternal(inflater, R.layout.activity_dynamic_message_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityDynamicMessageCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicMessageCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicMessageCollectionBinding>inflateInternal(inflater, R.layout.activity_dynamic_message_collection, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the component overload passes this layout's id so
   * the right binding is built for that view.
   */
  @NonNull
  public static ActivityDynamicMessageCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicMessageCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDynamicMessageCollectionBinding)bind(component, view, R.layout.activity_dynamic_message_collection);
  }
}
