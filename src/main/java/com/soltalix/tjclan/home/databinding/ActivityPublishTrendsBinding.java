/*
 * Declares the view references and bindable variables of the trends publishing screen, including
 * item move and item state listeners for a list. Three views with ids are exposed as public final
 * fields for direct use. The bindable state, made up of the toolbar actions and title, view model,
 * click proxy, adapter, decoration and the two touch listeners, is held in protected fields. The
 * getters here read those fields, and the abstract setters of the implementing subclass write
 * them. The static inflate and bind methods pass the layout id to the data binding runtime, which
 * builds that subclass.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsViewModel;
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener;
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener;

public abstract class ActivityPublishTrendsBinding extends ViewDataBinding {
  /**
   * Views with ids, handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final ImageView delView;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final ConstraintLayout llAdd;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Screen state object; null until setVm is called.
   */
  @Bindable
  protected PublishTrendsViewModel mVm;

  /**
   * Holder for click callbacks; null until setClickProxy runs.
   */
  @Bindable
  protected PublishTrendsActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Callbacks for list item moves and item state changes, held once set and read through the
   * getters below.
   */
  @Bindable
  protected OnItemMoveListener mOnItemMoveListener;

  @Bindable
  protected OnItemStateChangedListener mOnItemStateChangedListener;

  /**
   * The three view arguments must be the views mapped from this layout, because the fields are
   * final and never reassigned.
   */
  protected ActivityPublishTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delView, AppCompatImageView imgAdd, ConstraintLayout llAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delView = delView;
    this.imgAdd = imgAdd;
    this.llAdd = llAdd;
  }

  /**
   * The subclass stores the value and decides whether it triggers a rebind.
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

  public abstract void setVm(@Nullable PublishTrendsViewModel vm);

  @Nullable
  public PublishTrendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable PublishTrendsActivity.ClickProxyImp clickProxy);

  @Nullable
  public PublishTrendsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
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

  public abstract void setOnItemMoveListener(@Nullable OnItemMoveListener onItemMoveListener);

  @Nullable
  public OnItemMoveListener getOnItemMoveListener() {
    return mOnItemMoveListener;
  }

  public abstract void setOnItemStateChangedListener(
      @Nullable OnItemStateChangedListener onItemStateChangedListener);

  @Nullable
  public OnItemStateChangedListener getOnItemStateChangedListener() {
    return mOnItemStateChangedListener;
  }

  @NonNull
  public static ActivityPublishTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this screen's layout; attachToRoot controls whether root
    // receives the view.
    return ViewDataBinding.<ActivityPublishTrendsBinding>inflateInternal(inflater, R.layout.activity_publish_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone root: no parent and nothing attached.
    return ViewDataBinding.<ActivityPublishTrendsBinding>inflateInternal(inflater, R.layout.activity_publish_trends, null, false, component);
  }

  public static ActivityPublishTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy of this layout instead of inflating a new one.
    return (ActivityPublishTrendsBinding)bind(component, view, R.layout.activity_publish_trends);
  }
}
