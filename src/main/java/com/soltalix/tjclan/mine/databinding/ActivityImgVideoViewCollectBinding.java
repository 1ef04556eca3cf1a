/*
 * Abstract data-binding class for the activity_img_video_view_collect layout. It exposes the
 * list's RecyclerView as a final field and keeps four bindable variables: left toolbar action,
 * view model, list adapter and a combined refresh/load-more listener. The setters are abstract and
 * the getters return the last stored value. The static inflate and bind overloads resolve the
 * layout through ViewDataBinding with this layout's id, using DataBindingUtil's default component
 * when none is given.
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

public abstract class ActivityImgVideoViewCollectBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final RecyclerView rvImgVideo;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ViewCollectModel mVm;

  /**
   * Raw Adapter type, so any adapter can be bound; the concrete subclass hands it to the
   * RecyclerView.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * One listener object serves both pull-to-refresh and load-more, and it is null until set.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * _localFieldCount is passed through unchanged; the subclass supplies how many of its variables
   * it observes.
   */
  protected ActivityImgVideoViewCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImgVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImgVideo = rvImgVideo;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setVm(@Nullable ViewCollectModel vm);

  @Nullable
  public ViewCollectModel getVm() {
    return mVm;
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

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityImgVideoViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgVideoViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImgVideoViewCollectBinding>inflateInternal(inflater, R.layout.activity_img_video_view_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImgVideoViewCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImgVideoViewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImgVideoViewCollectBinding>inflateInternal(inflater, R.layout.activity_img_video_view_collect, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the layout id passed on selects which
   * binding class wraps it.
   */
  public static ActivityImgVideoViewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImgVideoViewCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityImgVideoViewCollectBinding)bind(component, view, R.layout.activity_img_video_view_collect);
  }
}
