/*
 * Renders each AddGroupChat as an item_recommend_to_friend_selected_head row that shows only the
 * entry's image.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ItemRecommendToFriendSelectedHeadBinding;

public class RecommendToFriendSelectAdapter extends BaseQuickAdapter<AddGroupChat, BaseDataBindingHolder<ItemRecommendToFriendSelectedHeadBinding>> {
    public RecommendToFriendSelectAdapter() {
        super(R.layout.item_recommend_to_friend_selected_head);
    }

    /**
     * Only the head URL comes from the entry; the name and the selection flag are not bound in
     * this row.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemRecommendToFriendSelectedHeadBinding> holder, AddGroupChat item) {
        ItemRecommendToFriendSelectedHeadBinding binding = holder.getDataBinding();
        binding.setHeadUrl(item.getImgUrl());
    }
}
