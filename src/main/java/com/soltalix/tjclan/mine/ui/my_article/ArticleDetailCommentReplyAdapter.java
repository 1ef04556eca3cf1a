/*
 * Renders each reply to a comment as one styled line of text in the item's commentText view, built
 * with SpanUtils. The line starts with the author's nickname. When the reply targets a different
 * user, it adds the reply string and that user's nickname. Then come a colon, the content, and the
 * creation time in smaller gray text. The item is set on the binding first, and
 * executePendingBindings runs after the spans are built.
 */
package com.soltalix.tjclan.mine.ui.my_article;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.databinding.ItemDetailCommentReplyBinding;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.utils.SpanUtils;
import com.soltalix.tjclan.mine.R;

import java.util.List;

public class ArticleDetailCommentReplyAdapter extends BaseQuickAdapter<DetailLoadCommentBean.DataBean.FollowBean, BaseDataBindingHolder<ItemDetailCommentReplyBinding>> {

    public ArticleDetailCommentReplyAdapter() {
        super(R.layout.item_detail_comment_reply);
    }

    /**
     * Lets a caller supply the initial replies. The comment adapter instead uses the no-argument
     * form and then setNewInstance.
     */
    public ArticleDetailCommentReplyAdapter(@Nullable List<DetailLoadCommentBean.DataBean.FollowBean> data) {
        super(R.layout.item_detail_comment_reply, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailCommentReplyBinding> holder, DetailLoadCommentBean.DataBean.FollowBean item) {
        ItemDetailCommentReplyBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            SpanUtils spanUtils = SpanUtils.with(dataBinding.commentText);

            // The two-name form is used only when reply_user is present and its id differs from
            // the author's. For example, Ann answering Bob renders as Ann, the reply string, Bob,
            // then the colon and content. A reply with no target, or to its own author, shows just
            // the author's name.
            if (item.reply_user != null && !item.reply_user.id.equals(item.user.id)) {
                // A null or empty nickname becomes an empty string, so append always gets text.
                spanUtils.append(!TextUtils.isEmpty(item.user.nickname) ? item.user.nickname : "")
                        .setClickSpan(
                                new ClickableSpan() {
                                    // The click span is used here for styling: it turns off the
                                    // underline and applies the name color. Its onClick is empty,
                                    // so tapping a name does nothing.
                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setUnderlineText(false);
                                        ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                                    }

                                    @Override
                                    public void onClick(@NonNull View widget) {

                                    }
                                }
                        )
                        .append(getContext().getString(R.string.reply))
                        .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                        .append(!TextUtils.isEmpty(item.reply_user.nickname) ? item.reply_user.nickname : "")
                        .setQuoteColor(0)
                        .setClickSpan(
                                new ClickableSpan() {
                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setUnderlineText(false);
                                        ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                                    }

                                    @Override
                                    public void onClick(@NonNull View widget) {

                                    }
                                }
                        );
            } else {
                // Single-name form: only the author's nickname, styled like the names above.
                spanUtils.append(!TextUtils.isEmpty(item.user.nickname) ? item.user.nickname : "")
                        .setClickSpan(
                                new ClickableSpan() {
                                    @Override
                                    public void updateDrawState(@NonNull TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setUnderlineText(false);
                                        ds.setColor(ColorUtils.getColor(R.color.c_57668F));
                                    }

                                    @Override
                                    public void onClick(@NonNull View widget) {

                                    }
                                }
                        );
            }

            // Tail shared by both forms: a colon in the name color, the content in the dark color,
            // then two spaces and create_time at 12sp in gray. create() ends the chain started on
            // commentText.
            spanUtils.append(":")
                    .setForegroundColor(ColorUtils.getColor(R.color.c_57668F))
                    .append(!TextUtils.isEmpty(item.content) ? item.content : "")
                    .setForegroundColor(ColorUtils.getColor(R.color.c_111111))
                    .append("  " + item.create_time)
                    .setFontSize(SizeUtils.sp2px(12))
                    .setForegroundColor(ColorUtils.getColor(R.color.c_999999))
                    .create();
            // Flushes the item binding after the spans are built.
            dataBinding.executePendingBindings();
        }
    }
}
