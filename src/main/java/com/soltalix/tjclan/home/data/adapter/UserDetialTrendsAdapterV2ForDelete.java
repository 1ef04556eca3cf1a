/*
 * Shows a user's posts as cards built from item_trends_user_detial_v2, each with a cover image, a
 * like count and a like icon, and reports taps by card position. setData only stores the list, so
 * the caller must notify the adapter afterwards. onBindViewHolder tags each card with its position
 * and the holder's onClick passes that tag to the listener.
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

public class UserDetialTrendsAdapterV2ForDelete extends RecyclerView.Adapter<UserDetialTrendsAdapterV2ForDelete.ViewHolder> {
    /**
     * Held by reference from setData; null means getItemCount reports 0.
     */
    private ArrayList<TrendsVideoBean> mVideoList;
    private ItemOnClickListener mOnClickListener;
    private Context context;

    public UserDetialTrendsAdapterV2ForDelete() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured before any bind so that Glide has a context in onBindViewHolder.
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trends_user_detial_v2, parent, false));
    }

    /**
     * Giving each position its own view type means a holder is reused only at the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TrendsVideoBean bean = mVideoList.get(position);
        holder.tv_count.setText(bean.getZan_num());
        // is_zan 0 loads the not-liked icon; any other value loads the liked one.
        if (bean.getIs_zan() == 0) {
            Glide.with(context).load(R.mipmap.ic_unlike).into(holder.iv_isLike);
        } else {
            Glide.with(context).load(R.mipmap.ic_like).into(holder.iv_isLike);
        }

        RequestOptions options = new RequestOptions()
                .error(R.mipmap.ic_header_bg);
        // Uses the thumbnail, or the first photo when the thumbnail is null or empty and photos is
        // non-empty; getPhotos must not return null, and a failed load shows ic_header_bg.
        String url = bean.getThumbnail();
        if (TextUtils.isEmpty(url) && !bean.getPhotos().isEmpty()) {
            url = bean.getPhotos().get(0);
        }
        Glide.with(context).load(url).apply(options).into(holder.iv_cover);
        // The position tag is what onClick reads to report which card was tapped.
        holder.cd_item.setTag(position);

    }

    /**
     * Only stores the list by reference, so the caller must notify the adapter for the cards to
     * change.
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
        public TextView tv_count;
        public CardView cd_item;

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
            // There is no view-id check here; only cd_item has this listener, so each tap that
            // arrives here is a card tap carrying its Integer position tag.
            int pos = (int) view.getTag();
            if (mOnClickListener != null) {
                mOnClickListener.onItemClick(view, pos);
            }
        }
    }
}
