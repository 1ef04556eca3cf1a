/*
 * Binds each FAQ article row from item_wallet_faq to its data binding, passing the whole
 * ArticleLoadBean.DataBean so the layout picks the fields, while paging and refresh come from
 * BaseQuickRefreshAdapter, which WalletFAQActivity drives.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ItemWalletFaqBinding;

public class WalletFAQAdapter extends BaseQuickRefreshAdapter<ArticleLoadBean.DataBean, BaseDataBindingHolder<ItemWalletFaqBinding>> {

    public WalletFAQAdapter() {
        super(R.layout.item_wallet_faq);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemWalletFaqBinding> holder, ArticleLoadBean.DataBean item) {
        ItemWalletFaqBinding binding = holder.getDataBinding();
        binding.setItem(item);
    }
}
