/*
 * Binds FansListBean rows into a RecyclerView list of users with a follow button. Each row reads
 * avatar, VIP flag, nickname and signature from getUser() when isFans() is true, otherwise from
 * getFollow(). The button's text and style depend on type, on whether userId equals the logged-in
 * user's id, and on the row's followed/refor flags. setData, setType and setUserId must run before
 * binding, because onBindViewHolder calls equals on type and userId. Taps on the button or the row
 * layout go through ViewHolder.onClick, which reads the row position from the view's tag and
 * passes it to ItemOnClickListener.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.FansListBean;
import com.soltalix.tjclan.home.data.view.CircleImageView;

import java.util.ArrayList;

public class FansAdapter extends RecyclerView.Adapter<FansAdapter.ViewHolder> {

    /**
     * setData stores the caller's list as given and does not notify RecyclerView, so the caller
     * must trigger a refresh. A null list counts as empty.
     */
    private ArrayList<FansListBean> list;
    private Context context;
    /**
     * "fans" selects the fan-list button rules. Any other non-null value selects the follow-list
     * rules.
     */
    private String type;
    /**
     * Compared against the logged-in user's id to tell the user's own lists from someone else's.
     */
    private String userId;

    public void setData(ArrayList<FansListBean> list) {
        this.list = list;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @NonNull
    @Override
    public FansAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is captured here and reused in onBindViewHolder for Glide and resource
        // lookups.
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fans, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final FansAdapter.ViewHolder holder, final int position) {

        FansListBean data = list.get(position);
        // If the avatar fails to load, the default user icon is shown.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.icon_user_default);
        Glide.with(context)
                .load(data.isFans() ?
                        data.getUser().getAvatar_url() : data.getFollow().getAvatar_url())
                .apply(options)
                .into(holder.iv_head);

        // The badge appears only when is_vip is exactly 1. Any other value hides it.
        if (data.isFans() ?
                data.getUser().getIs_vip() == 1 : data.getFollow().getIs_vip() == 1) {
            holder.iv_vip.setVisibility(View.VISIBLE);
        } else {
            holder.iv_vip.setVisibility(View.GONE);
        }

        holder.tv_name.setText(data.isFans() ?
                data.getUser().getNickname() : data.getFollow().getNickname());

        // A null or empty signature hides the line. The else branch sets VISIBLE again so a
        // recycled holder that was hidden shows text.
        if (TextUtils.isEmpty(data.isFans() ?
                data.getUser().getSign() : data.getFollow().getSign())) {
            holder.tv_sign.setVisibility(View.GONE);
        } else {
            holder.tv_sign.setText(data.isFans() ?
                    data.getUser().getSign() : data.getFollow().getSign());
            holder.tv_sign.setVisibility(View.VISIBLE);
        }

        // The position is stored in the tags on every bind, so onClick reports the row this holder
        // last showed.
        holder.tv_isfollow.setTag(position);
        holder.ry_remark.setTag(position);
        // The fans branch always reads getUser().isFollowed(), whatever isFans() returns. For
        // example, on your own fans list a followed fan shows "互相关注" (mutual) and an unfollowed
        // one shows "回关" (follow back); on another user's list they show "已关注" or "关注".
        if (type.equals("fans")) {
            if (data.getUser().isFollowed()) {
                holder.tv_isfollow.setText(userId.equals(UserManager.getInstance().getUser().id) ? "互相关注" : "已关注");
                holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_222222));
                holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_follow));
            } else {
                holder.tv_isfollow.setText(userId.equals(UserManager.getInstance().getUser().id) ? "回关" : "关注");
                holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_FFFFFF));
                holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_unfollow));
            }
        } else {
            // On your own follow list, isRefor false gives the unfollowed style. Otherwise
            // isFollowed chooses between "互相关注" and "已关注", both in the followed style.
            if (userId.equals(UserManager.getInstance().getUser().id)) {
                if (!data.getFollow().isRefor()) {
                    holder.tv_isfollow.setText("关注");
                    holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_FFFFFF));
                    holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_unfollow));
                } else {
                    if (data.getFollow().isFollowed()) {
                        holder.tv_isfollow.setText("互相关注");
                        holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_222222));
                        holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_follow));
                    } else {
                        holder.tv_isfollow.setText("已关注");
                        holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_222222));
                        holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_follow));
                    }
                }
            } else {
                // On another user's follow list, only isFollowed decides between the followed and
                // unfollowed styles.
                if (data.getFollow().isFollowed()) {
                    holder.tv_isfollow.setText("已关注");
                    holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_222222));
                    holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_follow));
                } else {
                    holder.tv_isfollow.setText("关注");
                    holder.tv_isfollow.setTextColor(context.getResources().getColor(R.color.c_FFFFFF));
                    holder.tv_isfollow.setBackground(context.getResources().getDrawable(R.drawable.bg_unfollow));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public CircleImageView iv_head;
        public TextView tv_name;
        public TextView tv_sign;
        public TextView tv_isfollow;
        public ImageView iv_vip;
        public LinearLayout ry_remark;

        public ViewHolder(View view) {
            super(view);
            ry_remark = view.findViewById(R.id.ry_remark);
            ry_remark.setOnClickListener(this);
            iv_head = view.findViewById(R.id.iv_head);
            tv_name = view.findViewById(R.id.tv_name);
            tv_sign = view.findViewById(R.id.tv_sign);
            tv_isfollow = view.findViewById(R.id.tv_isfollow);
            iv_vip = view.findViewById(R.id.iv_vip);
            tv_isfollow.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

            // The tag is always an Integer, set in onBindViewHolder before the view can be tapped.
            int mPosition = (int) v.getTag();

            // With no listener registered, taps are ignored.
            if (mOnClickListener != null) { //注意这里使用getTag方法获取数据
                if (v.getId() == R.id.tv_isfollow) {
                    mOnClickListener.onItemClick(v, mPosition);
                } else if (v.getId() == R.id.ry_remark) {
                    mOnClickListener.onAllItemClick(v, mPosition);
                }
            }
        }
    }

    private ItemOnClickListener mOnClickListener;

    /**
     * onItemClick receives follow-button taps, and onAllItemClick receives taps on the row layout.
     */
    public interface ItemOnClickListener {
        void onItemClick(View v, int pos);

        void onAllItemClick(View v, int pos);
    }

    public void setOnItemOnClickListener(ItemOnClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView then reuses a holder
     * only for the same position, while onCreateViewHolder ignores viewType and inflates the same
     * layout each time.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
