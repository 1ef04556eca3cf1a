/*
 * Renders each reply under a comment as one styled line of text built with SpanUtils: the author
 * name, optionally the reply word and the replied-to name, then a colon, the content and a smaller
 * grey timestamp. Each name span opens the user detail route for that user's id. The timestamp
 * span reports the row position to an optional CallBack. The whole span chain is rebuilt on every
 * bind and finished with create().
 */
package com.soltalix.tjclan.home.ui.detail;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemDetailCommentReplyBinding;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.utils.SpanUtils;
import com.soltalix.tjclan.home.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

/**
 * Rows are DetailLoadCommentBean.DataBean.FollowBean entries, each carrying a user, an optional
 * reply_user, content and create_time.
 */
public class TrendsDetailCommentReplyAdapter extends BaseQuickAdapter<DetailLoadCommentBean.DataBean.FollowBean, BaseDataBindingHolder<ItemDetailCommentReplyBinding>> {

    /**
     * Optional receiver for timestamp taps; it is null-checked before use.
     */
    private CallBack callBack;

    public TrendsDetailCommentReplyAdapter() {
        super(R.layout.item_detail_comment_reply);
    }

    /**
     * Allows the adapter to start with an existing reply list instead of an empty one.
     */
    public TrendsDetailCommentReplyAdapter(List<DetailLoadCommentBean.DataBean.FollowBean> data) {
        super(R.layout.item_detail_comment_reply, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailCommentReplyBinding> itemDetailCommentReplyBindingBaseDataBindingHolder, DetailLoadCommentBean.DataBean.FollowBean item) {
        ItemDetailCommentReplyBinding dataBinding = itemDetailCommentReplyBindingBaseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);

            SpanUtils spanUtils = SpanUtils.with(dataBinding.commentText);
            // The two-name form is used only when a reply_user exists and has a different id. For
            // example, A replying to B gives "A", the reply word, "B", ":content  time". A
            // replying to A, or with no reply_user, gives "A:content  time".
            if (item.reply_user != null
                    && !item.reply_user.id.equals(item.user.id)) { // 回复的不是他自己
                // An empty or null nickname is appended as an empty string, so the chain still has
                // a segment for the click span to attach to.
                spanUtils.append(TextUtils.isEmpty(item.user.nickname) ? "" : item.user.nickname)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ChatInfo chatInfo = new ChatInfo();
                                chatInfo.setId(item.user.id);
                                ARouter.getInstance().build("/chat/user/detail")
                                        .withSerializable("content", chatInfo)
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                            }
                        })
                        .append(getContext().getString(R.string.reply))
                        .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                        .append(TextUtils.isEmpty(item.reply_user.nickname) ? "" : item.reply_user.nickname)
                        .setQuoteColor(Color.TRANSPARENT)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ChatInfo chatInfo = new ChatInfo();
                                // This span opens the detail route for the replied-to user rather
                                // than the author.
                                chatInfo.setId(item.reply_user.id);
                                ARouter.getInstance().build("/chat/user/detail")
                                        .withSerializable("content", chatInfo)
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                            }
                        });

            } else {// 双方一样，直接返回自己
                // Same single clickable author name as in the branch above, with no reply word or
                // second name.
                spanUtils.append(TextUtils.isEmpty(item.user.nickname) ? "" : item.user.nickname)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ChatInfo chatInfo = new ChatInfo();
                                chatInfo.setId(item.user.id);
                                ARouter.getInstance().build("/chat/user/detail")
                                        .withSerializable("content", chatInfo)
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                            }
                        });
            }

            // The tail is the same in both cases: a link-coloured colon, the content in c_111111,
            // then two spaces and create_time at 12sp in c_999999 with a click span over it.
            spanUtils.append(":")
                    .setForegroundColor(ColorUtils.getColor(R.color.c_57668F))
                    .append(item.content)
                    .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                    .append("  " + item.create_time)
                    .setFontSize(SizeUtils.sp2px(12))
                    .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (callBack != null) {
                                // The reported position is the holder's current index within this
                                // reply list, read when the tap happens.
                                callBack.comment(itemDetailCommentReplyBindingBaseDataBindingHolder.getAdapterPosition());
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setUnderlineText(false);
                            ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                        }
                    })
                    .create();
            // Applies the item set on the binding right away, in the same bind pass as the span
            // text.
            dataBinding.executePendingBindings();
        }
    }

    /**
     * Replaces any earlier callback; passing null turns timestamp taps into no-ops.
     */
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack {
        /**
         * Receives the adapter position of the reply whose timestamp was tapped.
         */
        void comment(int position);
    }
}
