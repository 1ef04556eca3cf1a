/*
 * Binds each ClubCelebrityBean entry to an item_club_recommend row through data binding; the
 * adapter has no click handling or paging of its own.
 */
package com.soltalix.tjclan.find.ui.club;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.databinding.ItemClubRecommendBinding;

public class ClubRecommendAdapter extends BaseQuickAdapter<ClubCelebrityBean.DataBean, BaseDataBindingHolder<ItemClubRecommendBinding>> {

    public ClubRecommendAdapter() {
        super(R.layout.item_club_recommend);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemClubRecommendBinding> holder, ClubCelebrityBean.DataBean item) {
        ItemClubRecommendBinding binding = holder.getDataBinding();
        if (binding != null){
            // The null check skips rows whose holder carries no binding object.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
