/*
 * Binds collected file entries to item_view_file rows for FileViewCollectActivity. It sets the
 * item on the binding and loads the entry's file icon into ivThumb.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.databinding.ItemViewFileBinding;

/**
 * 文件查看
 */
class MyFileAdapter extends BaseQuickRefreshAdapter<CollectAllBean.ListsBean, BaseDataBindingHolder<ItemViewFileBinding>> {
    public MyFileAdapter() {
        super(R.layout.item_view_file);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemViewFileBinding> holder, CollectAllBean.ListsBean collectAllBean) {
        ItemViewFileBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(collectAllBean);
            // Integer.valueOf makes getFileIcon an Integer, so Glide takes its load(Integer) path,
            // which reads the value as a resource id.
            Glide.with(getContext()).load(Integer.valueOf(collectAllBean.getFileIcon())).into(dataBinding.ivThumb);
            // Flushing now keeps a recycled row from briefly showing its previous item.
            dataBinding.executePendingBindings();
        }
    }
}
