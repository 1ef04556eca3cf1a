/*
 * Binds each chosen contact into a small head item of the selected strip, passing only the
 * contact's image URL to the layout as headUrl. The result of getDataBinding is used directly, so
 * the item layout is expected to be a data-binding layout.
 */
package com.soltalix.tjclan.chat.ui.create_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ItemAddGroupChatSelectedHeadBinding;

public class AddGroupChatSelectAdapter extends
        BaseQuickAdapter<AddGroupChat, BaseDataBindingHolder<ItemAddGroupChatSelectedHeadBinding>> {

    public AddGroupChatSelectAdapter() {
        super(R.layout.item_add_group_chat_selected_head);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemAddGroupChatSelectedHeadBinding> holder,
            AddGroupChat item) {
        ItemAddGroupChatSelectedHeadBinding banding = holder.getDataBinding();
        banding.setHeadUrl(item.getImgUrl());
    }
}
