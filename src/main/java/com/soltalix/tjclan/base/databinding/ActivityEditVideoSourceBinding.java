/*
 * Gives typed access to the video editor layout. It holds the player and the four seek bars that
 * carry ids, and keeps the view model, click proxy, two list adapters and a clip duration string
 * as observable binding variables. Static factories inflate the layout or bind a root that is
 * already inflated. Each setter is abstract, so a subclass turns a new value into view updates,
 * and each getter returns the field that subclass last stored, or null until then.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.camera.EditVideoSourceActivity;
import com.soltalix.tjclan.base.ui.camera.EditVideoViewModel;

/**
 * Binding of the video editor: the preview, the clip panel (frames, start and end of the kept
 * part) and the soundtrack panel (recommended tracks and the two volumes).
 */
public abstract class ActivityEditVideoSourceBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer playerView;

  @NonNull
  public final SeekBar sbAudioVolume;

  @NonNull
  public final SeekBar sbEnd;

  @NonNull
  public final SeekBar sbStart;

  @NonNull
  public final SeekBar sbVideoVolume;

  @Bindable
  protected EditVideoViewModel mVm;

  @Bindable
  protected EditVideoSourceActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mRecommendAdapter;

  /**
   * Display text for the clip length, taken as given; this class does no formatting.
   */
  @Bindable
  protected String mClipDuration;

  /**
   * _localFieldCount is how many observable fields the base class watches;
   * ActivityEditVideoSourceBindingImpl passes 2, one slot for each LiveData it observes.
   */
  protected ActivityEditVideoSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer playerView,
      SeekBar sbAudioVolume,
      SeekBar sbEnd,
      SeekBar sbStart,
      SeekBar sbVideoVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.sbAudioVolume = sbAudioVolume;
    this.sbEnd = sbEnd;
    this.sbStart = sbStart;
    this.sbVideoVolume = sbVideoVolume;
  }

  public abstract void setVm(@Nullable EditVideoViewModel vm);

  @Nullable
  public EditVideoViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable EditVideoSourceActivity.ClickProxyImp clickProxy);

  @Nullable
  public EditVideoSourceActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRecommendAdapter(@Nullable RecyclerView.Adapter recommendAdapter);

  @Nullable
  public RecyclerView.Adapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  public abstract void setClipDuration(@Nullable String clipDuration);

  @Nullable
  public String getClipDuration() {
    return mClipDuration;
  }

  @NonNull
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil before delegating to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_video_source under root and returns the binding generated for that
    // layout; it attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditVideoSourceBinding>inflateInternal(inflater, R.layout.activity_edit_video_source, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityEditVideoSourceBinding>inflateInternal(inflater, R.layout.activity_edit_video_source, null, false, component);
  }

  public static ActivityEditVideoSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditVideoSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an activity_edit_video_source hierarchy; the layout id picks
    // the binding class, which makes the cast hold.
    return (ActivityEditVideoSourceBinding)bind(component, view, R.layout.activity_edit_video_source);
  }
}
