/*
 * Binds each fame list entry to its row layout through data binding, so the display logic lives in
 * the layout. convert only sets the item and applies it at once, on top of a refreshable base
 * adapter.
 */
package com.soltalix.tjclan.find.ui.club;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubFameListBean;
import com.soltalix.tjclan.find.databinding.ItemClubFameBinding;

public class ClubFameAdapter extends BaseQuickRefreshAdapter<ClubFameListBean.FameBean, BaseDataBindingHolder<ItemClubFameBinding>> {
    
    public ClubFameAdapter() {
        super(R.layout.item_club_fame);
    }
    
    @Override
    protected void convert(BaseDataBindingHolder<ItemClubFameBinding> baseDataBindingHolder, ClubFameListBean.FameBean fameBean) {
        ItemClubFameBinding itemClubFameBinding = baseDataBindingHolder.getDataBinding();
        // A null binding leaves the row as inflated.
        if (itemClubFameBinding != null) {
            itemClubFameBinding.setItem(fameBean);
            itemClubFameBinding.executePendingBindings();
        }
    }
}
