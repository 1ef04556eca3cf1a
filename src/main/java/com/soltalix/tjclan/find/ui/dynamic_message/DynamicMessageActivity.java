/*
 * Message hub that shows four message categories, each with an unread badge and the latest message
 * text. Each category opens its own list screen. The summary is fetched again on every onResume,
 * so badges update after the user returns from a list. The observer fills the data-binding
 * variables of each category from the matching field of MessageIndexBean.
 */
package com.soltalix.tjclan.find.ui.dynamic_message;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MessageIndexBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.ActivityDynamicMessageBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Registered with ARouter under this path, so other modules can open it by route without a class
 * reference.
 */
@Route(path = "/find/DynamicMessage")
public class DynamicMessageActivity extends ClanBaseActivity {

    private DynamicMessageViewModel mViewModel;
    private ActivityDynamicMessageBinding binding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(DynamicMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each category's left icon is passed as a resource id through its own binding variable.
        return new DataBindingConfig(R.layout.activity_dynamic_message, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.dynamic_message))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.likesReceivedDrawableLeft, R.mipmap.ic_dynamic_message_likes_received)
                .addBindingParam(BR.collectionDrawableLeft, R.mipmap.ic_dynamic_message_collection)
                .addBindingParam(BR.commentDrawableLeft, R.mipmap.ic_dynamic_message_comment)
                .addBindingParam(BR.replyDrawableLeft, R.mipmap.ic_dynamic_message_reply);
    }

    @Override
    public void init() {
        super.init();
        // Keeps the typed binding so that subscribe can set the badge and content variables
        // directly.
        binding = (ActivityDynamicMessageBinding) getBinding();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the summary each time the screen returns to the foreground, not only on first
        // open.
        mViewModel.messageIndex();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.messageIndexLiveData.observe(this, new DataObserver<MessageIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, MessageIndexBean bean) {
                if (bean != null) {
                    // Logs the raw response whenever a body exists, even on failure.
                    Log.d("messageIndex", bean.resultData);
                }
                if (info.isSuccessful()) {
                    if (bean != null) {

                        // _$1 feeds the like slot. A missing slot or an empty unread_count shows
                        // "0", and empty content shows "". For example, unread_count "" gives
                        // badge "0", and "7" gives "7".
                        if (bean._$1 != null) {
                            binding.setLikeBadgeText(!TextUtils.isEmpty(bean._$1.unread_count) ? bean._$1.unread_count : "0");
                            binding.setLikeContent(!TextUtils.isEmpty(bean._$1.last.content) ? bean._$1.last.content : "");
                        } else {
                            binding.setLikeBadgeText("0");
                            binding.setLikeContent("");
                        }

                        // _$2 feeds the collection slot with the same defaults.
                        if (bean._$2 != null) {
                            binding.setCollectBadgeText(!TextUtils.isEmpty(bean._$2.unread_count) ? bean._$2.unread_count : "0");
                            binding.setCollectContent(!TextUtils.isEmpty(bean._$2.last.content) ? bean._$2.last.content : "");
                        } else {
                            binding.setCollectBadgeText("0");
                            binding.setCollectContent("");
                        }

                        // _$3 feeds the comment slot with the same defaults.
                        if (bean._$3 != null) {
                            binding.setCommentBadgeText(!TextUtils.isEmpty(bean._$3.unread_count) ? bean._$3.unread_count : "0");
                            binding.setCommentContent(!TextUtils.isEmpty(bean._$3.last.content) ? bean._$3.last.content : "");
                        } else {
                            binding.setCommentBadgeText("0");
                            binding.setCommentContent("");
                        }

                        // _$4 feeds the reply slot with the same defaults.
                        if (bean._$4 != null) {
                            binding.setReplyBadgeText(!TextUtils.isEmpty(bean._$4.unread_count) ? bean._$4.unread_count : "0");
                            binding.setReplyContent(!TextUtils.isEmpty(bean._$4.last.content) ? bean._$4.last.content : "");
                        } else {
                            binding.setReplyBadgeText("0");
                            binding.setReplyContent("");
                        }
                        // Applies all eight variables at once so the badges update together.
                        binding.executePendingBindings();
                    }
                } else {
                    // On failure only a toast is shown; badges keep their earlier values.
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });
    }

    /**
     * The layout calls these methods by name through the clickProxy variable; each opens one
     * category's list.
     */
    public class ClickProxyImp extends ClickProxy {
        public void likes_received() {
            startActivity(new Intent(DynamicMessageActivity.this, DynamicMessageLikesReceivedActivity.class));
        }

        public void collection() {
            startActivity(new Intent(DynamicMessageActivity.this, DynamicMessageCollectionActivity.class));
        }

        public void comment() {
            startActivity(new Intent(DynamicMessageActivity.this, DynamicMessageCommentActivity.class));
        }

        public void reply() {
            startActivity(new Intent(DynamicMessageActivity.this, DynamicMessageReplyActivity.class));
        }
    }
}
