/*
 * Binds each collected-article row to the item_my_article data-binding layout, setting the item
 * and turning off the row's swipe.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ItemMyArticleBinding;

public class MyCollectAdapter extends BaseQuickRefreshAdapter<ArticleLoadBean.DataBean, BaseDataBindingHolder<ItemMyArticleBinding>> {
    private CallBack callBack;
    public MyCollectAdapter() {
        super(R.layout.item_my_article);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyArticleBinding> holder, ArticleLoadBean.DataBean item) {
        ItemMyArticleBinding dataBinding = holder.getDataBinding();
        // A row without a binding is skipped and left as inflated.
        if (null != dataBinding) {
            dataBinding.setItem(item);
            dataBinding.swipeContent.setSwipeEnable(false);
            // Applies the new item at once, so a recycled row doesn't briefly show the previous
            // item's values.
            dataBinding.executePendingBindings();
        }
    }

    public interface CallBack {
        void del(int pos);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
