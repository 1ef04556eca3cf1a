/*
 * Exposes the three AppCompatButton views of the popup_detail_operation2 layout and declares the
 * popup's bindable variables: two ObservableBoolean flags and a
 * DetailOperationPopupView2.ClickProxyImp that receives button clicks. Getters return the
 * protected fields directly. The abstract setters are implemented by
 * PopupDetailOperation2BindingImpl. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, which build the binding from
 * the layout id.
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
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView2;

public abstract class PopupDetailOperation2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton report;

  @NonNull
  public final AppCompatButton sendToFriendsBtn;

  @NonNull
  public final AppCompatButton tvCancel;

  @Bindable
  protected ObservableBoolean mIsSelf;

  @Bindable
  protected ObservableBoolean mIsCollect;

  @Bindable
  protected DetailOperationPopupView2.ClickProxyImp mClickProxy;

  /**
   * The buttons arrive already found in the layout. The implementation passes tag 2 as report, tag
   * 1 as sendToFriendsBtn and tag 3 as tvCancel.
   */
  protected PopupDetailOperation2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton report, AppCompatButton sendToFriendsBtn, AppCompatButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.report = report;
    this.sendToFriendsBtn = sendToFriendsBtn;
    this.tvCancel = tvCancel;
  }

  /**
   * In the implementation this only stores the value. No rebind is requested and no observer is
   * registered.
   */
  public abstract void setIsSelf(@Nullable ObservableBoolean isSelf);

  @Nullable
  public ObservableBoolean getIsSelf() {
    return mIsSelf;
  }

  public abstract void setIsCollect(@Nullable ObservableBoolean isCollect);

  @Nullable
  public ObservableBoolean getIsCollect() {
    return mIsCollect;
  }

  /**
   * The implementation marks bit 0x4 and requests a rebind. The proxy itself is read only when a
   * button is clicked, so a new proxy applies from the next click.
   */
  public abstract void setClickProxy(@Nullable DetailOperationPopupView2.ClickProxyImp clickProxy);

  @Nullable
  public DetailOperationPopupView2.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupDetailOperation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the buttons' parent layout is added to
    // root, and otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDetailOperation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDetailOperation2Binding>inflateInternal(inflater, R.layout.popup_detail_operation2, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDetailOperation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDetailOperation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<PopupDetailOperation2Binding>inflateInternal(inflater, R.layout.popup_detail_operation2, null, false, component);
  }

  @NonNull
  public static PopupDetailOperation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupDetailOperation2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view by the popup_detail_operation2 layout id and casts
    // the result.
    return (PopupDetailOperation2Binding)bind(component, view, R.layout.popup_detail_operation2);
  }
}
