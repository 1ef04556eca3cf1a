/*
 * Holds typed references to the views of the item_my_article layout and the
 * ArticleLoadBean.DataBean item shown in them. The layout is a SwipeMenuLayout holding two
 * LinearLayouts and four TextViews. An instance comes from inflate, which builds the layout
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a view that is already
 * inflated. The concrete subclass supplies setItem, which stores the item and schedules the view
 * update. getItem reads the protected field, so it returns null until setItem has run.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.tjclan.mine.R;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemMyArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final SwipeMenuLayout swipeContent;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ArticleLoadBean.DataBean mItem;

  /**
   * The subclass looks up and casts each view before calling this, and it decides which bindings
   * slot feeds which field; the fields are final, so they cannot be reassigned after construction.
   */
  protected ItemMyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, LinearLayout llMenu, SwipeMenuLayout swipeContent, TextView tvDel,
      TextView tvEdit, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llMenu = llMenu;
    this.swipeContent = swipeContent;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ArticleLoadBean.DataBean item);

  @Nullable
  public ArticleLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies whatever binding adapters DataBindingUtil has registered for
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyArticleBinding>inflateInternal(inflater, R.layout.item_my_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view gets no layout params from a parent,
    // and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemMyArticleBinding>inflateInternal(inflater, R.layout.item_my_article, null, false, component);
  }

  public static ItemMyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_my_article, since bind picks the binding class by
    // that layout id.
    return (ItemMyArticleBinding)bind(component, view, R.layout.item_my_article);
  }
}
