/*
 * Shows a user's posts as cards with a cover image, a like count and a like icon, and reports card
 * taps by position. setData only stores the list, so the caller must notify the adapter after
 * calling it. onBindViewHolder tags each card with its position, and the holder's onClick reads
 * that tag back and hands it to the listener.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;

import java.util.ArrayList;

public class UserDetialTrendsAdapter
        extends RecyclerView.Adapter<UserDetialTrendsAdapter.ViewHolder> {
    /**
     * Held by reference from setData; while it is null the list shows no cards.
     */
    private ArrayList<TrendsVideoBean> mVideoList;
    private ItemOnClickListener mOnClickListener;
    private Context context;


    public UserDetialTrendsAdapter() {

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here so that onBindViewHolder, which always follows for this holder, can pass
        // it to Glide.
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trends_user_detial, parent, false));
    }

    /**
     * Each position is its own view type, so a holder is reused only for the card at the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrendsVideoBean bean = mVideoList.get(position);
        holder.tv_count.setText(bean.getZan_num());
        // is_zan 0 shows the not-liked icon; any other value shows the liked one.
        if (bean.getIs_zan() == 0){
            Glide.with(context).load(R.mipmap.ic_unlike).into(holder.iv_isLike);
        }else {
            Glide.with(context).load(R.mipmap.ic_like).into(holder.iv_isLike);
        }

        RequestOptions options = new RequestOptions()
                .error(R.mipmap.ic_header_bg);
        // The cover falls back to the first photo only when the thumbnail is null or empty and
        // photos has at least one entry; getPhotos must not return null, and a failed load shows
        // ic_header_bg.
        String url = bean.getThumbnail();
        if (TextUtils.isEmpty(url) && !bean.getPhotos().isEmpty()){
            url = bean.getPhotos().get(0);
        }
        Glide.with(context).load(url).apply(options).into(holder.iv_cover);
        // The card's position is stored as an Integer tag for onClick to read back.
        holder.cd_item.setTag(position);

    }

    /**
     * Stores the list by reference without notifying, so the caller must notify the adapter before
     * new items show.
     */
    public void setData(ArrayList<TrendsVideoBean> list) {
        this.mVideoList = list;
    }

    @Override
    public int getItemCount() {
        return mVideoList != null ? mVideoList.size() : 0;
    }

    public void setOnItemOnClickListener(ItemOnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    public interface ItemOnClickListener {
        void onItemClick(View view, int pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView iv_cover;
        public ImageView iv_isLike;
        public TextView  tv_count;
        public CardView  cd_item;

        ViewHolder(View view) {
            super(view);
            iv_cover = (ImageView) view.findViewById(R.id.iv_cover);
            tv_count = (TextView) view.findViewById(R.id.tv_count);
            iv_isLike = (ImageView) view.findViewById(R.id.iv_isLike);
            cd_item = (CardView) view.findViewById(R.id.cd_item);
            cd_item.setOnClickListener(this);

        }


        @Override
        public void onClick(View view) {
            // Unboxes the Integer tag set in onBindViewHolder; no listener means the tap is
            // ignored.
            int pos = (int) view.getTag();

            if (mOnClickListener != null) {
                if (view.getId() == R.id.cd_item) {
                    mOnClickListener.onItemClick(view, pos);
                }
            }
        }


    }

}
