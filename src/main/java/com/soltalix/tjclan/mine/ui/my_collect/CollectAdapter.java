/*
 * RecyclerView adapter for collected chat messages, picking one of five item layouts from each
 * item's category value. The constructor registers the mapping from category to layout. convert
 * binds the item through data binding and wires the delete icon to the CollectListener set by the
 * owner. It then parses the item's JSON content into a CollectMsgBean and fills the views for that
 * type. The constructor flag decides whether the delete icon shows.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.widget.adapter.BaseRefreshDelegateMultiAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.databinding.ItemCollectAudioBinding;
import com.soltalix.tjclan.mine.databinding.ItemCollectFileBinding;
import com.soltalix.tjclan.mine.databinding.ItemCollectImgBinding;
import com.soltalix.tjclan.mine.databinding.ItemCollectTxtBinding;
import com.soltalix.tjclan.mine.databinding.ItemCollectVideoBinding;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

import java.util.List;

class CollectAdapter extends BaseRefreshDelegateMultiAdapter<CollectAllBean.ListsBean, BaseViewHolder> {

    /**
     * Each view type constant equals the category value it is chosen for, so value 4 gives
     * ItemImage and the item_collect_img layout.
     */
    public final static int ItemAudio = 1;
    public final static int ItemFile = 2;
    public final static int ItemText = 3;
    public final static int ItemImage = 4;
    public final static int ItemVideo = 5;

    /**
     * When true, the delete icon is hidden on every row, though its click listener is still
     * attached.
     */
    private boolean isGone;
    private CollectListener collectListener;

    public CollectAdapter(boolean gone) {
        this.isGone = gone;
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CollectAllBean.ListsBean>() {
            @Override
            public int getItemType(List<? extends CollectAllBean.ListsBean> data, int position) {
                CollectAllBean.ListsBean chatBean = data.get(position);
                CollectAllBean.ListsBean.CateidBean cateidBean = chatBean.getCateid();
                if (null != cateidBean) {
                    switch (chatBean.getCateid().getValue()) {
                        case 1:
                            return ItemAudio;
                        case 2:
                            return ItemFile;
                        case 3:
                            return ItemText;
                        case 4:
                            return ItemImage;
                        case 5:
                            return ItemVideo;
                        default:
                            return 0;
                    }
                }
                return 0;
            }
        });

        getMultiTypeDelegate()
                .addItemType(ItemAudio, R.layout.item_collect_audio)
                .addItemType(ItemFile, R.layout.item_collect_file)
                .addItemType(ItemText, R.layout.item_collect_txt)
                .addItemType(ItemVideo, R.layout.item_collect_video)
                .addItemType(ItemImage, R.layout.item_collect_img);
    }

    @Override
    protected void convert(BaseViewHolder holder, CollectAllBean.ListsBean bean) {

        // Returns the binding already attached to a recycled view, or creates one. It returns null
        // when the row view is not a data-binding layout, and then nothing is bound.
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);

        if (binding != null) {
            binding.setVariable(BR.item, bean);
            View viewDel = binding.getRoot().findViewById(R.id.iv_del);
            // The listener is read at click time, so one set after the rows are shown still
            // receives taps; with none set, a tap does nothing.
            viewDel.setOnClickListener(v -> {
                if (collectListener != null) {
                    collectListener.itemClick(bean);
                }
            });
            SwipeMenuLayout swipeLayout = binding.getRoot().findViewById(R.id.swipe_layout);
            if (isGone) {
                binding.getRoot().findViewById(R.id.iv_del).setVisibility(View.GONE);
            } else {
                binding.getRoot().findViewById(R.id.iv_del).setVisibility(View.VISIBLE);
            }
            // Rows are recycled, so a menu left open by a swipe on an earlier item is closed for
            // the new one.
            swipeLayout.smoothCloseMenu();
            // Runs the layout's binding expressions now instead of on the next frame, before the
            // type-specific text below is set.
            binding.executePendingBindings();
            // The content is parsed as it is, so spaces inside values such as "my file.pdf" are
            // kept.
            CollectMsgBean msgBean = GsonUtils.fromJson(bean.getContent(), CollectMsgBean.class);
            switch (holder.getItemViewType()) {
                case ItemAudio:
                    ItemCollectAudioBinding itemCollectVideoBinding = (ItemCollectAudioBinding) binding;
                    itemCollectVideoBinding.tvName.setText(msgBean.MsgName);
                    itemCollectVideoBinding.tvTime.setText(bean.getCtime());
                    // For audio, MsgSize is shown as a count of seconds, while for files it is
                    // turned into a file size.
                    itemCollectVideoBinding.tvTitle.setText(msgBean.MsgSize + "秒");
                    break;
                case ItemFile:
                    ItemCollectFileBinding itemCollectFileBinding = (ItemCollectFileBinding) binding;
                    itemCollectFileBinding.tvName.setText(msgBean.MsgName);
                    itemCollectFileBinding.tvTime.setText(bean.getCtime());
                    itemCollectFileBinding.tvTitle.setText(msgBean.extra);
                    // MsgSize arrives as text and is parsed to an int before FileUtil formats it.
                    // The thumbnail is an icon resource chosen from MsgUrl.
                    itemCollectFileBinding.tvType.setText(FileUtil.getReadableFileSize(Integer.parseInt(msgBean.MsgSize)));
                    int fileTypeImageResId = FileUtil.getFileTypeImageResId(msgBean.MsgUrl);
                    Glide.with(getContext()).load(fileTypeImageResId).into(itemCollectFileBinding.ivThumb);
                    break;
                case ItemImage:
                    ItemCollectImgBinding itemCollectImgBinding = (ItemCollectImgBinding) binding;
                    itemCollectImgBinding.tvTime.setText(bean.getCtime());
                    itemCollectImgBinding.tvName.setText(msgBean.MsgName);
                    Glide.with(getContext()).load(msgBean.MsgUrl).into(itemCollectImgBinding.ivThumb);
                    break;
                case ItemText:
                    ItemCollectTxtBinding collectTxtBinding = (ItemCollectTxtBinding) binding;
                    // For text items, MsgUrl carries the message text, which FaceManager renders
                    // with its emoji into tvTxt. The time goes through the binding's time variable
                    // rather than a direct setText.
                    FaceManager.handlerEmojiText(collectTxtBinding.tvTxt, msgBean.MsgUrl, false);
                    collectTxtBinding.tvName.setText(msgBean.MsgName);
                    collectTxtBinding.setTime(bean.getCtime());
                    break;
                case ItemVideo:
                    ItemCollectVideoBinding collectVideoBinding = (ItemCollectVideoBinding) binding;
                    collectVideoBinding.tvName.setText(msgBean.MsgName);
                    collectVideoBinding.tvTime.setText(bean.getCtime());
                    RequestOptions options = new RequestOptions();
                    // Glide's frame() takes microseconds, so 1000000 takes the thumbnail from the
                    // one-second point of the video. Memory caching is skipped while all disk
                    // caching is kept.
                    options.skipMemoryCache(true).
                            diskCacheStrategy(DiskCacheStrategy.ALL).
                            frame(1000000).
                            centerCrop();
                    Glide.with(getContext()).load(msgBean.MsgUrl).apply(options).into(collectVideoBinding.ivThumb);
                    break;
            }
        }
    }

    /**
     * Implemented by the owning screen to handle a tap on the delete icon for the given item.
     */
    public interface CollectListener {
        void itemClick(CollectAllBean.ListsBean listsBean);
    }

    public void setCollectListener(CollectListener collectListener) {
        this.collectListener = collectListener;
    }
}
