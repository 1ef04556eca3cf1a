/*
 * Binds each top-level comment of a moment's detail screen into a data-binding row and gives every
 * row its own nested list of replies. Taps on the row, the like icon and a reply are forwarded as
 * adapter positions to a TrendsOperationListener; the screen supplies it and does the network
 * work. Tapping an avatar opens the user detail route. A long-press offers deletion only when the
 * logged-in user's id equals the author's id. After confirmation the listener is told first, then
 * the adapter removes the entry from its own list.
 */
package com.soltalix.tjclan.home.ui.detail;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemDetailCommentBinding;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;

/**
 * Each row is a DetailLoadCommentBean.DataBean whose follow list holds the replies shown in the
 * nested list.
 */
public class TrendsDetailCommentAdapter extends BaseQuickRefreshAdapter<DetailLoadCommentBean.DataBean, BaseDataBindingHolder<ItemDetailCommentBinding>> {

    /**
     * Receiver for row actions; it stays null until setTrendsOperationListener is called, and the
     * null checks then make those taps do nothing.
     */
    private TrendsOperationListener trendsOperationListener;

    public TrendsDetailCommentAdapter() {
        super(R.layout.item_detail_comment);
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so every listener and the reply
     * adapter are rebuilt for the current item.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailCommentBinding> itemTrendsCommentBindingBaseDataBindingHolder, DetailLoadCommentBean.DataBean item) {

        ItemDetailCommentBinding dataBinding = itemTrendsCommentBindingBaseDataBindingHolder.getDataBinding();

        // With no binding on the holder the row is left as the layout inflated it.
        if (dataBinding != null) {
            dataBinding.setItem(item);

            // The position is read from the holder when the click happens rather than captured at
            // bind time, so rows removed after binding still give the current index.
            dataBinding.getRoot().setOnClickListener(v -> {
                if (trendsOperationListener != null) {
                    trendsOperationListener.replyUser(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition());
                }
            });

            Log.d("truename", "" + GsonUtils.toJson(item.user));

            dataBinding.headView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ChatInfo chatInfo = new ChatInfo();
                    // Only the author id is set on the ChatInfo; the user detail route receives it
                    // as a serializable extra under "content".
                    chatInfo.setId(item.user.id);
                    ARouter.getInstance().build("/chat/user/detail")
                            .withSerializable("content", chatInfo)
                            .navigation();
                }
            });

            dataBinding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // For anyone other than the author this returns false, so the long-press is
                    // not consumed and no dialog appears.
                    if (UserManager.getInstance().getUser().id.equals(item.user.id)) {

                        new XPopup.Builder(getContext())
                                .asConfirm(StringUtils.getString(R.string.do_you_want_to_delete_this_comment), item.content, new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The listener gets both the row position and the comment
                                        // id before the entry is removed from the adapter's data
                                        // and the removal is animated.
                                        trendsOperationListener.deleteComment(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition(), item.id);
                                        getData().remove(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition());
                                        notifyItemRemoved(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition());
                                    }
                                })
                                .show();
                        return true;
                    }
                    return false;
                }
            });

            dataBinding.likeView.setOnClickListener(v -> {
                if (trendsOperationListener != null) {
                    trendsOperationListener.doLikeComment(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition());
                }
            });

            // A fresh nested adapter per bind keeps replies from a previously bound item from
            // leaking into this row.
            TrendsDetailCommentReplyAdapter trendsDetailCommentReplyAdapter = new TrendsDetailCommentReplyAdapter();
            // A missing reply list is replaced with an empty one and stored back on the item, so
            // the nested adapter always has a list to show and to remove from.
            if (item.follow == null) {
                item.follow = new ArrayList<>();
            }
            // Replies are spaced by a 10dp transparent divider with no horizontal inset.
            dataBinding.setItemDecoration(RecyclerViewDivider.builder().height(SizeUtils.dp2px(10f))
                    .width(0).color(Color.TRANSPARENT).build());
            // The nested adapter is given the item's own follow list.
            trendsDetailCommentReplyAdapter.setNewInstance(item.follow);
            trendsDetailCommentReplyAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (trendsOperationListener != null) {
                    // replyOther receives the outer comment position, the reply's index within
                    // this nested list and the reply itself.
                    trendsOperationListener.replyOther(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition(), position, trendsDetailCommentReplyAdapter.getData().get(position));
                }
            });
            trendsDetailCommentReplyAdapter.setOnItemLongClickListener((adapter, view, position) -> {
                // Same ownership test as the top-level comment, but against the author of the
                // long-pressed reply.
                if (UserManager.getInstance().getUser().id.equals(trendsDetailCommentReplyAdapter.getItem(position).user.id)) {

                    new XPopup.Builder(getContext())
                            .asConfirm(StringUtils.getString(R.string.do_you_want_to_delete_this_comment), trendsDetailCommentReplyAdapter.getItem(position).content, new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    if (trendsOperationListener != null) {
                                        // The outer comment position is passed together with the
                                        // reply's own id, not the parent comment's id.
                                        trendsOperationListener.deleteComment(itemTrendsCommentBindingBaseDataBindingHolder.getAdapterPosition(), trendsDetailCommentReplyAdapter.getItem(position).id);
                                    }
                                    // The reply is removed from the nested list whether or not a
                                    // listener is set.
                                    trendsDetailCommentReplyAdapter.getData().remove(position);
                                    trendsDetailCommentReplyAdapter.notifyItemRemoved(position);
                                }
                            })
                            .show();
                    return true;
                }
                return false;
            });
            dataBinding.setAdapter(trendsDetailCommentReplyAdapter);

            // Forces the bindings to apply now, so the row has its data and adapter before the
            // RecyclerView measures it.
            dataBinding.executePendingBindings();
        }

    }

    public void setTrendsOperationListener(TrendsOperationListener trendsOperationListener) {
        this.trendsOperationListener = trendsOperationListener;
    }

    /**
     * position always means the index in this outer adapter; otherPosition is the index inside a
     * comment's reply list.
     */
    public interface TrendsOperationListener {
        void doLikeComment(int position);

        void replyUser(int position);

        void replyOther(int position, int otherPosition, DetailLoadCommentBean.DataBean.FollowBean item);

        void deleteComment(int position, String commentId);
    }
}
