/*
 * Binds each image string of a club into one item_an_association_img row through data binding;
 * ClubOrderByAdapter builds one of these per club row.
 */
package com.soltalix.tjclan.find.ui.club;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.ItemAnAssociationImgBinding;

public class ClubImageAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemAnAssociationImgBinding>> {

    public ClubImageAdapter(){
        super(R.layout.item_an_association_img);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAnAssociationImgBinding> holder, String item) {
        ItemAnAssociationImgBinding binding = holder.getDataBinding();
        if (binding != null){
            // executePendingBindings applies the image now instead of waiting for the next frame.
            binding.setImg(item);
            binding.executePendingBindings();
        }
    }
}
