/*
 * Declares the typed binding for the popup_conversation layout, with no public view fields and two
 * bindable values: a click handler and a Boolean flag, mIsTop. The inflate and bind overloads end
 * in inflateInternal or bind with the layout id, using DataBindingUtil's default component unless
 * one is passed. The subclass implements both setters, chooses the first item's label from mIsTop
 * and sends clicks to the handler.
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
import com.soltalix.tjclan.chat.ui.widget.ConversationPopupView;

public abstract class PopupConversationBinding extends ViewDataBinding {
  @Bindable
  protected ConversationPopupView.ClickProxyImp mClickProxy;

  /**
   * Boxed and nullable; the implementation unboxes null as false, so an unset flag reads the same
   * as FALSE.
   */
  @Bindable
  protected Boolean mIsTop;

  protected PopupConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Both setters are abstract so the subclass can mark a separate dirty bit for each value.
   */
  public abstract void setClickProxy(@Nullable ConversationPopupView.ClickProxyImp clickProxy);

  public abstract void setIsTop(@Nullable Boolean isTop);

  @Nullable
  public ConversationPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public Boolean getIsTop() {
    return mIsTop;
  }

  @NonNull
  public static PopupConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupConversationBinding>inflateInternal(inflater, R.layout.popup_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static PopupConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached to any container.
    return ViewDataBinding.<PopupConversationBinding>inflateInternal(inflater, R.layout.popup_conversation, null, false, component);
  }

  public static PopupConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupConversationBinding)bind(component, view, R.layout.popup_conversation);
  }
}
