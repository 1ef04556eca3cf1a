/*
 * Shows a friend's profile from the serializable "content" extra and turns its start-conversation
 * button into a one-to-one chat screen. The view model comes from initViewModel and is bound as
 * the layout's vm variable. onCreate then fills the profile view and installs the button listener.
 * A tap builds a ChatInfo from the clicked contact and starts the chat activity through the
 * application object.
 */
package com.soltalix.tjclan.chat.ui.friendprofile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivityFriendProfileBinding;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.FriendProfileLayout;

public class FriendProfileActivity extends ClanBaseActivity {

    private FriendProfileViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // Scoped to the activity, so every lookup in this screen shares one view model instance.
        mViewModel = getActivityScopeViewModel(FriendProfileViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_friend_profile, BR.vm, mViewModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityFriendProfileBinding) getBinding()).friendProfile.initData(getIntent().getSerializableExtra("content"));
        ((ActivityFriendProfileBinding) getBinding()).friendProfile.setOnButtonClickListener(new FriendProfileLayout.OnButtonClickListener() {
            @Override
            public void onStartConversationClick(ContactItemBean contact) {
                // 开始聊天，触发外部界面跳转—跳转到聊天界面
                ChatInfo info = new ChatInfo();
                // C2C marks a one-to-one conversation, and the contact's user id is the
                // conversation id.
                info.setType(V2TIMConversation.V2TIM_C2C);
                info.setId(contact.getId());
                // The chat title falls back from remark to nickname to user id. For example, an
                // empty remark with the nickname "Li" gives "Li", and if both are empty the raw id
                // is shown.
                String charName = contact.getId();
                if (!TextUtils.isEmpty(contact.getRemark())) {
                    charName = contact.getRemark();
                } else if (!TextUtils.isEmpty(contact.getNickname())) {
                    charName = contact.getNickname();
                }
                info.setChatName(charName);
                //跳转到聊天页面
                Intent intent = new Intent(FriendProfileActivity.this, TimChatActivity.class);
                intent.putExtra("chatInfo", info);
                // NEW_TASK is needed because the chat screen is started from the application
                // object rather than from this activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApp.INSTANCE.startActivity(intent);
            }

            @Override
            public void onDeleteFriendClick(String id) {
            }
        });

    }

}
