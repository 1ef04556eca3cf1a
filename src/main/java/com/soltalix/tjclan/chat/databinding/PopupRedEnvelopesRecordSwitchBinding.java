/*
 * Base class for the record switch popup's binding. It holds two bindable values, a click proxy
 * and a nullable Boolean flag. The subclass implements both setters, and the getters return the
 * last values set, or null before any. Inflate overloads without a component pass the default
 * binding component to their deprecated twins, which inflate popup_red_envelopes_record_switch
 * through inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Views of popup_red_envelopes_record_switch: switches between the received and the sent records.
 */
public abstract class PopupRedEnvelopesRecordSwitchBinding extends ViewDataBinding {
  @Bindable
  protected com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp mClickProxy;

  @Bindable
  protected java.lang.Boolean mIsRedEnvelopes;

  protected PopupRedEnvelopesRecordSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and field count are passed up; no child views are exposed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordSwitchPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setIsRedEnvelopes(@Nullable java.lang.Boolean isRedEnvelopes);

  @Nullable
  public java.lang.Boolean getIsRedEnvelopes() {
    return mIsRedEnvelopes;
  }

  @NonNull
  public static PopupRedEnvelopesRecordSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRedEnvelopesRecordSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRedEnvelopesRecordSwitchBinding>inflateInternal(inflater, R.layout.popup_red_envelopes_record_switch, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRedEnvelopesRecordSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRedEnvelopesRecordSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached: the caller adds the returned root view itself.
    return ViewDataBinding.<PopupRedEnvelopesRecordSwitchBinding>inflateInternal(inflater, R.layout.popup_red_envelopes_record_switch, null, false, component);
  }

  public static PopupRedEnvelopesRecordSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRedEnvelopesRecordSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to hold.
    return (PopupRedEnvelopesRecordSwitchBinding)bind(component, view, R.layout.popup_red_envelopes_record_switch);
  }
}
