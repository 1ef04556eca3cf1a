/*
 * Feeds a RecyclerView grid of picked media for a new post, plus one trailing add cell while fewer
 * than selectMax items are held. getItemCount and isShowAddItem together make the cell at index
 * list.size() the add cell, which getItemViewType reports as TYPE_CAMERA. onBindViewHolder then
 * either wires that cell to the add-picture listener or shows the media's thumbnail and duration.
 * Removals through delete or a cell's delete icon shrink the same list and notify the view, which
 * can bring the add cell back.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.soltalix.tjclan.home.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnItemClickListener;
import com.luck.picture.lib.tools.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：发动态选择图片的GridView Adapter
 */

public class PublishTrendsGridImageAdapter extends RecyclerView.Adapter<PublishTrendsGridImageAdapter.ViewHolder> {
    public static final String TAG = "NinePictureSelector";
    private LayoutInflater mInflater;
    private onAddPicClickListener mOnAddPicClickListener;
    /**
     * Backing list of picked media; setList stores the caller's list object itself, so removals
     * made here change that list too.
     */
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * Upper bound on media items; once list.size() reaches it, getItemCount stops adding the add
     * cell. Stays 9 until setSelectMax is called.
     */
    private int selectMax = 9;

    //Type
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;

    /**
     * The add-picture listener is stored as given and invoked on every tap of the add cell, so it
     * must not be null whenever that cell can show.
     */
    public PublishTrendsGridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * Removes the item only if position is in range; NO_POSITION (-1) and indexes at or past the
     * end are ignored.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                // Rebinds the rows from the removed index onward so they follow the shifted
                // indexes; e.g. with 4 items, deleting index 1 leaves 3 and rebinds 3 rows from
                // index 1: items 1 and 2 and the add cell at 3.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * A new limit changes getItemCount, but the view only shows the change after the adapter is
     * notified.
     */
    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * Never returns null: a null list yields a new empty list that the adapter does not hold.
     */
    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Sends no change notification, so the caller has to notify the adapter itself.
     */
    public void remove(int position){
        if(list != null && position < list.size()){
            list.remove(position);
        }
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9, 4 items give 5 cells, the fifth being the add cell, while 9
        // items give 9 cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types share one layout; only onBindViewHolder makes the add cell look
        // different.
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        final ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    /**
     * 判断最后一项是否显示添加item
     */
    private boolean isShowAddItem(int position) {
        int size = list.size();
        // Only the index just past the last media can be the add cell, and that index exists only
        // when getItemCount has added the extra cell.
        return position == size;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            mIvDel = (ImageView) view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        //未达到上限时，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            // The add cell reuses the thumbnail view; INVISIBLE hides the delete icon but keeps
            // its layout space.
            holder.mImg.setImageResource(R.mipmap.ic_trends_add);
            holder.mImg.setOnClickListener(view -> mOnAddPicClickListener.onAddPicClick());
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(view -> {
                // The position is read at tap time, not captured at bind time, because earlier
                // deletions shift rows after this cell was bound.
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界,具体可参考getAdapterPosition()源码
                if (index != RecyclerView.NO_POSITION && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, list.size());
                }
            });
            LocalMedia media = list.get(position);
            // With no media or an empty path the cell keeps the image and duration it showed when
            // last bound, and no item click handlers are set.
            if (media == null || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int mimeType = media.getChooseModel();
            final String path;
            // Cut but not compressed uses the cut path; any compressed item uses the compressed
            // path, so compression wins over cutting; everything else shows the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            long duration = media.getDuration();
            // The duration label shows for video MIME types and is forced visible for audio below;
            // for other items it is hidden, though its text is still set.
            holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0,
                        0, 0);
            } else {
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0,
                        0, 0);
            }
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            // Audio items get a fixed placeholder image; every other type is loaded through Glide.
            if (mimeType == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                // Only an untouched content path is parsed into a Uri; cut or compressed results
                // go to Glide as plain path strings.
                Glide.with(holder.itemView.getContext())
                        .load(PictureMimeType.isContent(path)
                                && !media.isCut() && !media.isCompressed() ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.c_6F6F6F)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);
            }

            //Item 点击事件
            if (mItemClickListener != null) {
                // A click handler is attached only if a listener was set before this bind, so a
                // listener set later reaches only rows bound after it.
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }

            //Item 长按事件
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    // Returning true consumes the long press, so no plain click follows it.
                    return true;
                });
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        this.mItemLongClickListener = listener;
    }

    public interface DragListener {
        void deleteState(boolean isDelete);

        void dragState(boolean isStart);
    }
}
