/*
 * Binds one message row by setting the item, with the author flag always false.
 */
package com.soltalix.tjclan.find.ui.dynamic_message;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;
import com.soltalix.tjclan.find.databinding.ItemDynamicMessageBinding;

public class DynamicMessageAdapter extends BaseQuickRefreshAdapter<MessageLoadBean.DataBean, BaseDataBindingHolder<ItemDynamicMessageBinding>> {

    public DynamicMessageAdapter() {
        super(R.layout.item_dynamic_message);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDynamicMessageBinding> baseViewHolder, MessageLoadBean.DataBean item) {

        ItemDynamicMessageBinding binding = baseViewHolder.getDataBinding();
        if (binding != null) {
            // executePendingBindings is not called, so the values are applied at the next binding
            // pass.
            binding.setItem(item);
            binding.setIsAuthor(false);
        }
    }
}
