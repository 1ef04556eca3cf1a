/*
 * Binds each MomentLoadBean.DataBean into the item_trends layout through data binding, with paging
 * state kept by BaseQuickRefreshAdapter.
 */
package com.soltalix.tjclan.home.ui.user_trends;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemTrendsBinding;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;

public class ViewUserTrendsAdapter extends BaseQuickRefreshAdapter<MomentLoadBean.DataBean, BaseDataBindingHolder<ItemTrendsBinding>> {
    public ViewUserTrendsAdapter() {
        super(R.layout.item_trends);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsBinding> holder, MomentLoadBean.DataBean item) {
        ItemTrendsBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            // Applies the binding right away so a reused row does not briefly show the previous
            // item's values.
            dataBinding.executePendingBindings();
        }
    }
}
