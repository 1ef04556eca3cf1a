/*
 * Shows conversation search results in two row styles chosen per item. A conversation with exactly
 * one matching message uses item_search_message_one and shows that message's time, and any other
 * count uses item_search_message. The row type comes from the delegate that both constructors
 * install, and the same optional row cap as the other search adapters applies.
 */
package com.soltalix.tjclan.chat.ui.search;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.soltalix.tjclan.chat.databinding.ItemSearchMessageBinding;
import com.soltalix.tjclan.chat.databinding.ItemSearchMessageOneBinding;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.Date;
import java.util.List;

public class SearchSelectMessageAdapter extends BaseDelegateMultiAdapter<SearchMessageBean, BaseDataBindingHolder> {
    /**
     * View-type ids returned by the delegate and mapped to layouts in setDelegateMulti.
     */
    public final static int MessageList = 100;
    public final static int MessageOne = 101;

    private boolean isLimitItemCount = false;
    private int limitItemCount = 0;

    public SearchSelectMessageAdapter() {
        setDelegateMulti();
    }

    public SearchSelectMessageAdapter(boolean isLimitItemCount, int limitItemCount) {
        this.isLimitItemCount = isLimitItemCount;
        this.limitItemCount = limitItemCount;

        setDelegateMulti();
    }

    /**
     * Both constructors call this, so every position can be resolved to one of the two registered
     * layouts.
     */
    private void setDelegateMulti() {
        setMultiTypeDelegate(new BaseMultiTypeDelegate<SearchMessageBean>() {
            @Override
            public int getItemType(List<? extends SearchMessageBean> list, int position) {
                // Example: a bean holding 1 message gets MessageOne, and a bean holding 4 gets
                // MessageList.
                if (list.get(position).messageList.size() == 1) {
                    return MessageOne;
                } else {
                    return MessageList;
                }
            }
        });
        getMultiTypeDelegate().addItemType(MessageList, R.layout.item_search_message)
                .addItemType(MessageOne, R.layout.item_search_message_one);
    }

    public void setDefItemCount(boolean isLimitItemCount, int limitItemCount){
        this.isLimitItemCount = isLimitItemCount;
        this.limitItemCount = limitItemCount;
    }

    @Override
    protected int getDefItemCount() {
        if(isLimitItemCount){
            // With the cap on and more than 3 results, limitItemCount rows are reported; 2 results
            // always show 2 rows.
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
    protected void convert(BaseDataBindingHolder holder, SearchMessageBean item) {
        // The view type decides which layout, and so which binding class, the holder carries, so
        // each cast matches the layout registered for that type.
        if (holder.getItemViewType() == MessageOne) {
            final ItemSearchMessageOneBinding dataBinding = (ItemSearchMessageOneBinding) holder.getDataBinding();
            // The first (and only) message's timestamp is in seconds and is multiplied by 1000L to
            // give the milliseconds Date expects; for example, 2,000 s becomes 2,000,000 ms.
            dataBinding.setTimeStr(DateTimeUtil.getTimeFormatText(new Date(item.messageList.get(0).getTimestamp() * 1000L)));
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }else {
            final ItemSearchMessageBinding dataBinding = (ItemSearchMessageBinding) holder.getDataBinding();
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }



    }
}
