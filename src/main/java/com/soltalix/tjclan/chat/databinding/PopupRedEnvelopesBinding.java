/*
 * Base class for the red envelope popup's binding: it holds the bindable envelope detail and
 * creates bindings for popup_red_envelopes. setBean is left to the subclass, which also schedules
 * the rebind. getBean returns whatever was last set, or null before that. The inflate overloads
 * without a component fill in the default binding component and forward to their deprecated twins,
 * which inflate through inflateInternal. bind wraps a view that is already inflated.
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
 * Views of popup_red_envelopes: an unopened red envelope with the sender, the blessing and the
 * open button.
 */
public abstract class PopupRedEnvelopesBinding extends ViewDataBinding {
  @Bindable
  protected com.soltalix.architecture.global.data.bean.PaperDetailBean mBean;

  protected PopupRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No child views are exposed, so only the root and field count are passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.soltalix.architecture.global.data.bean.PaperDetailBean bean);

  @Nullable
  public com.soltalix.architecture.global.data.bean.PaperDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static PopupRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<PopupRedEnvelopesBinding>inflateInternal(inflater, R.layout.popup_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static PopupRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root itself.
    return ViewDataBinding.<PopupRedEnvelopesBinding>inflateInternal(inflater, R.layout.popup_red_envelopes, null, false, component);
  }

  public static PopupRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupRedEnvelopesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from popup_red_envelopes for the cast to hold.
    return (PopupRedEnvelopesBinding)bind(component, view, R.layout.popup_red_envelopes);
  }
}
