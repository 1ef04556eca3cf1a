/*
 * Binds each article recommendation row to its data-binding layout and forwards taps on the row's
 * close-menu icon to one registered callback, passing the row's adapter position and the icon
 * view.
 */
package com.soltalix.tjclan.find.ui.article_recommendation;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean;
import com.soltalix.tjclan.find.databinding.ItemArticleRecommendationBinding;

public class ArticleRecommendationAdapter extends BaseQuickRefreshAdapter<ArticleRecommendLoadBean.DataBean, BaseDataBindingHolder<ItemArticleRecommendationBinding>> {

    private CallBack callBack;

    public ArticleRecommendationAdapter() {
        super(R.layout.item_article_recommendation);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemArticleRecommendationBinding> holder, ArticleRecommendLoadBean.DataBean item) {
        // When the holder has no binding, the row is left unbound and its close-menu icon gets no
        // listener.
        ItemArticleRecommendationBinding binding = holder.getDataBinding();
        if (binding != null){
            binding.setItem(item);
            // The position is read from the holder at click time rather than captured now, so it
            // follows the row after items move; callBack is also read at click time, so a callback
            // set after binding still receives taps.
            binding.ivCloseMenu.setOnClickListener(v -> {
                if (callBack != null){
                    callBack.report(holder.getAdapterPosition(), binding.ivCloseMenu);
                }
            });
            // Applies the new item at once so a recycled row does not briefly show the previous
            // item's data.
            binding.executePendingBindings();
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack{
        void report(int position, View view);
    }

}
