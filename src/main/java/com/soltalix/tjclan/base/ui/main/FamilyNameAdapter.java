/*
 * Binds each surname entry to the item_family_name layout through data binding. Paging and refresh
 * behaviour come from BaseQuickRefreshAdapter.
 */
package com.soltalix.tjclan.base.ui.main;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.FamilyNameBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.ItemFamilyNameBinding;

import org.jetbrains.annotations.NotNull;

public class FamilyNameAdapter extends BaseQuickRefreshAdapter<FamilyNameBean.DataBean, BaseDataBindingHolder<ItemFamilyNameBinding>> {

    public FamilyNameAdapter() {
        super(R.layout.item_family_name);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemFamilyNameBinding> holder, FamilyNameBean.DataBean item) {
        ItemFamilyNameBinding dataBinding = holder.getDataBinding();
        // When a holder has no data binding, the row is left as it is.
        if (dataBinding != null) {
            dataBinding.setItem(item);
        }
    }
}
