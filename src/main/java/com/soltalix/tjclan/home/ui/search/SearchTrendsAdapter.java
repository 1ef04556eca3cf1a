/*
 * Binds each moment record into the item_trends row through data binding, with the base adapter
 * calling convert for every position it shows.
 */
package com.soltalix.tjclan.home.ui.search;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;

public class SearchTrendsAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean, BaseDataBindingHolder<ItemTrendsBinding>> {

    public SearchTrendsAdapter() {
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean dataBean) {
        ItemTrendsBinding binding = holder.getDataBinding();
        binding.setItem(dataBean);
        // Forces the binding to apply now rather than on the next frame, so a recycled row never
        // briefly shows the previous item's values.
        binding.executePendingBindings();
    }
}
