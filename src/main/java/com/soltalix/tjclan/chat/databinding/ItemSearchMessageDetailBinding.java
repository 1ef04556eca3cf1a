/*
 * Declares the typed view binding for item_search_message_detail, one message shown in a list of
 * search results. It has two bindable values: the IM SDK's V2TIMMessage in mItem and a
 * preformatted time string in mTimeStr. Each has a getter that reads the stored field and an
 * abstract setter supplied by the implementing class. The static inflate and bind methods create
 * or attach an instance for this layout, and the overloads without a component fall back to
 * DataBindingUtil's default component.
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
 * Views of item_search_message_detail: one message found in a chat.
 */
public abstract class ItemSearchMessageDetailBinding extends ViewDataBinding {
  /**
   * The message last passed to setItem, null until one is set; the sender, the text and the avatar
   * are all read from it.
   */
  @Bindable
  protected com.tencent.imsdk.v2.V2TIMMessage mItem;

  /**
   * Time text shown exactly as given; this binding does no formatting of its own.
   */
  @Bindable
  protected java.lang.String mTimeStr;

  protected ItemSearchMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the message, mark it changed and schedule a rebind instead of updating
   * the views at once.
   */
  public abstract void setItem(@Nullable com.tencent.imsdk.v2.V2TIMMessage item);

  @Nullable
  public com.tencent.imsdk.v2.V2TIMMessage getItem() {
    return mItem;
  }

  /**
   * Set separately from the item, and each setter marks only its own change bit in the
   * implementation.
   */
  public abstract void setTimeStr(@Nullable java.lang.String timeStr);

  @Nullable
  public java.lang.String getTimeStr() {
    return mTimeStr;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; the caller must add the
   * returned view to a parent.
   */
  @NonNull
  public static ItemSearchMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMessageDetailBinding>inflateInternal(inflater, R.layout.item_search_message_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemSearchMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMessageDetailBinding>inflateInternal(inflater, R.layout.item_search_message_detail, null, false, component);
  }

  /**
   * Wraps an already inflated item_search_message_detail view, which should be that layout's root.
   */
  public static ItemSearchMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchMessageDetailBinding)bind(component, view, R.layout.item_search_message_detail);
  }
}
