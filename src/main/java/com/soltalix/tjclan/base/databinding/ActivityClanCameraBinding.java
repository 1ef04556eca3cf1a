/*
 * Gives typed access to the camera screen's layout. It holds the seven views that carry ids, keeps
 * the click proxy, view model and adapter as observable binding variables, and offers static
 * factories that either inflate the layout or attach to a root that is already inflated. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views. The
 * getters here only return what that subclass last stored, or null before any set.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.atech.glcamera.views.GLCameraView;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.camera.ClanCameraActivity;
import com.soltalix.tjclan.base.ui.camera.ClanCameraViewModel;
import com.soltalix.tjclan.base.ui.camera.capture_view.ClanCaptureButton;

/**
 * Binding of the camera screen: the camera view, the shutter button, the beauty bar and the
 * album, beauty, filter and state labels.
 */
public abstract class ActivityClanCameraBinding extends ViewDataBinding {
  @NonNull
  public final ClanCaptureButton captureBtn;

  @NonNull
  public final GLCameraView glcamera;

  @NonNull
  public final SeekBar sbBeauty;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected ClanCameraActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ClanCameraViewModel mVm;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The views arrive already looked up from the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable fields it must track for change callbacks.
   */
  protected ActivityClanCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClanCaptureButton captureBtn,
      GLCameraView glcamera,
      SeekBar sbBeauty,
      TextView tvAlbum,
      TextView tvBeauty,
      TextView tvFilter,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureBtn = captureBtn;
    this.glcamera = glcamera;
    this.sbBeauty = sbBeauty;
    this.tvAlbum = tvAlbum;
    this.tvBeauty = tvBeauty;
    this.tvFilter = tvFilter;
    this.tvState = tvState;
  }

  public abstract void setClickProxy(@Nullable ClanCameraActivity.ClickProxyImp clickProxy);

  @Nullable
  public ClanCameraActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable ClanCameraViewModel vm);

  @Nullable
  public ClanCameraViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the binding component registered with DataBindingUtil, so it behaves like the
    // deprecated overload called with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_clan_camera under root and returns the binding created for
    // that layout; as with LayoutInflater, the view is attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityClanCameraBinding>inflateInternal(inflater, R.layout.activity_clan_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root's layout parameters are not generated from a
    // container, and the caller must add the root view itself.
    return ViewDataBinding.<ActivityClanCameraBinding>inflateInternal(inflater, R.layout.activity_clan_camera, null, false, component);
  }

  public static ActivityClanCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_clan_camera hierarchy; the binding is looked up by
    // that layout id, which makes the cast hold.
    return (ActivityClanCameraBinding)bind(component, view, R.layout.activity_clan_camera);
  }
}
