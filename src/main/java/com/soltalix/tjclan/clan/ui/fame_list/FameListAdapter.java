/*
 * Binds each ClanNameListLoadBean.DataBean to an item_fame_list row through data binding. It adds
 * row binding on top of BaseQuickRefreshAdapter's paging, which FameListActivity drives.
 */
package com.soltalix.tjclan.clan.ui.fame_list;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanNameListLoadBean;
import com.soltalix.tjclan.clan.databinding.ItemFameListBinding;

public class FameListAdapter extends BaseQuickRefreshAdapter<ClanNameListLoadBean.DataBean, BaseDataBindingHolder<ItemFameListBinding>> {

    public FameListAdapter() {
        super(R.layout.item_fame_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFameListBinding> holder, ClanNameListLoadBean.DataBean item) {
        // Rows without a binding are skipped. executePendingBindings applies the new item at once
        // instead of on the next frame, so a recycled row does not briefly show its old item.
        ItemFameListBinding binding = holder.getDataBinding();
        if(binding != null) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
