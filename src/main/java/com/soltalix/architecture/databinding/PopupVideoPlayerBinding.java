/*
 * Declares the binding type for popup_video_player and exposes its dismiss image view and a
 * NormalGSYVideoPlayer as fields. It has no bindable variables, so callers wire clicks and
 * playback on these views themselves. The static inflate and bind factories resolve
 * R.layout.popup_video_player through ViewDataBinding, and the non-deprecated ones use
 * DataBindingUtil's default component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;

public abstract class PopupVideoPlayerBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once by the constructor from views that the subclass found
   * in the inflated layout.
   */
  @NonNull
  public final AppCompatImageView dismiss;

  @NonNull
  public final NormalGSYVideoPlayer playerView;

  protected PopupVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView dismiss, NormalGSYVideoPlayer playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismiss = dismiss;
    this.playerView = playerView;
  }

  @NonNull
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this is the overload to call when no component
    // has to be passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupVideoPlayerBinding>inflateInternal(inflater, R.layout.popup_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<PopupVideoPlayerBinding>inflateInternal(inflater, R.layout.popup_video_player, null, false, component);
  }

  public static PopupVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_video_player.
    return (PopupVideoPlayerBinding)bind(component, view, R.layout.popup_video_player);
  }
}
