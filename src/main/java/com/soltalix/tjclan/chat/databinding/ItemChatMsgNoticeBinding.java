/*
 * Base for the notice line of item_chat_msg_notice: it exposes the text view tvNotice and holds
 * the content string, while a subclass supplies setContent and writes the text. Instances come
 * from the inflate overloads, which build the view tree, or the bind overloads, which wrap an
 * existing one. The shorter forms pass DataBindingUtil.getDefaultComponent() to the longer
 * deprecated ones.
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
 * Views of item_chat_msg_notice: a centred notice line in a chat.
 */
public abstract class ItemChatMsgNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNotice;

  /**
   * Null until setContent runs; getContent returns the stored value.
   */
  @Bindable
  protected java.lang.String mContent;

  /**
   * tvNotice is set here once and, as the field is final, cannot be swapped later.
   */
  protected ItemChatMsgNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotice = tvNotice;
  }

  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemChatMsgNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMsgNoticeBinding>inflateInternal(inflater, R.layout.item_chat_msg_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMsgNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMsgNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemChatMsgNoticeBinding>inflateInternal(inflater, R.layout.item_chat_msg_notice, null, false, component);
  }

  public static ItemChatMsgNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMsgNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from item_chat_msg_notice.
    return (ItemChatMsgNoticeBinding)bind(component, view, R.layout.item_chat_msg_notice);
  }
}
