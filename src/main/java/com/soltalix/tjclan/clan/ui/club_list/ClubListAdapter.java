/*
 * Binds each club row of item_club_list by setting the row's data-binding item. Paging and refresh
 * come from BaseQuickRefreshAdapter, which ClubListActivity drives through loadData and
 * finishRefresh.
 */
package com.soltalix.tjclan.clan.ui.club_list;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.databinding.ItemClubListBinding;

public class ClubListAdapter extends BaseQuickRefreshAdapter<ClubLoadBean.DataBean, BaseDataBindingHolder<ItemClubListBinding>> {
    public ClubListAdapter() {
        super(R.layout.item_club_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemClubListBinding> baseDataBindingHolder, ClubLoadBean.DataBean item) {
        ItemClubListBinding dataBinding = baseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            // Applies the binding at once, so a recycled row shows its new item in this pass
            // instead of on the next frame.
            dataBinding.executePendingBindings();
        }
    }
}
