/*
 * Gives code the QR scanner view of the scan layout and holds its bindable view model and click
 * proxy. It also offers the static ways to inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal with R.layout.activity_zxing_scan. bind wraps a view already inflated from it. A
 * concrete subclass supplies the setters.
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.zxing.ScanActivity;
import com.soltalix.tjclan.base.ui.zxing.ScanViewModel;

/**
 * Binding of the QR scan screen: the scanner view and the back, torch and album buttons.
 */
public abstract class ActivityZxingScanBinding extends ViewDataBinding {
  /**
   * Scanner view found by id and assigned once in the constructor; the binding sets no values on
   * it.
   */
  @NonNull
  public final ZXingView zxingview;

  @Bindable
  protected ScanViewModel mVm;

  @Bindable
  protected ScanActivity.ClickProxyImp mClickProxy;

  /**
   * ActivityZxingScanBindingImpl passes 0 local fields because it observes nothing.
   */
  protected ActivityZxingScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  public abstract void setVm(@Nullable ScanViewModel vm);

  @Nullable
  public ScanViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable ScanActivity.ClickProxyImp clickProxy);

  @Nullable
  public ScanActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the usual entry point; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZxingScanBinding>inflateInternal(inflater, R.layout.activity_zxing_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to attach.
    return ViewDataBinding.<ActivityZxingScanBinding>inflateInternal(inflater, R.layout.activity_zxing_scan, null, false, component);
  }

  public static ActivityZxingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxingScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the scan layout.
    return (ActivityZxingScanBinding)bind(component, view, R.layout.activity_zxing_scan);
  }
}
