/*
 * Holds typed references to the container and the two text views of the item_my_like_article
 * layout, along with the ArticleLoadBean.DataBean item it shows. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both hand back
 * the concrete subclass, whose setItem stores the item and schedules the view update. getItem
 * returns null until setItem has run.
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

public abstract class ItemMyLikeArticleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ArticleLoadBean.DataBean mItem;

  /**
   * The subclass passes in the views after taking them from its bindings array; because these
   * fields are final, the view references cannot change once construction ends.
   */
  protected ItemMyLikeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ArticleLoadBean.DataBean item);

  @Nullable
  public ArticleLoadBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyLikeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies the binding adapters DataBindingUtil has registered for the
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLikeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyLikeArticleBinding>inflateInternal(inflater, R.layout.item_my_like_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyLikeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyLikeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a parent until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ItemMyLikeArticleBinding>inflateInternal(inflater, R.layout.item_my_like_article, null, false, component);
  }

  public static ItemMyLikeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyLikeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_my_like_article, since bind chooses the binding
    // class by that layout id.
    return (ItemMyLikeArticleBinding)bind(component, view, R.layout.item_my_like_article);
  }
}
