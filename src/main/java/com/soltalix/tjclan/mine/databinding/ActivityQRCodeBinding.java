/*
 * Typed view handle for the QR-code screen layout. It exposes the four views that screen code
 * reaches by id and holds five bindable variables, and static inflate and bind methods create or
 * attach an instance. Setters are abstract, so a concrete subclass decides how each assignment is
 * tracked and rebound. The getters return the last stored value.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeActivity;
import com.soltalix.tjclan.mine.ui.user_info.QRCodeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityQRCodeBinding extends ViewDataBinding {
  /**
   * Each view reference is captured once in the constructor and stays fixed for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatImageView ivHeadQr;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  /**
   * Variables are protected so the subclass can write them in its setters and read them while
   * rebinding. Each stays null until its setter runs.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected QRCodeViewModel mVm;

  @Bindable
  protected QRCodeActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount sizes the base class's table of observed slots. The subclass passes in the
   * views it found while mapping the layout.
   */
  protected ActivityQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHeadQr, ImageView qrCodeImage, TextView tvSave, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadQr = ivHeadQr;
    this.qrCodeImage = qrCodeImage;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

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

  public abstract void setVm(@Nullable QRCodeViewModel vm);

  @Nullable
  public QRCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable QRCodeActivity.ClickProxyImp clickProxy);

  @Nullable
  public QRCodeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQRCodeBinding>inflateInternal(inflater, R.layout.activity_q_r_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQRCodeBinding>inflateInternal(inflater, R.layout.activity_q_r_code, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must come from activity_q_r_code, because that layout
   * id is passed to the lookup.
   */
  public static ActivityQRCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQRCodeBinding)bind(component, view, R.layout.activity_q_r_code);
  }
}
