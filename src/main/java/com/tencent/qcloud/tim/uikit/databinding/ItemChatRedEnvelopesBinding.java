/*
 * Declares the typed handle for the red-envelope chat item layout, exposing its divider, logo,
 * blessing, state and type views as final fields, plus one bindable PaperDetailBean. Every static
 * inflate and bind overload ends in item_chat_red_envelopes, either inflating a new view or
 * wrapping an existing one, and returns the concrete subclass that ViewDataBinding builds. The
 * bean goes in through setItem, which the subclass implements, and comes back out through getItem.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.tencent.qcloud.tim.uikit.R;

public abstract class ItemChatRedEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final TextView tvBlessing;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Written only by the subclass's setItem; null until a bean has been set.
   */
  @Bindable
  protected PaperDetailBean mItem;

  protected ItemChatRedEnvelopesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView ivLogo, TextView tvBlessing,
      TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivLogo = ivLogo;
    this.tvBlessing = tvBlessing;
    this.tvState = tvState;
    this.tvType = tvType;
  }

  /**
   * The subclass stores the bean, marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable PaperDetailBean item);

  @Nullable
  public PaperDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the view is added to
    // it immediately.
    return ViewDataBinding.<ItemChatRedEnvelopesBinding>inflateInternal(inflater, R.layout.item_chat_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemChatRedEnvelopesBinding>inflateInternal(inflater, R.layout.item_chat_red_envelopes, null, false, component);
  }

  public static ItemChatRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRedEnvelopesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view must come from
    // item_chat_red_envelopes for the cast to succeed.
    return (ItemChatRedEnvelopesBinding)bind(component, view, R.layout.item_chat_red_envelopes);
  }
}
