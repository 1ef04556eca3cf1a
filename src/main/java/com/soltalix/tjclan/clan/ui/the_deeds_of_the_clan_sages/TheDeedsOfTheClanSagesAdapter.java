/*
 * Binds each ClanDeedLoadBean.DataBean row to the item layout through data binding. Paging and
 * refresh state come from BaseQuickRefreshAdapter.
 */
package com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean;
import com.soltalix.tjclan.clan.databinding.ItemTheDeedsOfTheClanSagesBinding;

public class TheDeedsOfTheClanSagesAdapter extends BaseQuickRefreshAdapter<ClanDeedLoadBean.DataBean,BaseDataBindingHolder<ItemTheDeedsOfTheClanSagesBinding>> {
    public TheDeedsOfTheClanSagesAdapter() {
        super(R.layout.item_the_deeds_of_the_clan_sages);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTheDeedsOfTheClanSagesBinding> baseDataBindingHolder, ClanDeedLoadBean.DataBean item) {
        ItemTheDeedsOfTheClanSagesBinding binding = baseDataBindingHolder.getDataBinding();
        // If the holder has no data binding, the row is left unbound.
        if(null != binding){
            binding.setItem(item);
            // Applies the new item immediately, so a recycled row does not briefly show the
            // previous item.
            binding.executePendingBindings();
        }
    }
}
