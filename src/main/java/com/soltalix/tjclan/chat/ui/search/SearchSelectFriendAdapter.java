/*
 * Binds V2TIMFriendInfo items to the item_search_friend data-binding layout for search results,
 * with an optional cap on how many rows the list reports.
 */
package com.soltalix.tjclan.chat.ui.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ItemSearchFriendBinding;
import com.tencent.imsdk.v2.V2TIMFriendInfo;

public class SearchSelectFriendAdapter extends BaseQuickAdapter<V2TIMFriendInfo, BaseDataBindingHolder<ItemSearchFriendBinding>> {

    private boolean isLimitItemCount = false;
    private int limitItemCount = 0;

    public SearchSelectFriendAdapter() {
        super(R.layout.item_search_friend);

    }

    public SearchSelectFriendAdapter(boolean isLimitItemCount, int limitItemCount) {
        super(R.layout.item_search_friend);

        this.isLimitItemCount = isLimitItemCount;
        this.limitItemCount = limitItemCount;
    }

    /**
     * Changes the cap after construction; it takes effect when the RecyclerView next reads the
     * count, for example after a notify call.
     */
    public void setDefItemCount(boolean isLimitItemCount, int limitItemCount){
        this.isLimitItemCount = isLimitItemCount;
        this.limitItemCount = limitItemCount;
    }

    @Override
    protected int getDefItemCount() {
        // When the cap is on and there are more than 3 items, limitItemCount rows are reported
        // instead. Example: with a limit of 3, five friends show 3 rows, while two friends show 2
        // rows whatever the limit.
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
    protected void convert(BaseDataBindingHolder<ItemSearchFriendBinding> holder, V2TIMFriendInfo item) {
        final ItemSearchFriendBinding dataBinding = holder.getDataBinding();
        // getDataBinding can return null when the row view has no binding, and in that case the
        // row is left unbound.
        if (dataBinding != null) {
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }
}
