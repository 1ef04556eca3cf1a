/*
 * Searches with one character that matches a friend's remark, a group's name and a message from
 * that friend. It then checks that tapping the friend and tapping the message each start a chat
 * carrying the matching ChatInfo.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltalix.tjclan.chat.ui.search.SearchSelectActivity;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import stub.backend.Users;

/** One keyword finds friends (by remark), groups (by name) and chat history. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void findsFriendsGroupsAndMessages() {
        kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        // The remark, not the user's name, is what the friend result must show and what the chat
        // name must be.
        kit.befriend(hong, "红姐");
        kit.as(hong, () -> ChatKit.send("今晚吃红烧肉", kit.me.id));
        V2TIMGroupInfo group = new V2TIMGroupInfo();
        group.setGroupType("Public");
        group.setGroupName("红色家族");
        // The group is created by the signed-in user with an empty member list.
        kit.<String>im(c -> V2TIMManager.getGroupManager().createGroup(group, new ArrayList<V2TIMCreateGroupMemberInfo>(), c));

        kit.app.launch(SearchSelectActivity.class, null);
        kit.type("红");
        kit.waitFor("红姐");
        kit.waitFor("红色家族");
        kit.waitFor("今晚吃红烧肉");
        kit.tap("红姐");
        ChatInfo chat = (ChatInfo) kit.started().getSerializableExtra("chatInfo");
        assertEquals(hong.id, chat.getId());
        assertEquals("红姐", chat.getChatName());
        kit.tap("今晚吃红烧肉");
        chat = (ChatInfo) kit.started().getSerializableExtra("chatInfo");
        // A message hit must carry the message to locate, which the friend hit is not checked for.
        assertTrue(chat.getLocateMessage() != null);
    }
}
