/*
 * Shows moment items in item_trends rows through data binding. Paging and refresh behaviour come
 * from BaseQuickRefreshAdapter, and the layout id is passed to its constructor.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;

public class MyLikeAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean, BaseDataBindingHolder<ItemTrendsBinding>> {

    public MyLikeAdapter() {
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean item) {
        // The binding may be null, in which case the row is left as is. executePendingBindings
        // applies the item at once, so a recycled row does not briefly show its previous item.
        ItemTrendsBinding binding = holder.getDataBinding();
        if (binding != null){
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
