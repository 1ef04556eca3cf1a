/*
 * Binds each matching V2TIMMessage to the item_search_message_detail layout, passing the layout
 * both the message and its formatted send time.
 */
package com.soltalix.tjclan.chat.ui.search;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ItemSearchMessageDetailBinding;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;

public class SearchSelectMessageDetailAdapter extends BaseQuickAdapter<V2TIMMessage, BaseDataBindingHolder<ItemSearchMessageDetailBinding>> {

    public SearchSelectMessageDetailAdapter() {
        super(R.layout.item_search_message_detail);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchMessageDetailBinding> holder, V2TIMMessage item) {
        final ItemSearchMessageDetailBinding dataBinding = holder.getDataBinding();
        // A row whose view carries no binding is left unbound.
        if (dataBinding != null) {
            // The timestamp in seconds times 1000L gives the milliseconds Date expects, and
            // DateTimeUtil turns that Date into display text.
            dataBinding.setTimeStr(DateTimeUtil.getTimeFormatText(new Date(item.getTimestamp() * 1000L)));
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }
}
