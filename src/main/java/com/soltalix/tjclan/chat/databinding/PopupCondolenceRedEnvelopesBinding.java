/*
 * Declares the typed binding for the popup_condolence_red_envelopes layout, which exposes no view
 * fields and a single bindable PaperDetailBean, mBean. The shorter inflate and bind forms supply
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * inflateInternal or bind with the layout id. The subclass implements setBean and renders the bean
 * user's avatar and nickname.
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

import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.tjclan.chat.R;

public abstract class PopupCondolenceRedEnvelopesBinding extends ViewDataBinding {
  /**
   * Null is allowed; the implementation then passes a null avatar URL and a null nickname on to
   * the views.
   */
  @Bindable
  protected PaperDetailBean mBean;

  protected PopupCondolenceRedEnvelopesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also registers the bean for change notifications before storing it.
   */
  public abstract void setBean(@Nullable PaperDetailBean bean);

  @Nullable
  public PaperDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static PopupCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCondolenceRedEnvelopesBinding>inflateInternal(inflater, R.layout.popup_condolence_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached, and its root layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<PopupCondolenceRedEnvelopesBinding>inflateInternal(inflater, R.layout.popup_condolence_red_envelopes, null, false, component);
  }

  public static PopupCondolenceRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCondolenceRedEnvelopesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupCondolenceRedEnvelopesBinding)bind(component, view, R.layout.popup_condolence_red_envelopes);
  }
}
