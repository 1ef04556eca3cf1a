/*
 * Shows article items in item_my_like_article rows through data binding. Paging and refresh
 * behaviour come from BaseQuickRefreshAdapter, and the row layout is passed to its constructor.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ItemMyLikeArticleBinding;

public class MyLikeArticleAdapter extends BaseQuickRefreshAdapter<ArticleLoadBean.DataBean, BaseDataBindingHolder<ItemMyLikeArticleBinding>> {

    public MyLikeArticleAdapter() {
        super(R.layout.item_my_like_article);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyLikeArticleBinding> holder, ArticleLoadBean.DataBean item) {
        // The binding is checked for null. The new item is bound immediately so recycled rows
        // never show stale content.
        ItemMyLikeArticleBinding binding = holder.getDataBinding();
        if (binding != null){
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
