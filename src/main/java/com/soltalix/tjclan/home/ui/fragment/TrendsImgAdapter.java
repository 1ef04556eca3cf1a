/*
 * Binds one image string per row into item_trends_image through setImg and holds no state of its
 * own.
 */
package com.soltalix.tjclan.home.ui.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ItemTrendsImageBinding;

public class TrendsImgAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemTrendsImageBinding>> {
    public TrendsImgAdapter(){
        super(R.layout.item_trends_image);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsImageBinding> holder, String item) {
        ItemTrendsImageBinding dataBinding = holder.getDataBinding();
        // There is no executePendingBindings call, so data binding applies the image on its next
        // scheduled pass.
        dataBinding.setImg(item);
    }
}
