/*
 * Declares the views and bindable values of the article recommendation layout, leaving the setters
 * abstract for a subclass, and offers static factories that inflate the layout or bind an existing
 * view. Each getter returns the protected field that the subclass setter assigns. The bindable
 * values are two toolbar actions, a page title, a click proxy, a view model, and two sets of
 * refresh listener, adapter and item decoration.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationActivity;
import com.soltalix.tjclan.find.ui.article_recommendation.ArticleRecommendationViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityArticleRecommendationBinding extends ViewDataBinding {

    /**
     * inputEdit and searchView are the only views exposed as fields; the subclass passes them to
     * the constructor, and being final they are never reassigned.
     */
    @NonNull
    public final OneKeyClearEditText inputEdit;

    @NonNull
    public final LinearLayout searchView;

    @Bindable
    protected  ToolbarAction mLeftAction;

    @Bindable
    protected  ToolbarAction mRightAction;

    @Bindable
    protected  String mPageTitle;

    @Bindable
    protected  ArticleRecommendationActivity.ClickProxyImp mClickProxy;

    @Bindable
    protected  ArticleRecommendationViewModel mVm;

    /**
     * The search-prefixed listener, adapter and decoration are held apart from the unprefixed set,
     * so each set can be assigned independently.
     */
    @Bindable
    protected  OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    @Bindable
    protected  OnRefreshLoadMoreListener mSearchOnRefreshLoadMoreListener;

    @Bindable
    protected  RecyclerView.Adapter mRecommendAdapter;

    @Bindable
    protected  RecyclerView.ItemDecoration mItemDecoration;

    @Bindable
    protected  RecyclerView.Adapter mSearchAdapter;

    @Bindable
    protected  RecyclerView.ItemDecoration mSearchItemDecoration;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityArticleRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OneKeyClearEditText inputEdit, LinearLayout searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.searchView = searchView;
    }

    /**
     * Only the setter is abstract; the matching getter just reads the field the subclass setter
     * assigns.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction RightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPageTitle(@Nullable String PageTitle);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setClickProxy(@Nullable ArticleRecommendationActivity.ClickProxyImp ClickProxy);

    @Nullable
    public ArticleRecommendationActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    public abstract void setVm(@Nullable ArticleRecommendationViewModel Vm);

    @Nullable
    public ArticleRecommendationViewModel getVm() {
        return mVm;
    }

    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public abstract void setSearchOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener searchOnRefreshLoadMoreListener);

    @Nullable
    public OnRefreshLoadMoreListener getSearchOnRefreshLoadMoreListener() {
        return mSearchOnRefreshLoadMoreListener;
    }

    public abstract void setRecommendAdapter(@Nullable RecyclerView.Adapter RecommendAdapter);

    @Nullable
    public RecyclerView.Adapter getRecommendAdapter() {
        return mRecommendAdapter;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter SearchAdapter);

    @Nullable
    public RecyclerView.Adapter getSearchAdapter() {
        return mSearchAdapter;
    }

    public abstract void setSearchItemDecoration(@Nullable RecyclerView.ItemDecoration SearchItemDecoration);

    @Nullable
    public RecyclerView.ItemDecoration getSearchItemDecoration() {
        return mSearchItemDecoration;
    }

    @NonNull
    public static ActivityArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is false, a non-null root only
        // supplies layout parameters for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component, typed as Object.
     */
    @NonNull
    @Deprecated
    public static ActivityArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticleRecommendationBinding>inflateInternal(inflater, com.soltalix.tjclan.find.R.layout.activity_article_recommendation, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the resulting root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityArticleRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticleRecommendationBinding>inflateInternal(inflater, com.soltalix.tjclan.find.R.layout.activity_article_recommendation, null, false, component);
    }
    public static ActivityArticleRecommendationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityArticleRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view as the root of activity_article_recommendation with the given component and
        // casts the result to this type.
        return (ActivityArticleRecommendationBinding)bind(component, view, com.soltalix.tjclan.find.R.layout.activity_article_recommendation);
    }
}
