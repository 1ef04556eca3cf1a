/* Stand-in for the chat UI kit's GroupChatManagerKit (com.tencent.qcloud.tim.uikit), which no
 * registry serves: closes the open group chat when the user has left the group. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

public class GroupChatManagerKit extends ChatManagerKit {

    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();
    private ChatLayout openGroupChat;

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }

    void setOpenGroupChat(ChatLayout layout) {
        openGroupChat = layout;
    }

    void clearOpenGroupChat(ChatLayout layout) {
        if (openGroupChat == layout) {
            openGroupChat = null;
        }
    }

    public void onGroupForceExit() {
        ChatLayout layout = openGroupChat;
        openGroupChat = null;
        if (layout != null) {
            layout.closeChat();
        }
    }
}
