/*
 * Binds each top-level comment of an article together with a nested list of its replies, and
 * passes user actions to a CommentOperationListener set by the host. A tap on the comment, its
 * like view or a reply calls the listener with the comment's adapter position, and reply callbacks
 * also get the reply's position and bean. Long-pressing a comment or reply written by the current
 * user opens a confirmation dialog. Its confirm action calls deleteComment and removes the entry
 * from the local list. Each bind builds a fresh reply adapter for that comment's follow list.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemDetailCommentBinding;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;

public class ArticleDetailCommentAdapter extends BaseQuickRefreshAdapter<DetailLoadCommentBean.DataBean, BaseDataBindingHolder<ItemDetailCommentBinding>> {

    /**
     * Set through setCommentOperationListener. The tap, like and reply callbacks check it for null
     * before calling it.
     */
    private CommentOperationListener commentOperationListener;

    public ArticleDetailCommentAdapter() {
        super(R.layout.item_detail_comment);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailCommentBinding> holder, DetailLoadCommentBean.DataBean item) {
        ItemDetailCommentBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            // getAdapterPosition is read when the click happens, not at bind time, so the position
            // stays current after rows above are removed.
            dataBinding.getRoot().setOnClickListener(v -> {
                if (commentOperationListener != null)
                    commentOperationListener.replyUser(holder.getAdapterPosition());
            });
            dataBinding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Only the author, matched by the current user's id against the comment's user
                    // id, gets the delete dialog. Returning false for anyone else leaves the long
                    // press unhandled.
                    if (UserManager.getInstance().getUser().id.equals(item.user.id)) {
                        new XPopup.Builder(getContext()).asConfirm(
                                StringUtils.getString(R.string.do_you_want_to_delete_this_comment),
                                item.content,
                                () -> {
                                    // The listener gets the position and comment id first. Then
                                    // the row is dropped from the adapter data and
                                    // notifyItemRemoved animates it out.
                                    commentOperationListener.deleteComment(holder.getAdapterPosition(), item.id);
                                    getData().remove(holder.getAdapterPosition());
                                    notifyItemRemoved(holder.getAdapterPosition());
                                }
                        ).show();
                        return true;
                    } else {
                        return false;
                    }
                }
            });

            dataBinding.likeView.setOnClickListener(v -> {
                if (commentOperationListener != null)
                    commentOperationListener.doLikeComment(holder.getAdapterPosition());
            });

            // A new reply adapter on each bind means its handlers capture this holder and this
            // item.
            ArticleDetailCommentReplyAdapter articleDetailCommentReplyAdapter = new ArticleDetailCommentReplyAdapter();
            // A null follow list is replaced by an empty list stored on the item, so the reply
            // adapter always receives a list.
            if (item.follow == null) item.follow = new ArrayList<>();
            dataBinding.setItemDecoration(RecyclerViewDivider.builder()
                    .height(SizeUtils.dp2px(10))
                    .width(0)
                    .color(0)
                    .build());
            articleDetailCommentReplyAdapter.setNewInstance(item.follow);
            // Reply taps pass the parent comment's position, the reply's position and the reply
            // bean itself.
            articleDetailCommentReplyAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (commentOperationListener != null)
                    commentOperationListener.replyOther(holder.getAdapterPosition(), position, articleDetailCommentReplyAdapter.getData().get(position));
            });
            articleDetailCommentReplyAdapter.setOnItemLongClickListener((adapter, view, position) -> {
                // The same author check as for top-level comments, but against the reply's user
                // id.
                if (UserManager.getInstance().getUser().id.equals(articleDetailCommentReplyAdapter.getItem(position).user.id)) {
                    new XPopup.Builder(getContext()).asConfirm(
                            StringUtils.getString(R.string.do_you_want_to_delete_this_comment),
                            articleDetailCommentReplyAdapter.getItem(position).content,
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // deleteComment is reused for replies, with the parent's
                                    // position and the reply's id. Afterwards the reply is removed
                                    // only from the nested adapter.
                                    if (commentOperationListener != null)
                                        commentOperationListener.deleteComment(holder.getAdapterPosition(), articleDetailCommentReplyAdapter.getItem(position).id);
                                    articleDetailCommentReplyAdapter.getData().remove(position);
                                    articleDetailCommentReplyAdapter.notifyItemRemoved(position);
                                }
                            }
                    ).show();
                    return true;
                } else {
                    return false;
                }
            });
            dataBinding.setAdapter(articleDetailCommentReplyAdapter);

            dataBinding.executePendingBindings();
        }
    }

    public void setCommentOperationListener(CommentOperationListener listener) {
        this.commentOperationListener = listener;
    }

    /**
     * Callbacks the host screen implements. Positions are adapter positions read at the time of
     * the tap.
     */
    public interface CommentOperationListener {
        void replyUser(int parentItemPosition);

        void replyOther(int parentItemPosition, int itemPosition, DetailLoadCommentBean.DataBean.FollowBean followBean);

        void doLikeComment(int parentItemPosition);

        void deleteComment(int parentItemPosition, String commentId);
    }
}
