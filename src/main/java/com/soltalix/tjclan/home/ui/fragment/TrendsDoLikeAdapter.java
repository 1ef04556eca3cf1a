/*
 * Shows the users who liked a moment, one row per like, as a comma-joined run of nicknames. The
 * first row also shows a like icon. Tapping a name opens that user's detail page through ARouter,
 * with a ChatInfo that carries the user's id.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ItemTrendsDoLikeBinding;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

public class TrendsDoLikeAdapter extends BaseQuickAdapter<MomentLoadBean.DataBean.ZansBean, BaseDataBindingHolder<ItemTrendsDoLikeBinding>> {

    public TrendsDoLikeAdapter(){
        super(R.layout.item_trends_do_like);
    }
    public TrendsDoLikeAdapter(List<MomentLoadBean.DataBean.ZansBean> data) {
        super(R.layout.item_trends_do_like, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsDoLikeBinding> holder, MomentLoadBean.DataBean.ZansBean item) {
        ItemTrendsDoLikeBinding dataBinding = holder.getDataBinding();
        int adapterPosition = holder.getAdapterPosition();
        // A null item binds nothing and sets no click listener.
        if(item!=null){
            // Every row except the last gets a trailing comma. With three likes, positions 0 and 1
            // show "A," and "B,", and position 2 shows "C". The check uses the position and item
            // count at bind time.
            dataBinding.setName(item.user.nickname + (adapterPosition == getItemCount() - 1 ? "" : ","));
            // True only for position 0, so the icon appears once, before the first name.
            dataBinding.setLikeIcon(holder.getAdapterPosition() == 0);
            dataBinding.nameText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(item.user.id);
                    ARouter.getInstance()
                            .build("/chat/user/detail")
                            .withSerializable("content", chatInfo)
                            .navigation();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        return  itemCount;
    }
}
