/*
 * Binds the replies to one comment into rows showing the replier's avatar, nickname, reply text,
 * time and an author badge, inside a comment row of RecyclerCommonAdapter. The reply list and the
 * comment author's id are fixed at construction. onBindViewHolder tags the row and avatar views
 * with the position, and the holder's onClick reads that tag back to find the reply and call the
 * registered listener.
 */
package com.soltalix.tjclan.home.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerSubCommonAdapter extends RecyclerView.Adapter<RecyclerSubCommonAdapter.ViewHolder>
{

    private       Context                          context;
    /**
     * Author id handed down from the parent adapter; a reply whose user id equals it shows the
     * isAuther badge.
     */
    private final String                           firstUserId;
    /**
     * Held by reference as given; null makes getItemCount report 0.
     */
    private final List<CommentListBean.ReplayListBean> subList;
    private       List<View>                       mViewPool = new ArrayList();
    private       ItemOnClickListener              mOnClickListener;

    public RecyclerSubCommonAdapter(List<CommentListBean.ReplayListBean> subList,String firstUserId) {
        super();
        this.subList = subList;
        this.firstUserId = firstUserId;
    }

    @Override
    public RecyclerSubCommonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        // Set here before any bind, since onBindViewHolder passes it to Glide.
        context = parent.getContext();
        return new RecyclerSubCommonAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sub_remark,parent,false));
    }

    /**
     * Returning the position gives each reply its own view type, so a holder is reused only for
     * the same reply position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,int position) {
        holder.ry_remark.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        CommentListBean.ReplayListBean bean = subList.get(position);
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.icon_user_default);
        Glide.with(context).load(bean.getUser().getAvatar_url()).apply(options).into(holder.iv_head);
        holder.tvUserName.setText(bean.getUser().getNickname());
        String userid = UserManager.getInstance().getUser().id;
        // equals is called on the replier's id, so that id must not be null.
        if (bean.getUser().getId().equals(firstUserId)) {
            holder.isAuther.setVisibility(View.VISIBLE);
        }
        // A reply addressed to its own writer shows the bare content; otherwise the target's
        // nickname is put in front, e.g. content hi replying to Li reads 回复 Li :hi.
        if (bean.getUser().getId().equals(bean.getReply_user().getId())) {
            holder.tvComment.setText(bean.getContent());
        }else {
            holder.tvComment.setText("回复 "+bean.getReply_user().getNickname()+" :"+bean.getContent());
        }
        holder.tvRemarkTime.setText(bean.getCreate_time());
        // Both clickable views store the position, which onClick unboxes to index subList.
        holder.ll_sub.setTag(position);
        holder.iv_head.setTag(position);
    }


    @Override
    public int getItemCount() {
        return subList != null ? subList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {

        public CircleImageView  iv_head;
        public ImageView        ivCommentLike;
        public RelativeLayout   ry_remark;//回复评论
        public TextView         tvUserName;
        public TextView         tvComment;
        public TextView         tvRemarkTime;
        public TextView         tvBtnZan;
        public TextView         isAuther;//是否作者评论
        public LinearLayout     ll_sub;//回复布局

        ViewHolder(View view) {
            super(view);
            ry_remark = (RelativeLayout) view.findViewById(R.id.ry_remark);
            iv_head = (CircleImageView) view.findViewById(R.id.iv_head);
            tvUserName = (TextView) view.findViewById(R.id.tvUserName);
            isAuther = (TextView) view.findViewById(R.id.isAuther);
            tvComment = (TextView) view.findViewById(R.id.tv_comment);
            tvRemarkTime = (TextView) view.findViewById(R.id.tvRemarkTime);
            ivCommentLike = (ImageView) view.findViewById(R.id.iv_comment_like);
            tvBtnZan = (TextView) view.findViewById(R.id.tvBtnZan);
            ll_sub = (LinearLayout) view.findViewById(R.id.ll_sub);
            ll_sub.setOnClickListener(this);
            iv_head.setOnClickListener(this);
        }


        /**
         * Taps do nothing until setOnItemOnClickListener has been called.
         */
        @Override
        public void onClick(View view) {
            int pos = (int) view.getTag();
            if (mOnClickListener != null) {
                if (view.getId() == R.id.ll_sub) {
                    // A row tap passes the reply's own id, not the parent comment's id.
                    mOnClickListener.onItemClick(view,subList.get(pos).getId());
                } else if (view.getId() == R.id.iv_head) {
                    CommentListBean.ReplayListBean bean = subList.get(pos);
                    mOnClickListener.onItemHeadClick(view,bean.getUser().getId(),bean.getUser().getNickname(),bean.getUser().getAvatar_url());
                }
            }
        }

    }


    public void setOnItemOnClickListener(ItemOnClickListener mOnClickListener) {

        this.mOnClickListener = mOnClickListener;
    }

    /**
     * Implemented by RecyclerCommonAdapter, which passes both callbacks on to its own listener.
     */
    public interface ItemOnClickListener
    {
        void onItemClick(View view,String commentId);
        void onItemHeadClick(View view,String userId,String nickname,String avatar_url);

    }

}
