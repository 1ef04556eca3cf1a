/*
 * Renders bill records in a paging list: each BillLoadBean.DataBean row is inflated from
 * item_transaction_details and handed whole to its data binding, so the layout's own expressions
 * decide what is shown, while paging and refresh behaviour come from BaseQuickRefreshAdapter.
 */
package com.soltalix.tjclan.mine.ui.my_wallet;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BillLoadBean;
import com.soltalix.tjclan.mine.databinding.ItemTransactionDetailsBinding;

public class TransactionDetailsAdapter extends BaseQuickRefreshAdapter<BillLoadBean.DataBean,BaseDataBindingHolder<ItemTransactionDetailsBinding>> {

    public TransactionDetailsAdapter() {
        super(R.layout.item_transaction_details);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTransactionDetailsBinding> holder, BillLoadBean.DataBean item) {
        ItemTransactionDetailsBinding binding = holder.getDataBinding();
        binding.setItem(item);
    }
}
