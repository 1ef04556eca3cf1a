/*
 * Binds each member record to one row of item_clan_name_inquiry by setting the layout's item
 * variable. Paging and refresh behaviour come from BaseQuickRefreshAdapter.
 */
package com.soltalix.tjclan.clan.ui.name_inquiry;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean;
import com.soltalix.tjclan.clan.databinding.ItemClanNameInquiryBinding;

public class ClanNameInquiryAdapter extends BaseQuickRefreshAdapter<ClanMemberLoadBean.DataBean, BaseDataBindingHolder<ItemClanNameInquiryBinding>> {

    public ClanNameInquiryAdapter(){
        super(R.layout.item_clan_name_inquiry);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemClanNameInquiryBinding> baseViewHolder, ClanMemberLoadBean.DataBean dataBean) {
        ItemClanNameInquiryBinding binding = baseViewHolder.getDataBinding();
        if (binding != null) {
            binding.setVariable(BR.item, dataBean);
            // Applies the new item at once, so a recycled row never briefly shows the previous
            // member.
            binding.executePendingBindings();
        }
    }
}
