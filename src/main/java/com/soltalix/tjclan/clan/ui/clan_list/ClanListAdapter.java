/*
 * Adapter for the clan list rows; each row is drawn through the item layout's data binding, and
 * convert sets that row's entry on it.
 */
package com.soltalix.tjclan.clan.ui.clan_list;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.databinding.ItemClanListBinding;

import org.jetbrains.annotations.NotNull;

public class ClanListAdapter extends BaseQuickRefreshAdapter<FamilyListBean.DataBean, BaseDataBindingHolder<ItemClanListBinding>> {

    public ClanListAdapter() {
        super(R.layout.item_clan_list);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemClanListBinding> holder, FamilyListBean.DataBean item) {
        ItemClanListBinding dataBinding = holder.getDataBinding();
        // If the holder has no binding, the row is left as is. Otherwise executePendingBindings
        // applies the new entry at once instead of on a later frame.
        if (dataBinding != null) {
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }
}
