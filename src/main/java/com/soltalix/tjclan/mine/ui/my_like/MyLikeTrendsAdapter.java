/*
 * Binds each liked moment to the item_trends layout by handing the item to the row's generated
 * data binding, on top of a refresh and paging adapter base.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;

public class MyLikeTrendsAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean,BaseDataBindingHolder<ItemTrendsBinding>> {

    public MyLikeTrendsAdapter(){
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean item) {
        ItemTrendsBinding binding = holder.getDataBinding();
        // The holder's binding can be null, and then the row is left unbound instead of throwing.
        if(binding != null){
            binding.setItem(item);
        }
    }
}
