/*
 * Declares the binding for a recommended-article row that has a cover. It exposes the close-menu
 * icon, cover image, time and title views, plus the bindable article item. Its static inflate and
 * bind methods create a binding for R.layout.item_article_recommendation or attach one to an
 * existing view. The subclass implements setItem and fills the views from the item.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;

/**
 * Binding for item_article_recommendation: one recommended article, title, time and cover.
 * ivCloseMenu opens the article's menu.
 */
public abstract class ItemArticleRecommendationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCloseMenu;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean.DataBean mItem;

    /**
     * Receives the views the subclass already found with mapBindings, in the order close menu,
     * cover, time, title.
     */
    protected ItemArticleRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCloseMenu, android.widget.ImageView ivCover, android.widget.TextView tvTime, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseMenu = ivCloseMenu;
        this.ivCover = ivCover;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean.DataBean item);

    @Nullable
    public com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_article_recommendation with the default component, attaching to root only
        // if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemArticleRecommendationBinding>inflateInternal(inflater, R.layout.item_article_recommendation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller adds the returned root to a container.
        return ViewDataBinding.<ItemArticleRecommendationBinding>inflateInternal(inflater, R.layout.item_article_recommendation, null, false, component);
    }

    public static ItemArticleRecommendationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArticleRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast relies on the view coming from
        // item_article_recommendation.
        return (ItemArticleRecommendationBinding)bind(component, view, R.layout.item_article_recommendation);
    }
}
