/*
 * Binds a post's picked media as tiles through data binding. A null item becomes an add tile, a
 * video or picture item gets its path and a video flag, and any other type is taken out of the
 * data after binding. At most 9 rows are shown. Tapping a tile's delete view passes its position
 * and type code to the registered CallBack.
 */
package com.soltalix.tjclan.home.ui.publish;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemPublishTrendsMediaBinding;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.tjclan.home.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

public class PublishTrendsMediaAdapter extends BaseQuickAdapter<LocalMedia, BaseDataBindingHolder<ItemPublishTrendsMediaBinding>> {

    public PublishTrendsMediaAdapter() {
        super(R.layout.item_publish_trends_media);
    }

    @Override
    public int getItemCount() {
        // Example: 12 entries still show 9 rows; the rest stay in getData() but are never bound.
        if(getData().size() > 9){
            return 9;
        }
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPublishTrendsMediaBinding> holder, LocalMedia item) {
        ItemPublishTrendsMediaBinding binding = holder.getDataBinding();
        if (binding != null) {
            // A null entry stands for the add tile and gets no image or delete handler.
            binding.setIsCanAdd(item == null);
            if (item != null) {
                LogUtils.e("getRealPath" + item.getRealPath());
                LogUtils.e("getPath" + item.getPath());
                // The real path is preferred; the plain path is used when the real one is empty.
                binding.setImg(!StringUtils.isEmpty(item.getRealPath()) ? item.getRealPath() : item.getPath());
                item.getMimeType();
                int mimeTypeCode = PictureMimeType.getMimeType(item.getMimeType());

                // 2: 视频, 1: 图片, 其余类型从列表中移除
                if (mimeTypeCode == 2) {
                    binding.setIsVideo(true);
                } else if (mimeTypeCode == 1) {
                    binding.setIsVideo(false);
                } else {
                    // Other media types are dropped from the data once binding has finished.
                    holder.itemView.post(() -> {
                        int pos = getData().indexOf(item);
                        if (pos >= 0) {
                            getData().remove(pos);
                            notifyItemRemoved(pos);
                        }
                    });
                }
                // The position is read at tap time; the type code passed is the one computed at
                // bind time, 1 for a picture and 2 for a video.
                binding.delView.setOnClickListener(v -> {
                    if(callBack != null){
                        callBack.del(holder.getAdapterPosition(),mimeTypeCode);
                    }
                });
            }
            binding.executePendingBindings();
        }
    }

    /**
     * Optional; with no callback set, delete taps do nothing.
     */
    private CallBack callBack;

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        void del(int adapterPosition, int mediaType);
    }
}
