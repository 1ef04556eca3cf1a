/*
 * Renders each emoji tile from the item binding, except the add tile, which shows a fixed icon. A
 * public flag, toggled by the activity, controls whether delete badges are visible.
 */
package com.tencent.qcloud.tim.uikit.component.face;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.databinding.ItemEmojiBeanBinding;

public class EmojiListAdapter extends BaseQuickRefreshAdapter<EmojiListsBean.DataBean, BaseDataBindingHolder<ItemEmojiBeanBinding>> {
    public EmojiListAdapter() {
        super(R.layout.item_emoji_bean);
    }

    public void setShowDel(boolean showDel) {
        isShowDel = showDel;
    }

    public boolean isShowDel() {
        return isShowDel;
    }

    /**
     * Public, and read directly by EmojiListActivity; a change only shows once the adapter is
     * notified.
     */
    public boolean isShowDel = false;

    @Override
    protected void convert(BaseDataBindingHolder<ItemEmojiBeanBinding> holder, EmojiListsBean.DataBean item) {
        ItemEmojiBeanBinding dataBinding=holder.getDataBinding();
        if (item.isAdd) {
            // The add tile never gets a delete badge, and it skips the data binding because it has
            // no emoji data.
            dataBinding.ivEmoji.setImageDrawable(getContext().getResources().getDrawable(R.mipmap.ic_group_add,null));
            dataBinding.ivDel.setVisibility(View.GONE);
        } else {
            dataBinding.ivDel.setVisibility(isShowDel()?View.VISIBLE:View.GONE);
            dataBinding.setItem(item);
            // Binds now rather than on the next frame, so a recycled holder never briefly shows
            // the previous tile's emoji.
            dataBinding.executePendingBindings();
        }
    }
}
