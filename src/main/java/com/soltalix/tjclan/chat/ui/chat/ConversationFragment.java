/*
 * Shows the chat SDK's conversation list inside a data-bound fragment and opens a chat screen when
 * a conversation is tapped. initViewModel creates a fragment-scoped view model, and
 * getDataBindingConfig passes it to the layout as its vm variable. Once the view exists, the list
 * is set up with its defaults. Each item click then builds a chat description from the tapped
 * conversation and hands it to TimChatActivity.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.FragmentConversationBinding;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

/**
 * The conversation list on its own page (ChatActivity): tapping a conversation opens the chat.
 */
public class ConversationFragment extends ClanBaseFragment {

    private ChatViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the layout, so it has to be set before that
        // config is built.
        mViewModel = getFragmentScopeViewModel(ChatViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_conversation, BR.vm, mViewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Casts the base class's binding, which must come from fragment_conversation as set in
        // getDataBindingConfig.
        ConversationLayout conversationLayout = ((FragmentConversationBinding) getBinding()).conversationLayout;
        // The page's own toolbar is the title.
        conversationLayout.getTitleBar().setVisibility(View.GONE);
        conversationLayout.initDefault();
        conversationLayout.getConversationList().setOnItemClickListener((v, position, conversationInfo) -> {
            ChatInfo chatInfo = new ChatInfo();
            // Group conversations open as group chats and every other conversation as a one-to-one
            // (C2C) chat.
            chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
            chatInfo.setId(conversationInfo.getId());
            // The conversation's title becomes the chat name shown by the chat screen.
            chatInfo.setChatName(conversationInfo.getTitle());
            Intent intent = new Intent(getActivity(), TimChatActivity.class);
            // TimChatActivity must read the same "chatInfo" key to get the description.
            intent.putExtra("chatInfo", chatInfo);
            startActivity(intent);
        });
    }
}
