/*
 * Exposes the views of the popup_mobile_contacts_recommend layout as final fields and holds two
 * bindable values, a friend name string and a click proxy from MobileContactsRecommendPopupView.
 * PopupMobileContactsRecommendBindingImpl implements the abstract setters, formats the name into
 * contentText and routes the two button clicks to the proxy. Instances come from the static
 * inflate and bind methods, which pass R.layout.popup_mobile_contacts_recommend to
 * ViewDataBinding.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView;

public abstract class PopupMobileContactsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView viewBtn;

  /**
   * Used as the format argument for the contentText string on each rebind; a null value is passed
   * through unchanged.
   */
  @Bindable
  protected String mFriendName;

  /**
   * Read when cancelBtn or viewBtn is clicked, not at bind time.
   */
  @Bindable
  protected MobileContactsRecommendPopupView.ClickProxyImp mClickProxy;

  /**
   * The subclass passes 0 for _localFieldCount because neither bindable value is observable.
   */
  protected PopupMobileContactsRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView contentText, View dividerView,
      View horizontalDivider, TextView titleText, TextView viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.contentText = contentText;
    this.dividerView = dividerView;
    this.horizontalDivider = horizontalDivider;
    this.titleText = titleText;
    this.viewBtn = viewBtn;
  }

  public abstract void setFriendName(@Nullable String FriendName);

  @Nullable
  public String getFriendName() {
    return mFriendName;
  }

  public abstract void setClickProxy(@Nullable MobileContactsRecommendPopupView.ClickProxyImp ClickProxy);

  @Nullable
  public MobileContactsRecommendPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<PopupMobileContactsRecommendBinding>inflateInternal(inflater, R.layout.popup_mobile_contacts_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMobileContactsRecommendBinding>inflateInternal(inflater, R.layout.popup_mobile_contacts_recommend, null, false, component);
  }

  public static PopupMobileContactsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMobileContactsRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of this layout; the cast narrows the base
    // type.
    return (PopupMobileContactsRecommendBinding)bind(component, view, R.layout.popup_mobile_contacts_recommend);
  }
}
