/*
 * Binds each collected text entry to an item_chat_content row for the paged list in
 * ChatContentViewCollectActivity. convert sets the bound item and renders getMsgUrl into tvTxt
 * through FaceManager's emoji handling. It then sets the time text and flushes the bindings.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.databinding.ItemChatContentBinding;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

/**
 * 文字内容
 */
public class MyChatContentAdapter extends BaseQuickRefreshAdapter<CollectAllBean.ListsBean, BaseDataBindingHolder<ItemChatContentBinding>> {
    public MyChatContentAdapter() {
        super(R.layout.item_chat_content);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemChatContentBinding> holder, CollectAllBean.ListsBean listsBean) {
        ItemChatContentBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(listsBean);
            FaceManager.handlerEmojiText(dataBinding.tvTxt, listsBean.getMsgUrl(), false);
            dataBinding.tvTime.setText(listsBean.getCtime());
            // Flushing now makes a recycled row show the new item in the same layout pass instead
            // of its old data.
            dataBinding.executePendingBindings();

        }
    }
}
