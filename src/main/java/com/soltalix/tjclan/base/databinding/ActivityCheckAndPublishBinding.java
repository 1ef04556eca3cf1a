/*
 * Abstract data binding for the activity_check_and_publish layout, exposing the GSY video player
 * and holding the vm and clickProxy variables. The concrete subclass sets these variables and
 * turns them into dirty bits. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_check_and_publish. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.camera.CheckAndPublishActivity;
import com.soltalix.tjclan.base.ui.camera.CheckAndPublishViewModel;

/**
 * Binding of the preview screen of a taken photo or video.
 */
public abstract class ActivityCheckAndPublishBinding extends ViewDataBinding {
  /**
   * The video player view, passed in by the subclass constructor from bound slot 2.
   */
  @NonNull
  public final StandardGSYVideoPlayer playerView;

  @Bindable
  protected CheckAndPublishViewModel mVm;

  /**
   * Receives the back, clip and publish clicks; the subclass forwards a click only while this is
   * non-null.
   */
  @Bindable
  protected CheckAndPublishActivity.ClickProxyImp mClickProxy;

  protected ActivityCheckAndPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setVm(@Nullable CheckAndPublishViewModel vm);

  @Nullable
  public CheckAndPublishViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable CheckAndPublishActivity.ClickProxyImp clickProxy);

  @Nullable
  public CheckAndPublishActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; the shorter overloads call it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAndPublishBinding>inflateInternal(inflater, R.layout.activity_check_and_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAndPublishBinding>inflateInternal(inflater, R.layout.activity_check_and_publish, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCheckAndPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckAndPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckAndPublishBinding)bind(component, view, R.layout.activity_check_and_publish);
  }
}
