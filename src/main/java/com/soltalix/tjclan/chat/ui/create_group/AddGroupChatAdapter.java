/*
 * Binds each AddGroupChat into an item_chat_member_select row by setting it as the layout's item
 * variable, which leaves the row's appearance, including its select state, to the layout's
 * bindings. A holder without a data binding is left unbound.
 */
package com.soltalix.tjclan.chat.ui.create_group;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.AddGroupChat;
import com.soltalix.tjclan.chat.databinding.ItemChatMemberSelectBinding;

public class AddGroupChatAdapter extends
        BaseQuickAdapter<AddGroupChat, BaseDataBindingHolder<ItemChatMemberSelectBinding>> {

    public AddGroupChatAdapter() {
        super(R.layout.item_chat_member_select);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemChatMemberSelectBinding> holder,
            AddGroupChat item) {
        ItemChatMemberSelectBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setVariable(BR.item, item);
        }
    }
}
