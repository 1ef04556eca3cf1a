/*
 * Shows a list of strings as tags. Each row comes from item_tag, and its data binding is given the
 * string as its name.
 */
package com.soltalix.tjclan.home.ui;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ItemTagBinding;

public class LabelTagAdapter extends BaseQuickRefreshAdapter<String, BaseDataBindingHolder<ItemTagBinding>> {
    public LabelTagAdapter(){
        super(R.layout.item_tag);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemTagBinding> holderHelper, String o) {
        ItemTagBinding binding = holderHelper.getDataBinding();
        if (binding != null) {
            binding.setName(o);
            // Applies the new name at once, so a recycled row shows its current text without
            // waiting for a later binding pass. Rows whose holder has no binding are skipped.
            binding.executePendingBindings();
        }
    }
}
