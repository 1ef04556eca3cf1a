/*
 * Gives the chat panel page typed access to its chat widget and a slot for its view model.
 * Instances come from the inflate overloads, which build R.layout.fragment_tim_chat, or from bind
 * on a view already built from that layout. The subclass passes chatLayout into the constructor
 * and implements setVm. getVm reads the stored model back.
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
 * Views of fragment_tim_chat: the chat panel.
 */
public abstract class FragmentTimChatBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor. The page drives the chat widget through this
   * field.
   */
  @NonNull
  public final com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout chatLayout;

  @Bindable
  protected com.soltalix.tjclan.chat.ui.chat.TimChatFragmentViewModel mVm;

  protected FragmentTimChatBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout chatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.TimChatFragmentViewModel vm);

  @Nullable
  public com.soltalix.tjclan.chat.ui.chat.TimChatFragmentViewModel getVm() {
    // Null if setVm has not been called yet.
    return mVm;
  }

  @NonNull
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimChatBinding>inflateInternal(inflater, R.layout.fragment_tim_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and keeps no parent-supplied
    // layout params.
    return ViewDataBinding.<FragmentTimChatBinding>inflateInternal(inflater, R.layout.fragment_tim_chat, null, false, component);
  }

  public static FragmentTimChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the lookup for R.layout.fragment_tim_chat yields this binding type.
    return (FragmentTimChatBinding)bind(component, view, R.layout.fragment_tim_chat);
  }
}
