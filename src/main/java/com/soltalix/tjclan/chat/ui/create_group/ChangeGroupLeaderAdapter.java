/*
 * Binds each AddGroupChat into an item_chat_leader_select row as the layout's item variable, in
 * the same way as the contact picker's adapter but with the leader-selection row layout. A holder
 * without a data binding is skipped.
 */
package com.soltalix.tjclan.chat.ui.create_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ItemChatLeaderSelectBinding;

public class ChangeGroupLeaderAdapter extends
        BaseQuickAdapter<AddGroupChat, BaseDataBindingHolder<ItemChatLeaderSelectBinding>> {

    public ChangeGroupLeaderAdapter() {
        super(R.layout.item_chat_leader_select);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemChatLeaderSelectBinding> holder,
            AddGroupChat item) {
        ItemChatLeaderSelectBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(BR.item, item);
        }
    }
}
