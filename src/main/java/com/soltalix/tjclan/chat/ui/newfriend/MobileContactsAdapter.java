/*
 * Binds each server-returned contact entry to the item_mobile_contacts row through data binding;
 * the contacts page uses one instance for its main list and another for its search results.
 */
package com.soltalix.tjclan.chat.ui.newfriend;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ItemMobileContactsBinding;

public class MobileContactsAdapter extends BaseQuickAdapter<FriendMobileAddressListsBean.DataBean, BaseDataBindingHolder<ItemMobileContactsBinding>> {

    public MobileContactsAdapter() {
        super(R.layout.item_mobile_contacts);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMobileContactsBinding> holder, FriendMobileAddressListsBean.DataBean item) {
        ItemMobileContactsBinding binding = holder.getDataBinding();
        // A row whose holder has no binding is left unbound; executePendingBindings applies the
        // item immediately, so a recycled row does not show the previous item's data.
        if(binding != null){
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
