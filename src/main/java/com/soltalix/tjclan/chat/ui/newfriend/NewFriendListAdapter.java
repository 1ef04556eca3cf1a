/*
 * Binds each friend or group application to the item_new_friend_list row and takes part in the
 * refresh and load-more handling of its base adapter.
 */
package com.soltalix.tjclan.chat.ui.newfriend;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ItemNewFriendListBinding;

public class NewFriendListAdapter extends BaseQuickRefreshAdapter<NewFriendListBean, BaseDataBindingHolder<ItemNewFriendListBinding>> {

    public NewFriendListAdapter() {
        super(R.layout.item_new_friend_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemNewFriendListBinding> holder, NewFriendListBean item) {
        ItemNewFriendListBinding binding = holder.getDataBinding();
        binding.setItem(item);
        binding.executePendingBindings();
        // Swiping is turned off for every row, so the row's swipe content cannot be revealed.
        binding.swipeContent.setSwipeEnable(false);
    }
}
