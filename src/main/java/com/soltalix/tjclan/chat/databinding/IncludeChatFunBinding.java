/*
 * Declares the binding type for a chat function panel. The panel holds three tappable layouts
 * (group, address and new message), an unread count view, three text lines and an image. Each
 * located view is exposed as a final field. Two bindable values are held: a click proxy from
 * ChatFragment and a ChatViewModel, whose setters are abstract for the concrete binding to
 * implement. Static inflate and bind overloads create the binding from the include_chat_fun layout
 * and fall back to DataBindingUtil's default component when none is passed.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.ChatFragment;
import com.soltalix.tjclan.chat.ui.chat.ChatViewModel;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;

public abstract class IncludeChatFunBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final UnreadCountTextView conversationUnread;

  @NonNull
  public final LinearLayout groupLayout;

  @NonNull
  public final TextView includeLine1;

  @NonNull
  public final TextView includeLine2;

  @NonNull
  public final TextView includeLine3;

  @NonNull
  public final ImageView infoNew;

  @NonNull
  public final RelativeLayout newMessageLayout;

  /**
   * The getters below return these fields as last set; each is null until its setter runs.
   */
  @Bindable
  protected ChatFragment.ClickProxyImp mClickProxy;

  @Bindable
  protected ChatViewModel mVm;

  /**
   * The subclass supplies the views in this fixed order, drawing them from different indexes of
   * its mapped array.
   */
  protected IncludeChatFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, UnreadCountTextView conversationUnread, LinearLayout groupLayout,
      TextView includeLine1, TextView includeLine2, TextView includeLine3, ImageView infoNew,
      RelativeLayout newMessageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.conversationUnread = conversationUnread;
    this.groupLayout = groupLayout;
    this.includeLine1 = includeLine1;
    this.includeLine2 = includeLine2;
    this.includeLine3 = includeLine3;
    this.infoNew = infoNew;
    this.newMessageLayout = newMessageLayout;
  }

  /**
   * The proxy is the target for the panel's clicks; the concrete binding reads it each time a tap
   * arrives.
   */
  public abstract void setClickProxy(@Nullable ChatFragment.ClickProxyImp clickProxy);

  @Nullable
  public ChatFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable ChatViewModel vm);

  @Nullable
  public ChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeChatFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeChatFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a null root leaves the result
    // detached.
    return ViewDataBinding.<IncludeChatFunBinding>inflateInternal(inflater, R.layout.include_chat_fun, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeChatFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeChatFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached.
    return ViewDataBinding.<IncludeChatFunBinding>inflateInternal(inflater, R.layout.include_chat_fun, null, false, component);
  }

  public static IncludeChatFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeChatFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this layout; the result is
    // then cast to this base type.
    return (IncludeChatFunBinding)bind(component, view, R.layout.include_chat_fun);
  }
}
