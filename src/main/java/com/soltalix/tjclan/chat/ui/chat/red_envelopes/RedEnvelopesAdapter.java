/*
 * Binds each claim entry of a red envelope list to the item_red_envelopes layout through data
 * binding, on top of a base adapter that also tracks page and limit.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperGetListsBean;
import com.soltalix.tjclan.chat.databinding.ItemRedEnvelopesBinding;

public class RedEnvelopesAdapter extends BaseQuickRefreshAdapter<PaperGetListsBean.ListsBean, BaseDataBindingHolder<ItemRedEnvelopesBinding>> {
    public RedEnvelopesAdapter() {
        super(R.layout.item_red_envelopes);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRedEnvelopesBinding> holder, PaperGetListsBean.ListsBean item) {
        ItemRedEnvelopesBinding binding = holder.getDataBinding();
        // The holder may have no binding, in which case the row is left unbound.
        if(binding != null){
            binding.setItem(item);
        }
    }
}
