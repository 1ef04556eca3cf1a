/*
 * Declares the typed handle for the received red-envelope chat item layout. It exposes no view
 * fields, only one bindable ReceivePaperBean that setReceiveItem stores and getReceiveItem
 * returns. Every static inflate and bind overload ends in item_chat_red_envelopes_receive and
 * returns the concrete subclass that ViewDataBinding creates for that layout.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.ReceivePaperBean;
import com.tencent.qcloud.tim.uikit.R;

public abstract class ItemChatRedEnvelopesReceiveBinding extends ViewDataBinding {
  /**
   * Null until setReceiveItem is called; getReceiveItem returns it unchanged.
   */
  @Bindable
  protected ReceivePaperBean mReceiveItem;

  protected ItemChatRedEnvelopesReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are taken, so callers reach the layout's views only through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and decides how it reaches the views.
   */
  public abstract void setReceiveItem(@Nullable ReceivePaperBean receiveItem);

  @Nullable
  public ReceivePaperBean getReceiveItem() {
    return mReceiveItem;
  }

  @NonNull
  public static ItemChatRedEnvelopesReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRedEnvelopesReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the view is added to
    // it right away.
    return ViewDataBinding.<ItemChatRedEnvelopesReceiveBinding>inflateInternal(inflater, R.layout.item_chat_red_envelopes_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRedEnvelopesReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRedEnvelopesReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ItemChatRedEnvelopesReceiveBinding>inflateInternal(inflater, R.layout.item_chat_red_envelopes_receive, null, false, component);
  }

  public static ItemChatRedEnvelopesReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRedEnvelopesReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_chat_red_envelopes_receive, because the result is cast to this
    // type.
    return (ItemChatRedEnvelopesReceiveBinding)bind(component, view, R.layout.item_chat_red_envelopes_receive);
  }
}
