/*
 * Shows video clip entries from a VideoEditInfoListBean through the HSDRecyclerAdapter base, with
 * one bound item layout per entry in its list.
 */
package com.soltalix.tjclan.base.ui.camera;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.VideoEditInfoBean;
import com.soltalix.tjclan.base.data.bean.VideoEditInfoListBean;
import com.soltalix.tjclan.base.databinding.ItemVideoClipListBinding;

public class EditVideoClipAdapter extends HSDRecyclerAdapter<VideoEditInfoListBean> {

    public EditVideoClipAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(VideoEditInfoListBean videoEditInfoListBean) {
        // New entries are appended to the current list rather than replacing it. If the current
        // info, its list or the incoming list is null, the update is dropped.
        if (adapterInfo != null && adapterInfo.list != null && videoEditInfoListBean.list != null) {
            adapterInfo.list.addAll(videoEditInfoListBean.list);
        }
    }

    @Override
    public int getItemCount() {
        // A missing info object or list counts as zero items, so no positions are offered for
        // getItem to read.
        return adapterInfo == null || adapterInfo.list == null ? 0 : adapterInfo.list.size();
    }

    @Override public VideoEditInfoBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new ItemHolder() {
            private ItemVideoClipListBinding dataBinding;

            @Override protected View onCreateView(ViewGroup parent) {
                // The binding is kept in the holder so onBindView can set each position's
                // VideoEditInfoBean on the same inflated view.
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_video_clip_list, parent, false);
                return dataBinding.getRoot();
            }

            @Override protected void onBindView(int position) {
                VideoEditInfoBean videoEditInfoBean = getItem(position);
                dataBinding.setInfo(videoEditInfoBean);
            }
        };
    }
}
