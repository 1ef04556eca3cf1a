/*
 * Binds a list of top-level comments into rows that show the commenter's avatar, VIP and author
 * badges, text, time and like state, and each row holds a nested RecyclerSubCommonAdapter for that
 * comment's replies. setData stores the list and the author's user id and refreshes the list.
 * onBindViewHolder fills a row from its position and tags the clickable views with that position,
 * which the holder's onClick reads back to find the comment. Taps on the row, the like control and
 * the avatar go to the registered ItemOnClickListener, while the show and hide controls toggle the
 * reply list inside the row. Reply taps reach this adapter through the sub adapter's listener and
 * are passed on to the same listener.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.view.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RecyclerCommonAdapter extends RecyclerView.Adapter<RecyclerCommonAdapter.ViewHolder> implements RecyclerSubCommonAdapter.ItemOnClickListener
{

    /**
     * Taken from the parent in onCreateViewHolder, which runs before any bind of that holder, so
     * Glide always has a context when onBindViewHolder uses it.
     */
    private Context context;
    /**
     * Held by reference from setData; while it is null, getItemCount reports 0 and nothing is
     * bound.
     */
    private ArrayList<CommentListBean> commentList;
    private List<View> mViewPool = new ArrayList();
    /**
     * Author id from setData; a comment or reply whose user id equals it shows the isAuther badge.
     */
    private String userId;
    private ItemOnClickListener mOnClickListener;
    /**
     * Replaced on every bind of a row that has replies, so it refers only to the sub adapter built
     * most recently.
     */
    private RecyclerSubCommonAdapter adapter;

    @Override
    public RecyclerCommonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new RecyclerCommonAdapter.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_remark, parent, false));
    }

    /**
     * Using the position as the view type makes every row its own type, so RecyclerView reuses a
     * holder only for the same position; this is why a row's expanded or collapsed reply list
     * keeps its state across rebinds.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerCommonAdapter.ViewHolder holder, int position) {
        // Resets the row to wrap its content on each bind, so its height follows what this bind
        // shows, including the reply list.
        holder.ry_remark.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        CommentListBean bean = commentList.get(position);
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.icon_user_default);
        Glide.with(context).load(bean.getUser().getAvatar_url()).apply(options).into(holder.iv_head);
        // Only is_vip 1 shows the badge; any other value hides it.
        if (bean.getUser().getIs_vip() == 1) {
            holder.iv_vip.setVisibility(View.VISIBLE);
        } else {
            holder.iv_vip.setVisibility(View.GONE);
        }
        holder.tvUserName.setText(bean.getUser().getNickname());
        String userid = UserManager.getInstance().getUser().id;
        // Compares the commenter with the author id from setData; equals is called on the
        // commenter id, so that id must not be null.
        if (bean.getUser().getId().equals(userId)){
            holder.isAuther.setVisibility(View.VISIBLE);
        } else {
            holder.isAuther.setVisibility(View.GONE);
        }
        holder.tvComment.setText(bean.getContent());
        holder.tvRemarkTime.setText(bean.getCreate_time());
        // Each clickable view carries its row position as a tag, and ViewHolder.onClick reads it
        // back to index commentList.
        holder.ll_top.setTag(position);
        holder.tvBtnZan.setText(bean.getZan_num());
        // is_zan 0 loads the not-liked icon; any other value loads the liked icon.
        if (bean.getIs_zan() == 0) {
            Glide.with(context).load(R.mipmap.ic_comment_unlike).into(holder.ivCommentLike);
        } else {
            Glide.with(context).load(R.mipmap.ic_comment_like).into(holder.ivCommentLike);
        }
        holder.ll_like.setTag(position);
        holder.ll_show.setTag(position);
        holder.ll_hide.setTag(position);
        holder.iv_head.setTag(position);
        // A row with null or empty replies hides the reply list and both controls. When there are
        // replies, the collapse control is left as the last click set it.
        if (bean.getFollow() == null || bean.getFollow().size() <= 0) {
            holder.ll_hide.setVisibility(View.GONE);
            holder.ll_show.setVisibility(View.GONE);
            holder.rvAuthorRemark.setVisibility(View.GONE);
        } else {
            // The label carries the reply count, e.g. a comment with 3 replies reads 展开3条回复.
            holder.tvBtnShowSubRemark.setText("展开" + bean.getFollow().size() + "条回复");
            // The show control is made visible only while the reply list is collapsed, so an
            // expanded row keeps its hide control instead.
            if (holder.rvAuthorRemark.getVisibility() != View.VISIBLE){
                holder.ll_show.setVisibility(View.VISIBLE);
            }

            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            mLayoutManager.setOrientation(RecyclerView.VERTICAL);
            holder.rvAuthorRemark.setLayoutManager(mLayoutManager);
            List<CommentListBean.ReplayListBean> subList = bean.getFollow();
            // A new sub adapter over this comment's replies is built on each bind, with the same
            // author id so that replies by the author get the badge too.
            adapter = new RecyclerSubCommonAdapter( subList,userId );
            holder.rvAuthorRemark.setAdapter(adapter);
            // Registering this adapter as the listener routes reply taps through onItemClick and
            // onItemHeadClick below.
            adapter.setOnItemOnClickListener(this);
        }
    }

    /**
     * Keeps the caller's list by reference and rebinds all rows; later changes to that list need
     * another notify call before they show.
     */
    public void setData(ArrayList<CommentListBean> list,String userId) {
        commentList = list;
        this.userId = userId;
        notifyDataSetChanged();
    }




    /**
     * Forwards a reply tap with the reply's id; mOnClickListener is called without a null check,
     * so it must be set before any reply is tapped.
     */
    @Override
    public void onItemClick(View view, String commentId) {
        mOnClickListener.onItemClick(view,commentId);
    }

    /**
     * Forwards a tap on a reply's avatar with that replier's id, nickname and avatar url, under
     * the same listener requirement.
     */
    @Override
    public void onItemHeadClick(View view, String id,String name,String avatar_url) {
        mOnClickListener.onItemHeadClick(view,id,name,avatar_url);
    }

    @Override
    public int getItemCount() {
        return commentList != null ? commentList.size() : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {

        public RelativeLayout  ry_remark;//一级评论
        public CircleImageView iv_head;//头像
        public ImageView       iv_vip;//VIP标识
        public ImageView       ivCommentLike;//点赞标识
        public TextView        tvUserName;//用户名
        public TextView        tvComment;//评论
        public TextView        tvRemarkTime;//评论时间
        public TextView        tvBtnZan;//点赞数
        public TextView        tvBtnHideSubRemark;//隐藏评论
        public TextView        tvBtnShowSubRemark;//显示评论
        public TextView        isAuther;//是否作者评论
        public LinearLayout    ll_show;//显示回复
        public LinearLayout    ll_hide;//隐藏回复
        public LinearLayout    ll_top;//主评论布局
        public LinearLayout    ll_like;//点赞布局
        public RecyclerView    rvAuthorRemark;//回复列表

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
            tvBtnShowSubRemark = (TextView) view.findViewById(R.id.tvBtnShowSubRemark);
            tvBtnHideSubRemark = (TextView) view.findViewById(R.id.tvBtnHideSubRemark);
            iv_vip = (ImageView) view.findViewById(R.id.iv_vip);
            ll_show = (LinearLayout) view.findViewById(R.id.ll_show);
            ll_hide = (LinearLayout) view.findViewById(R.id.ll_hide);
            ll_top = (LinearLayout) view.findViewById(R.id.ll_top);
            ll_top.setOnClickListener(this);
            ll_like = (LinearLayout) view.findViewById(R.id.ll_like);
            rvAuthorRemark = (RecyclerView) view.findViewById(R.id.rvAuthorRemark);
            ll_show.setOnClickListener(this);
            ll_hide.setOnClickListener(this);
            ll_like.setOnClickListener(this);
            iv_head.setOnClickListener(this);
        }


        /**
         * Every action here, including the local show and hide toggles, runs only after
         * setOnItemOnClickListener has been called.
         */
        @Override
        public void onClick(View view) {
            // The tag set in onBindViewHolder is an Integer, unboxed here to index commentList.
            int pos = (int) view.getTag();
            if (mOnClickListener != null) {
                if (view.getId() == R.id.ll_top) {
                    mOnClickListener.onItemClick(view,commentList.get(pos).getId());
                } else if (view.getId() == R.id.ll_show) {
                    rvAuthorRemark.setVisibility(View.VISIBLE);
                    ll_show.setVisibility(View.GONE);
                    ll_hide.setVisibility(View.VISIBLE);
                } else if (view.getId() == R.id.ll_hide) {
                    rvAuthorRemark.setVisibility(View.GONE);
                    ll_show.setVisibility(View.VISIBLE);
                    ll_hide.setVisibility(View.GONE);
                }else if (view.getId() == R.id.ll_like) {
                    // The like tap also passes the row position, so the caller knows which row's
                    // count and icon the like refers to.
                    mOnClickListener.onItemLikeClick(view,commentList.get(pos).getId(),pos);
                }else if (view.getId() == R.id.iv_head) {
                    // An avatar tap passes the commenter's id, nickname and avatar url taken from
                    // the bean at the tagged position.
                    CommentListBean bean = commentList.get(pos);
                    mOnClickListener.onItemHeadClick(view,bean.getUser().getId(),bean.getUser().getNickname(),bean.getUser().getAvatar_url());
                }
            }
        }

    }


    public void setOnItemOnClickListener(ItemOnClickListener mOnClickListener) {

        this.mOnClickListener = mOnClickListener;
    }

    /**
     * Callbacks for row, like and avatar taps; onItemClick and onItemHeadClick also carry taps
     * that come up from the nested reply lists.
     */
    public interface ItemOnClickListener
    {
        void onItemClick(View view,String commentId);
        void onItemLikeClick(View view,String commentId,int position);
        void onItemHeadClick(View view,String userId,String nickname,String avatar_url);

    }

}
