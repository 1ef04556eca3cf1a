/*
 * Declares the typed handle for the condolence red-envelope chat item layout. It exposes that
 * layout's divider, logo, blessing, state and type views as final fields and holds one bindable
 * PaperDetailBean. Every static inflate and bind overload ends in the
 * item_chat_condolence_red_envelopes layout, either inflating it or wrapping an existing view, and
 * returns the concrete subclass that ViewDataBinding creates for it. Callers then pass a bean to
 * setItem, implemented in that subclass, and read it back through getItem.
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

public abstract class ItemChatCondolenceRedEnvelopesBinding extends ViewDataBinding {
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
   * Only the subclass writes this field, and getItem returns it as is, so it stays null until a
   * bean has been set.
   */
  @Bindable
  protected PaperDetailBean mItem;

  protected ItemChatCondolenceRedEnvelopesBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the bean, marks the binding dirty and schedules a rebind of the views.
   */
  public abstract void setItem(@Nullable PaperDetailBean item);

  @Nullable
  public PaperDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root at once, with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCondolenceRedEnvelopesBinding>inflateInternal(inflater, R.layout.item_chat_condolence_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatCondolenceRedEnvelopesBinding>inflateInternal(inflater, R.layout.item_chat_condolence_red_envelopes, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_condolence_red_envelopes instead of inflating a
   * new one; the view must come from that layout for the cast to hold.
   */
  public static ItemChatCondolenceRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCondolenceRedEnvelopesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatCondolenceRedEnvelopesBinding)bind(component, view, R.layout.item_chat_condolence_red_envelopes);
  }
}
