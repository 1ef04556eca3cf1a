/*
 * Binds each moment DataBean to the item_trends layout through data binding, one row per item.
 */
package com.soltalix.tjclan.home.ui.label;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;

public class TrendsSameLabelAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean, BaseDataBindingHolder<ItemTrendsBinding>> {

    public TrendsSameLabelAdapter() {
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean dataBean) {
        ItemTrendsBinding binding = holder.getDataBinding();
        // The binding can be null, and then the row is left unbound.
        if(binding != null) {
            binding.setItem(dataBean);
            // Running the pending bindings now means a recycled row shows its new item at once
            // instead of after the next frame.
            binding.executePendingBindings();
        }
    }

}
