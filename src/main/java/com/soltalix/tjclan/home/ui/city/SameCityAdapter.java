/*
 * Renders each MomentLoadBean.DataBean into an item_trends row through data binding.
 * executePendingBindings applies the binding at once, so a recycled row shows the new item
 * immediately instead of on the next frame. Implementing LoadMoreModule gives the adapter the
 * load-more module that SameCityFragment configures.
 */
package com.soltalix.tjclan.home.ui.city;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;

public class SameCityAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean, BaseDataBindingHolder<ItemTrendsBinding>> implements LoadMoreModule {
    public SameCityAdapter() {
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean dataBean) {
        ItemTrendsBinding binding = holder.getDataBinding();
        binding.setItem(dataBean);
        binding.executePendingBindings();
    }
}
