/*
 * Binds each ClanFestivalLoadBean.DataBean to an item_family_festival row through data binding. It
 * adds row binding on top of BaseQuickRefreshAdapter's paging, which FamilyFestivalActivity drives
 * through page loads and refreshes.
 */
package com.soltalix.tjclan.clan.ui.family_festival;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean;
import com.soltalix.tjclan.clan.databinding.ItemFamilyFestivalBinding;

public class FamilyFestivalAdapter extends BaseQuickRefreshAdapter<ClanFestivalLoadBean.DataBean, BaseDataBindingHolder<ItemFamilyFestivalBinding>> {

    public FamilyFestivalAdapter() {
        super(R.layout.item_family_festival);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFamilyFestivalBinding> holder, ClanFestivalLoadBean.DataBean item) {
        // A row whose holder has no binding is left untouched. executePendingBindings applies the
        // item immediately, so a recycled row does not show its previous festival for a frame.
        ItemFamilyFestivalBinding binding = holder.getDataBinding();
        if(binding != null) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
