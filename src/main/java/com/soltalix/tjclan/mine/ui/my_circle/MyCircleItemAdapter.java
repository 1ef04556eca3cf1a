/*
 * Binds each circle bean to an item_circle row through data binding.
 */
package com.soltalix.tjclan.mine.ui.my_circle;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.soltalix.tjclan.mine.databinding.ItemCircleBinding;

public class MyCircleItemAdapter extends BaseQuickRefreshAdapter<CircleLoadBean.DataBean, BaseDataBindingHolder<ItemCircleBinding>> {
    public MyCircleItemAdapter() {
        super(R.layout.item_circle);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCircleBinding> holder, CircleLoadBean.DataBean item) {
        ItemCircleBinding binding = holder.getDataBinding();
        // When the holder has no binding, the row is left without an item.
        if(binding != null){
            binding.setItem(item);
        }
    }
}
