/*
 * Renders each comment as a single styled, clickable string in commentText. The commenter's
 * nickname opens that user's detail page through the ARouter path "/chat/user/detail", with a
 * ChatInfo that carries only the user id. When the comment answers someone else, the text adds the
 * reply string and that person's clickable nickname. The comment body is also clickable and
 * reports the row position through CallBack, so the host decides what a tap on the content does.
 */
package com.soltalix.tjclan.home.ui.fragment;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.utils.SpanUtils;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ItemTrendsCommentBinding;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

public class TrendsCommentAdapter extends BaseQuickAdapter<MomentLoadBean.DataBean.CommentsBean, BaseDataBindingHolder<ItemTrendsCommentBinding>> {
    /**
     * Optional; while it is null, taps on comment content do nothing.
     */
    private CallBack callBack;

    public TrendsCommentAdapter() {
        super(R.layout.item_trends_comment);
    }

    public TrendsCommentAdapter(List<MomentLoadBean.DataBean.CommentsBean> data) {
        super(R.layout.item_trends_comment, data);
    }

    /**
     * Fires with the comment's adapter position when its content text is tapped.
     */
    public interface CallBack{
        void comment(int position);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTrendsCommentBinding> holder, MomentLoadBean.DataBean.CommentsBean item) {
        ItemTrendsCommentBinding dataBinding = holder.getDataBinding();
        if(dataBinding!=null){
            // Picks the layout. With no reply user, or when the reply user has the commenter's own
            // id, it shows "nickname:content". Otherwise it shows "nickname" + reply string +
            // "replyNickname:content". For example, user 5 replying to user 5 renders as a plain
            // comment.
            if (item.reply_user == null || item.user.id.equals(item.reply_user.id)) {
                SpanUtils.with(dataBinding.commentText)
                        .append(TextUtils.isEmpty(item.user.nickname) ? "" : item.user.nickname)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                // Only the id is set on ChatInfo, so the detail page receives the
                                // user id under the "content" extra and nothing else.
                                ChatInfo chatInfo = new ChatInfo();
                                chatInfo.setId(item.user.id);
                                ARouter.getInstance()
                                        .build("/chat/user/detail")
                                        .withSerializable("content", chatInfo)
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // The super call sets ClickableSpan's default link look. The two
                                // lines after it then remove the underline and recolor the text,
                                // so the name reads as a plain colored name rather than a link.
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);//是否设置下划线
                                ds.setColor(ColorUtils.getColor(R.color.c_57668F));//设置字体颜色
                            }
                        })
                        .append(":")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_57668F))
                        .append(item.content)
                        .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (callBack != null) {
                                    callBack.comment(holder.getAdapterPosition());
                                }
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);//是否设置下划线
                                ds.setColor(ColorUtils.getColor(R.color.c_111111));//设置字体颜色
                            }
                        }).create();
            }else {
                SpanUtils.with(dataBinding.commentText)
                        .append(TextUtils.isEmpty(item.user.nickname) ? "" : item.user.nickname)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                ChatInfo chatInfo = new ChatInfo();
                                chatInfo.setId(item.user.id);
                                ARouter.getInstance()
                                        .build("/chat/user/detail")
                                        .withSerializable("content", chatInfo)
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);//是否设置下划线
                                ds.setColor(ColorUtils.getColor(R.color.c_57668F));//设置字体颜色
                            }
                        })
                        .append(getContext().getString(R.string.reply))
                        .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                        .append(TextUtils.isEmpty(item.reply_user.nickname) ? "" : item.reply_user.nickname)
                        .setQuoteColor(Color.TRANSPARENT)
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                // This span opens the reply target's detail page using
                                // reply_user.id, not the commenter's id.
                                ChatInfo chatInfo = new ChatInfo();
                                chatInfo.setId(item.reply_user.id);
                                ARouter.getInstance()
                                        .build("/chat/user/detail")
                                        .withSerializable("content", chatInfo)
                                        .navigation();
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);//是否设置下划线
                                ds.setColor(ColorUtils.getColor(R.color.c_57668F));//设置字体颜色
                            }
                        }).append(":")
                        .setForegroundColor(ColorUtils.getColor(R.color.c_57668F))
                        .append(item.content)
                        .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                if (callBack != null) {
                                    callBack.comment(holder.getAdapterPosition());
                                }
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);//是否设置下划线
                                ds.setColor(ColorUtils.getColor(R.color.c_111111));//设置字体颜色
                            }
                        }).create();
            }
            // Applies pending binding changes right away so a recycled row is current before it is
            // drawn.
            dataBinding.executePendingBindings();
        }
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
