/*
 * Binds each AddGroupChat friend entry to an item_recommend_to_friend_select row through data
 * binding.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ItemRecommendToFriendSelectBinding;

public class RecommendToFriendAdapter extends BaseQuickAdapter<AddGroupChat, BaseDataBindingHolder<ItemRecommendToFriendSelectBinding>> {
    public RecommendToFriendAdapter() {
        super(R.layout.item_recommend_to_friend_select);
    }

    /**
     * The whole entry is set as the layout's item variable, leaving field display to the layout;
     * when the holder has no binding, the row is left unbound.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemRecommendToFriendSelectBinding> holder, AddGroupChat item) {
        ItemRecommendToFriendSelectBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(BR.item, item);
        }
    }
}
