/*
 * Binds SearchGroupBean items to the item_search_group data-binding layout for group search
 * results, with the same optional row cap as the friend adapter.
 */
package com.soltalix.tjclan.chat.ui.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.SearchGroupBean;
import com.soltalix.tjclan.chat.databinding.ItemSearchGroupBinding;

public class SearchSelectGroupAdapter extends BaseQuickAdapter<SearchGroupBean, BaseDataBindingHolder<ItemSearchGroupBinding>> {

    private boolean isLimitItemCount = false;
    private int limitItemCount = 0;

    public SearchSelectGroupAdapter() {
        super(R.layout.item_search_group);
    }

    public SearchSelectGroupAdapter(boolean isLimitItemCount, int limitItemCount) {
        super(R.layout.item_search_group);

        this.isLimitItemCount = isLimitItemCount;
        this.limitItemCount = limitItemCount;
    }

    /**
     * Changes the cap after construction; the new count is seen when the RecyclerView next reads
     * it.
     */
    public void setDefItemCount(boolean isLimitItemCount, int limitItemCount){
        this.isLimitItemCount = isLimitItemCount;
        this.limitItemCount = limitItemCount;
    }

    @Override
    protected int getDefItemCount() {
        // With the cap on and more than 3 items, limitItemCount is reported. Example: a limit of 3
        // with 7 groups shows 3 rows, while 3 groups show all 3.
        if(isLimitItemCount){
            if(super.getDefItemCount() > 3){
                return limitItemCount;
            }else {
                return super.getDefItemCount();
            }
        }else {
            return super.getDefItemCount();
        }

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchGroupBinding> holder, SearchGroupBean item) {
        final ItemSearchGroupBinding dataBinding = holder.getDataBinding();
        // A row whose view carries no binding is left unbound.
        if (dataBinding != null) {
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }
}
