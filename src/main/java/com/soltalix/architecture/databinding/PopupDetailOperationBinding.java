/*
 * Exposes the eight buttons of the popup_detail_operation layout as final fields and holds three
 * bindable values: two ObservableBoolean flags and a click proxy from DetailOperationPopupView.
 * PopupDetailOperationBindingImpl implements the abstract setters and reacts to the stored values,
 * while the getters here only return what was last set. Callers get an instance through the static
 * inflate or bind methods, each of which ends in a ViewDataBinding call keyed by
 * R.layout.popup_detail_operation.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;

public abstract class PopupDetailOperationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton delBtn;

  @NonNull
  public final AppCompatButton report;

  @NonNull
  public final AppCompatButton sendToFriendsAppBtn;

  @NonNull
  public final AppCompatButton sendToFriendsBtn;

  @NonNull
  public final AppCompatButton sendToGroup;

  @NonNull
  public final AppCompatButton setSecret;

  @NonNull
  public final AppCompatButton shield;

  @NonNull
  public final AppCompatButton tvCancel;

  /**
   * Read by the subclass on each rebind to decide which buttons and separators are shown; a null
   * value is treated as false there.
   */
  @Bindable
  protected ObservableBoolean mIsSelf;

  @Bindable
  protected ObservableBoolean mIsCollect;

  /**
   * Receives all eight button clicks; the subclass reads it when a click arrives, so while it is
   * null every click does nothing.
   */
  @Bindable
  protected DetailOperationPopupView.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable listener slots to keep; the subclass
   * passes 2, one for each ObservableBoolean.
   */
  protected PopupDetailOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton delBtn, AppCompatButton report, AppCompatButton sendToFriendsAppBtn,
      AppCompatButton sendToFriendsBtn, AppCompatButton sendToGroup, AppCompatButton setSecret,
      AppCompatButton shield, AppCompatButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delBtn = delBtn;
    this.report = report;
    this.sendToFriendsAppBtn = sendToFriendsAppBtn;
    this.sendToFriendsBtn = sendToFriendsBtn;
    this.sendToGroup = sendToGroup;
    this.setSecret = setSecret;
    this.shield = shield;
    this.tvCancel = tvCancel;
  }

  public abstract void setIsSelf(@Nullable ObservableBoolean IsSelf);

  @Nullable
  public ObservableBoolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setIsCollect(@Nullable ObservableBoolean IsCollect);

  @Nullable
  public ObservableBoolean getIsCollect() {
    return mIsCollect;
  }

  public abstract void setClickProxy(@Nullable DetailOperationPopupView.ClickProxyImp ClickProxy);

  @Nullable
  public DetailOperationPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so the four-argument form is
    // only needed to pass a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDetailOperationBinding>inflateInternal(inflater, R.layout.popup_detail_operation, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return ViewDataBinding.<PopupDetailOperationBinding>inflateInternal(inflater, R.layout.popup_detail_operation, null, false, component);
  }

  public static PopupDetailOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDetailOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_detail_operation layout; the base method returns the
    // binding for it and the cast narrows the type.
    return (PopupDetailOperationBinding)bind(component, view, R.layout.popup_detail_operation);
  }
}
