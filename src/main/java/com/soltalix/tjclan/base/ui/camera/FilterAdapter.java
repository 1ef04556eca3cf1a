/*
 * Binds FilterInfo items into item_filter rows through data binding. The base adapter inflates the
 * layout named in the constructor, then calls convert for each row it shows, which hands the item
 * to the row's binding.
 */
package com.soltalix.tjclan.base.ui.camera;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.FilterInfo;
import com.soltalix.tjclan.base.databinding.ItemFilterBinding;

/**
 * The camera's filter strip: one thumbnail and name per filter, the one in use marked.
 */
public class FilterAdapter extends BaseQuickAdapter<FilterInfo, BaseDataBindingHolder<ItemFilterBinding>> {

    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFilterBinding> holder, FilterInfo item) {
        ItemFilterBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            // Applies the binding now rather than on the next frame, so a reused row never shows
            // the previous filter.
            dataBinding.executePendingBindings();
        }
    }
}
