/*
 * Binds collected image and video entries to item_img_video grid cells for
 * ImgAndVideoViewCollectActivity. It sets the item and loads each entry's MsgUrl into the cell's
 * image view.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.databinding.ItemImgVideoBinding;

class MyImgVideoAdapter extends BaseQuickRefreshAdapter<CollectAllBean.ListsBean, BaseDataBindingHolder<ItemImgVideoBinding>> {
    public MyImgVideoAdapter() {
        super(R.layout.item_img_video);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemImgVideoBinding> holder, CollectAllBean.ListsBean collectAllBean) {
        ItemImgVideoBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(collectAllBean);
            // content is parsed from JSON on every bind, in the same format the viewer activities
            // read. Its MsgUrl is loaded into ivImgAndVideo for both images and videos.
            CollectMsgBean collectMsgBean = GsonUtils.fromJson(collectAllBean.content, CollectMsgBean.class);
            Glide.with(getContext()).load(collectMsgBean.MsgUrl).into(dataBinding.ivImgAndVideo);
            // Flushing now keeps a recycled cell from briefly showing its previous item.
            dataBinding.executePendingBindings();
        }
    }
}
