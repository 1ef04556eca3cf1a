/*
 * Declares the wallet FAQ row: one title text and an ArticleLoadBean.DataBean item slot, plus
 * static factories. Each inflate overload passes the default binding component on to
 * inflateInternal with R.layout.item_wallet_faq, and bind wraps a view already inflated from that
 * layout. The subclass implements setItem, which stores into mItem and schedules a rebind, while
 * getItem hands mItem back.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.R;

/**
 * One question of the wallet FAQ.
 */
public abstract class ItemWalletFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem runs. The subclass reads its title when binding.
   */
  @Bindable
  protected ArticleLoadBean.DataBean mItem;

  protected ItemWalletFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ArticleLoadBean.DataBean item);

  @Nullable
  public ArticleLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletFaqBinding>inflateInternal(inflater, R.layout.item_wallet_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletFaqBinding>inflateInternal(inflater, R.layout.item_wallet_faq, null, false, component);
  }

  @NonNull
  public static ItemWalletFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletFaqBinding)bind(component, view, R.layout.item_wallet_faq);
  }
}
