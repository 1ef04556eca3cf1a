/*
 * Declares the binding type for popup_share_video with three bindable values: a click proxy from
 * ShareVideoPopupView, a nullable Boolean finish flag and a download progress string. It exposes
 * no view fields, so callers drive the layout only through these setters. A concrete subclass
 * implements the setters by marking the value dirty and rebinding. The static inflate and bind
 * factories resolve R.layout.popup_share_video through ViewDataBinding, and the non-deprecated
 * ones use DataBindingUtil's default component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.ShareVideoPopupView.ClickProxyImp;

public abstract class PopupShareVideoBinding extends ViewDataBinding {
  /**
   * Target of the layout's click callbacks; the subclass reads it when a click happens, so a null
   * proxy makes clicks do nothing.
   */
  @Bindable
  protected ClickProxyImp mClickProxy;

  /**
   * Boxed so it can be null; the subclass treats null the same as false when it chooses
   * visibility.
   */
  @Bindable
  protected Boolean mIsFinish;

  /**
   * Shown as the text of the layout's TextView, passed through as given with no formatting here.
   */
  @Bindable
  protected String mDownloadProgress;

  protected PopupShareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable ClickProxyImp clickProxy);

  @Nullable
  public ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setIsFinish(@Nullable Boolean isFinish);

  @Nullable
  public Boolean getIsFinish() {
    return mIsFinish;
  }

  public abstract void setDownloadProgress(@Nullable String downloadProgress);

  @Nullable
  public String getDownloadProgress() {
    return mDownloadProgress;
  }

  @NonNull
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShareVideoBinding>inflateInternal(inflater, R.layout.popup_share_video, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<PopupShareVideoBinding>inflateInternal(inflater, R.layout.popup_share_video, null, false, component);
  }

  public static PopupShareVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShareVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_share_video.
    return (PopupShareVideoBinding)bind(component, view, R.layout.popup_share_video);
  }
}
