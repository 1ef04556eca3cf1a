/*
 * Declares the view handles and static factories for the article-menu popup layout, and leaves the
 * click-proxy setter abstract so the concrete binding decides how a new proxy leads to a rebind.
 * Callers get an instance from one of the inflate overloads, or from bind on a view that is
 * already inflated. Each path ends in the data-binding runtime with the popup_article_menu layout
 * id. The four view fields are final and set once in the constructor. The proxy is the only state
 * that changes afterwards, and it is read back through the getter.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.widget.ArticleMenuPopupView;

public abstract class PopupArticleMenuBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clReport;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final ImageView ivIc;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ArticleMenuPopupView.ClickProxyImp mClickProxy;

    protected PopupArticleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clReport, TextView contentView, ImageView ivIc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clReport = clReport;
        this.contentView = contentView;
        this.ivIc = ivIc;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the proxy, mark it dirty and request a rebind; null is accepted and
     * turns the report click into a no-op.
     */
    public abstract void setClickProxy(@Nullable ArticleMenuPopupView.ClickProxyImp clickProxy);

    @Nullable
    public ArticleMenuPopupView.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static PopupArticleMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and delegates to the four-argument overload, so both entry
        // points share one inflation routine.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupArticleMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return ViewDataBinding.<PopupArticleMenuBinding>inflateInternal(inflater, R.layout.popup_article_menu, root, attachToRoot, component);
    }

    @NonNull
    public static PopupArticleMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupArticleMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<PopupArticleMenuBinding>inflateInternal(inflater, R.layout.popup_article_menu, null, false, component);
    }

    public static PopupArticleMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupArticleMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a popup_article_menu tree for the runtime to return this
        // binding type.
        return (PopupArticleMenuBinding)bind(component, view, R.layout.popup_article_menu);
    }
}
