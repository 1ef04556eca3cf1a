/*
 * Gives the conversation list page typed access to its list widget and a slot for its view model.
 * An instance comes from an inflate overload, which builds R.layout.fragment_conversation, or from
 * bind, which wraps a view already built from that layout. The subclass fills conversationLayout
 * through the constructor and implements setVm. getVm reads the stored model back.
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
 * Views of fragment_conversation: the conversation list on its own page.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so callers reach the list widget through this
   * field instead of looking it up by id.
   */
  @NonNull
  public final com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout conversationLayout;

  @Bindable
  protected com.soltalix.tjclan.chat.ui.chat.ChatViewModel mVm;

  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout conversationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationLayout = conversationLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.ChatViewModel vm);

  @Nullable
  public com.soltalix.tjclan.chat.ui.chat.ChatViewModel getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attach false, so the root comes back detached and no parent-supplied
    // layout params are applied.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  public static FragmentConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_conversation yielding this binding type
    // for the given view.
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
