/*
 * Exposes the popup_chat_add_list layout as a typed binding: four clickable TextViews held as
 * final fields and one bindable click handler, mClickProxy. Callers get an instance through
 * inflate, which builds the view tree from the layout, or through bind, which attaches to a view
 * already inflated from it. Every overload ends in inflateInternal or bind with a binding
 * component. The subclass supplies setClickProxy and wires the views to the handler.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.widget.ChatAddPopupView;

public abstract class PopupChatAddListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFriendAdd;

  @NonNull
  public final TextView tvGroupChatAdd;

  @NonNull
  public final TextView tvNearByPeopler;

  @NonNull
  public final TextView tvSweepQrCode;

  /**
   * Read by the click callbacks at the moment of each click, so it may stay null until
   * setClickProxy runs, and clicks before then do nothing.
   */
  @Bindable
  protected ChatAddPopupView.ClickProxyImp mClickProxy;

  protected PopupChatAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFriendAdd, TextView tvGroupChatAdd, TextView tvNearByPeopler,
      TextView tvSweepQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFriendAdd = tvFriendAdd;
    this.tvGroupChatAdd = tvGroupChatAdd;
    this.tvNearByPeopler = tvNearByPeopler;
    this.tvSweepQrCode = tvSweepQrCode;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind alongside storing
   * the value.
   */
  public abstract void setClickProxy(@Nullable ChatAddPopupView.ClickProxyImp clickProxy);

  @Nullable
  public ChatAddPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component; the four-argument form lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChatAddListBinding>inflateInternal(inflater, R.layout.popup_chat_add_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with a null parent and attachToRoot false, so layout parameters on the layout's root
    // are not applied until a caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChatAddListBinding>inflateInternal(inflater, R.layout.popup_chat_add_list, null, false, component);
  }

  public static PopupChatAddListBinding bind(@NonNull View view) {
    // Works on a view already inflated from popup_chat_add_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChatAddListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupChatAddListBinding)bind(component, view, R.layout.popup_chat_add_list);
  }
}
