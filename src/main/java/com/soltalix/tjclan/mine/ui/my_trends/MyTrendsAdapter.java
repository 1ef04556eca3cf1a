/*
 * Binds each of the user's own moments to the item_trends layout through its generated data
 * binding, on top of a refresh and paging adapter base.
 */
package com.soltalix.tjclan.mine.ui.my_trends;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;

public class MyTrendsAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean,BaseDataBindingHolder<ItemTrendsBinding>> {

    public  MyTrendsAdapter(){
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean item) {
        ItemTrendsBinding binding = holder.getDataBinding();
        // A null binding leaves the row unbound. executePendingBindings applies the new item at
        // once instead of on the next frame, so a reused row does not briefly show old data.
        if(binding != null){
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
