/*
 * Exposes the two ImageViews of item_emoji_bean and holds one EmojiListsBean.DataBean for binding.
 * The static inflate and bind methods lead to ViewDataBinding, which builds the subclass for this
 * layout; that subclass implements setItem.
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

import com.tencent.qcloud.tim.uikit.R;

/**
 * Views of item_emoji_bean: one tile of the custom emoji grid with its delete mark.
 */
public abstract class ItemEmojiBeanBinding extends ViewDataBinding {
  /**
   * This is the delete mark; no binding expression writes it, so callers set its visibility and
   * clicks themselves.
   */
  @NonNull
  public final android.widget.ImageView ivDel;

  /**
   * The emoji picture; the subclass loads it from the item.
   */
  @NonNull
  public final android.widget.ImageView ivEmoji;

  /**
   * Read by getItem; only setItem in the subclass writes it.
   */
  @Bindable
  protected com.tencent.qcloud.tim.bean.EmojiListsBean.DataBean mItem;

  /**
   * The subclass passes the views in the order declared here: the delete mark first, then the
   * emoji.
   */
  protected ItemEmojiBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDel, android.widget.ImageView ivEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivEmoji = ivEmoji;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable com.tencent.qcloud.tim.bean.EmojiListsBean.DataBean item);

  @Nullable
  public com.tencent.qcloud.tim.bean.EmojiListsBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemEmojiBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when true the view is added to root, otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ItemEmojiBeanBinding>inflateInternal(inflater, R.layout.item_emoji_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojiBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemEmojiBeanBinding>inflateInternal(inflater, R.layout.item_emoji_bean, null, false, component);
  }

  public static ItemEmojiBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmojiBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_emoji_bean; the cast assumes that layout.
    return (ItemEmojiBeanBinding)bind(component, view, R.layout.item_emoji_bean);
  }
}
