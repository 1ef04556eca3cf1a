/*
 * Shows the settings page for a one-to-one chat. The intent's "content" extra goes to the view
 * model, which publishes a ContactItemBean that the observer binds as itemBean. The mute, pin and
 * black-list switches and the click handlers read that bound bean, flip its flags, republish it
 * and call the view model or the conversation manager. Other actions open the user's details, a
 * new-group screen, a message search or a complaint form, or clear the history after a confirm
 * dialog.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.content.Intent;
import android.os.Bundle;

import com.soltalix.architecture.global.data.result.DataManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.SearchMessageBean;
import com.soltalix.tjclan.chat.databinding.ActivityChatDetailsBinding;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.ChatComplaintActivity;
import com.soltalix.tjclan.chat.ui.search.SearchSelectMessageListDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.ArrayList;

public class ChatDetailsActivity extends ClanBaseActivity {
    private ChatDetailsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChatDetailsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_chat_details, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.chat_detail))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a ChatInfo extra starts a load; any other value leaves the page without a bean.
        mViewModel.initData(getIntent().getSerializableExtra("content"));
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each publish rebinds the bean and flushes pending bindings at once, so switches and
        // labels show the new flags before the next line runs.
        mViewModel.userIMBean.observe(this, contactItemBean -> {
            getBinding().setVariable(BR.itemBean, contactItemBean);
            getBinding().executePendingBindings();
        });

        ((ActivityChatDetailsBinding) getBinding()).rbDoNotDisturbTheNews.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mViewModel.mDoNotDisturbTheNews.setValue(!isChecked);
        });
        ((ActivityChatDetailsBinding) getBinding()).rbChatTop.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The bean is read from the binding when the switch toggles. Toggles made before the
            // bound bean carries an id are skipped.
            ContactItemBean itemBean = ((ActivityChatDetailsBinding) getBinding()).getItemBean();
            if (itemBean == null || itemBean.getId() == null) {
                return;
            }
            ConversationManagerKit.getInstance().setConversationTop(itemBean.getId(), isChecked);
        });

        ((ActivityChatDetailsBinding) getBinding()).rbBlancklist.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked adds the user to the black list and unchecked removes them; both go through
            // the view model, which republishes the bean on success.
            if (isChecked) {
                mViewModel.addBlack();
            } else {
                mViewModel.deleteBlack();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * Requires a bound bean; its id becomes the ChatInfo id that the details screen receives
         * under "content".
         */
        public void user() {
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setId(((ActivityChatDetailsBinding) getBinding()).getItemBean().getId());
            Intent intent = new Intent(ChatDetailsActivity.this, UserDetailsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("content", chatInfo);
            ChatDetailsActivity.this.startActivity(intent);
        }

        public void donot_disturb_the_news() {

        }

        /**
         * Flips the mute flag on the bound bean and rebinds it so the view shows the new state. It
         * then passes the new value to the view model, which applies it to the conversation with
         * this id.
         */
        public void do_not_disturb_the_news() {
            ContactItemBean itemBean = ((ActivityChatDetailsBinding) getBinding()).getItemBean();
            itemBean.setDoNotDisturbTheNews(!itemBean.isDoNotDisturbTheNews());
            mViewModel.userIMBean.setValue(itemBean);
            getBinding().executePendingBindings();

            mViewModel.setConversationDoNotDisturbTheNews(itemBean.isDoNotDisturbTheNews());
        }

        /**
         * Only the bean's flag is changed and rebound here; setConversationTop is called from the
         * pin switch's listener.
         */
        public void isTop() {
            ContactItemBean itemBean = ((ActivityChatDetailsBinding) getBinding()).getItemBean();
            itemBean.setTop(!itemBean.isTop());
            mViewModel.userIMBean.setValue(itemBean);
            getBinding().executePendingBindings();
        }

        public void chat_add_new_group() {
            Intent intent = new Intent(ChatDetailsActivity.this, AddGroupChatActivity.class);
            // Uses the id of the view model's current bean, which is set from the chat's id when
            // the profile load starts.
            intent.putExtra("id", mViewModel.userIMBean.getValue().getId());
            ChatDetailsActivity.this.startActivity(intent);
        }


        /**
         * The search screen gets its input through the shared DataManager object slot rather than
         * intent extras, so the bean must be stored before the activity starts. It targets this
         * one-to-one chat and starts with an empty message list.
         */
        public void find_chat_content() {
            SearchMessageBean searchMessageBean = new SearchMessageBean();
            searchMessageBean.isGroup = false;
            searchMessageBean.isHideCurrent = true;
            searchMessageBean.id = mViewModel.mChatInfo.getValue().getId();
            searchMessageBean.name = mViewModel.mChatInfo.getValue().getChatName();
            searchMessageBean.messageList = new ArrayList<>();

            DataManager.getInstance().objectData.set(searchMessageBean);

            startActivity(new Intent(ChatDetailsActivity.this, SearchSelectMessageListDetailActivity.class));
        }

        public void clear_chat_record() {
            new XPopup.Builder(ChatDetailsActivity.this)
                    .asConfirm(getString(R.string.clear_chat_record), "", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Runs only after the user confirms; it deletes the whole conversation
                            // and broadcasts a clear-history event.
                            mViewModel.deleteMessages();
                        }
                    })
                    .show();
        }

        /**
         * Flips and rebinds the black-list flag only; server-side adding or removing happens in
         * the black-list switch's listener.
         */
        public void join_in_blacklist() {
            ContactItemBean itemBean = ((ActivityChatDetailsBinding) getBinding()).getItemBean();
            itemBean.setBlackList(!itemBean.isBlackList());
            mViewModel.userIMBean.setValue(itemBean);
            getBinding().executePendingBindings();
        }

        public void complaint() {
            Intent intent = new Intent(ChatDetailsActivity.this, ChatComplaintActivity.class);
            // Tells the complaint screen that the target is a user and passes the bound user's id.
            intent.putExtra("type", "user");
            intent.putExtra("id", mViewModel.userIMBean.getValue().getId());
            ChatDetailsActivity.this.startActivity(intent);
        }
    }
}
