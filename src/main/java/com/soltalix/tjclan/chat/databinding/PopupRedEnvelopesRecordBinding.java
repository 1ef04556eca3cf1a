/*
 * Base class for the records menu binding: it holds a bindable click proxy and creates bindings
 * for popup_red_envelopes_record. The subclass implements setClickProxy, and getClickProxy returns
 * the last proxy set, or null before any. Inflate overloads without a component forward the
 * default binding component to their deprecated twins, which call inflateInternal. bind wraps an
 * already inflated view.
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
 * Views of popup_red_envelopes_record: a bottom menu to open the red envelope or the condolence
 * envelope records.
 */
public abstract class PopupRedEnvelopesRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp mClickProxy;

  protected PopupRedEnvelopesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and field count go up; the menu's text views stay private to the subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupRedEnvelopesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRedEnvelopesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupRedEnvelopesRecordBinding>inflateInternal(inflater, R.layout.popup_red_envelopes_record, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRedEnvelopesRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRedEnvelopesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the caller must add the returned root to a parent.
    return ViewDataBinding.<PopupRedEnvelopesRecordBinding>inflateInternal(inflater, R.layout.popup_red_envelopes_record, null, false, component);
  }

  public static PopupRedEnvelopesRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRedEnvelopesRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from popup_red_envelopes_record for the cast to hold.
    return (PopupRedEnvelopesRecordBinding)bind(component, view, R.layout.popup_red_envelopes_record);
  }
}
