/*
 * Declares the typed binding for the video-view layout. It exposes the video player view and its
 * surrounding ConstraintLayout as final fields, and holds three bindable variables: the toolbar's
 * left action, the view model and the click proxy. Their setters are abstract and are filled in by
 * a subclass. The static inflate and bind factories create or attach an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and the
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity;
import com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public abstract class ActivityVideoviewCollectBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views found in the layout, so the field always points at
   * the same player view for the whole life of the binding.
   */
  @NonNull
  public final NormalGSYVideoPlayer playerView;

  @NonNull
  public final ConstraintLayout playerViewContainer;

  /**
   * Protected so the subclass setter can assign it; the getter below returns only what was last
   * set, and null before any set.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ViewCollectModel mVm;

  @Bindable
  protected VideoViewCollectActivity.ClickProxyImpl mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 1, which is the slot used to watch the left action for property changes.
   */
  protected ActivityVideoviewCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NormalGSYVideoPlayer playerView, ConstraintLayout playerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.playerViewContainer = playerViewContainer;
  }

  /**
   * The subclass implementation stores the action, watches it for changes and marks it dirty, so
   * the toolbar is updated on the next binding pass.
   */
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

  public abstract void setClickProxy(VideoViewCollectActivity.ClickProxyImpl clickProxy);

  public VideoViewCollectActivity.ClickProxyImpl getClickProxy() {
    return mClickProxy;
  }

  /**
   * The view is inflated into root's layout context; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit type argument on inflateInternal assumes this layout resource always maps to this
   * binding type; the caller receives it already cast.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoviewCollectBinding>inflateInternal(inflater, R.layout.activity_videoview_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the returned root view is detached and must be added to a hierarchy by
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means layout parameters from a parent are not
    // applied to the root.
    return ViewDataBinding.<ActivityVideoviewCollectBinding>inflateInternal(inflater, R.layout.activity_videoview_collect, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; it looks up or creates the binding
   * instead of inflating again.
   */
  public static ActivityVideoviewCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoviewCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on the layout id, so the cast to this type depends on the view really
    // coming from this layout.
    return (ActivityVideoviewCollectBinding)bind(component, view, R.layout.activity_videoview_collect);
  }
}
