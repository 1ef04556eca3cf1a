/*
 * Binds each ArticleLoadBean.DataBean to an item_my_article row and forwards the row's delete and
 * edit taps, as adapter positions, to an optional CallBack.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ItemMyArticleBinding;

public class MyArticleAdapter extends BaseQuickRefreshAdapter<ArticleLoadBean.DataBean, BaseDataBindingHolder<ItemMyArticleBinding>> {
    private CallBack callBack;

    public MyArticleAdapter() {
        super(R.layout.item_my_article);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyArticleBinding> holder, ArticleLoadBean.DataBean item) {
        ItemMyArticleBinding binding = holder.getDataBinding();
        if(binding==null)return;
        binding.setItem(item);
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings();
        // The position is read when the row is tapped, not when it is bound, so it follows rows
        // that shift after removals; taps do nothing until setCallBack has been called.
        binding.tvDel.setOnClickListener(view -> {
            if(callBack!=null)callBack.del(holder.getAdapterPosition());
        });
        binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callBack!=null)callBack.edit(holder.getAdapterPosition());
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack{
        void del(int position);
        void edit(int position);
    }

}
