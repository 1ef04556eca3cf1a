/*
 * Lists recommended background music from a MusicListBean through the HSDRecyclerAdapter base,
 * binding each MusicInfoBean into its own item layout.
 */
package com.soltalix.tjclan.base.ui.camera;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.MusicInfoBean;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.databinding.ItemVideoSoundtrackRecommendBinding;

public class EditVideoSoundtrackRecommendAdapter extends HSDRecyclerAdapter<MusicListBean> {

    public EditVideoSoundtrackRecommendAdapter(Context context) {
        super(context);
    }

    @Override
    protected void updateAdapterInfo(MusicListBean musicListBean) {
        // Appends the incoming tracks to the current list rather than replacing them. Nothing
        // happens when the current info, its list or the new list is null.
        if (adapterInfo != null && adapterInfo.list != null && musicListBean.list != null) {
            adapterInfo.list.addAll(musicListBean.list);
        }
    }

    @Override
    public int getItemCount() {
        // A null info object or list gives zero items.
        return adapterInfo == null || adapterInfo.list == null ? 0 : adapterInfo.list.size();
    }

    @Override public MusicInfoBean getItem(int position) {
        return adapterInfo.list.get(position);
    }

    @Override public RecyclerAdapter.RecyclerHolder onCreateItemHolder(int viewType) {
        return new ItemHolder() {
            private ItemVideoSoundtrackRecommendBinding dataBinding;

            // Exposes this holder's binding to code that holds the holder.
            public ItemVideoSoundtrackRecommendBinding getDataBinding() {
                return dataBinding;
            }

            @Override protected View onCreateView(ViewGroup parent) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_video_soundtrack_recommend, parent, false);
                return dataBinding.getRoot();
            }

            @Override protected void onBindView(int position) {
                MusicInfoBean item = getItem(position);
                dataBinding.setInfo(item);
                // The name view is put in the selected state on every bind, whatever the item's
                // isSelected is; that flag is only written to the log.
                dataBinding.tvName.setSelected(true);
                Log.d("onBindView", "item状态:"+item.isSelected);
            }
        };
    }
}
