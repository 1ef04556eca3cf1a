/*
 * Declares the three views and the item variable of the item_collect_article layout, plus static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_collect_article. setItem is abstract,
 * so the concrete subclass decides how a new item is recorded and rebound, while getItem only
 * reads mItem.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.R;

/**
 * A collected article: title, time and cover.
 */
public abstract class ItemCollectArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the article last handed to setItem, and is null until one is set.
   */
  @Bindable
  protected ArticleLoadBean.DataBean mItem;

  /**
   * Called by the concrete subclass, which passes the views it located in this parameter order.
   */
  protected ItemCollectArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ArticleLoadBean.DataBean item);

  @Nullable
  public ArticleLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil and forwards to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating item_collect_article through inflateInternal yields the binding class generated
    // for that layout.
    return ViewDataBinding.<ItemCollectArticleBinding>inflateInternal(inflater, R.layout.item_collect_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied at inflate time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectArticleBinding>inflateInternal(inflater, R.layout.item_collect_article, null, false, component);
  }

  @NonNull
  public static ItemCollectArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for item_collect_article over an existing view, and the cast narrows
    // the result to this type.
    return (ItemCollectArticleBinding)bind(component, view, R.layout.item_collect_article);
  }
}
