/*
 * Shows V2TIMConversation items in rows built from item_chat, handing each row's conversation to
 * its ItemChatBinding.
 */
package com.soltalix.tjclan.chat.ui;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ItemChatBinding;
import com.tencent.imsdk.v2.V2TIMConversation;

public class ChatListAdapter extends BaseQuickRefreshAdapter<V2TIMConversation, BaseDataBindingHolder<ItemChatBinding>> {
    public ChatListAdapter() {
        super(R.layout.item_chat);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemChatBinding> holder, V2TIMConversation item) {
        ItemChatBinding dataBinding = holder.getDataBinding();
        // executePendingBindings applies the new item at once, so a recycled row does not show the
        // previous conversation until the next frame.
        dataBinding.setItem(item);
        dataBinding.executePendingBindings();
    }
}
