/*
 * Exercises group chat flows: creating a group from friends, opening one from the group list,
 * jumping to an @-mention, showing and sharing a group's QR code and number, and joining a
 * face-to-face group by code. Each test signs in and seeds users, friendships or groups through
 * ChatKit. It then drives the screens by tapping visible text. Outcomes are checked by querying
 * the IM SDK through the two private helpers, not only through what the pages display.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.soltalix.tjclan.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import stub.backend.Users;

/** Create a group chat, the group list and sharing to a group, a group's QR code, face to face. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void createsAGroupChatFromFriends() {
        kit.signIn("阿明");
        kit.befriend(kit.user("小红"), "");
        kit.befriend(kit.user("小刚"), "");
        // as the chat page's add menu starts it (the main screen is left out: it stays alive on the event bus)
        AddGroupChatActivity page = kit.app.launch(AddGroupChatActivity.class, new Intent());
        kit.waitFor("小刚");
        kit.tap("小红");
        kit.tap("小刚");
        kit.tap("立即创建");
        kit.type("李家群");
        kit.tap("确定");
        assertTrue(kit.until(page::isFinishing));
        List<V2TIMGroupInfo> groups = joined();
        assertEquals(1, groups.size());
        assertEquals("李家群", groups.get(0).getGroupName());
        // Three members: the creator plus the two friends tapped.
        assertEquals(3, members(groups.get(0).getGroupID()).size());
    }

    @Test
    public void opensAGroupFromTheGroupList() {
        kit.signIn("阿明");
        kit.group("李家群", kit.user("小红"));
        kit.app.launch(GroupListActivity.class, new Intent());
        kit.waitFor("李家群");
        kit.tap("李家群");
        kit.next(TimChatActivity.class);
        kit.waitFor("李家群");
    }

    @Test
    public void theAtBannerScrollsToTheMentioningMessage() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        String group = kit.group("李家群", peer);
        kit.as(peer, () -> {
            // Of twenty messages, only the fifth mentions the signed-in user, so the mention sits
            // far above the newest message and the banner has to bring it back into view.
            for (int i = 1; i <= 20; i++) {
                V2TIMMessage message = i == 5
                        ? V2TIMManager.getMessageManager().createTextAtMessage("@阿明 看这条", Collections.singletonList(me.id))
                        : V2TIMManager.getMessageManager().createTextMessage("消息" + i);
                V2TIMManager.getMessageManager().sendMessage(message, null, group, 0, false, null, null);
            }
        });
        kit.groupChat(group, "李家群");
        kit.waitFor("消息20");
        kit.tap("[有人@我]");
        assertTrue(kit.shows("@阿明 看这条"));
        // Message 4 comes just before the mention, and the check expects it to be off screen once
        // the view is positioned at the mention.
        assertFalse(kit.shows("消息4"));
    }

    @Test
    public void showsTheQrCodeAndNumberAndSharesThemToAGroup() {
        kit.signIn("阿明");
        String group = kit.group("李家群", kit.user("小红"));
        String other = kit.group("王家群", kit.user("小刚"));
        kit.groupInfo(group, "李家群");
        kit.tap("群二维码与群号");
        kit.next(QRCodeAndGroupNumberActivity.class);
        kit.waitFor("群号：" + group);
        kit.tap("分享");
        kit.tap("聊天群");
        GroupListActivity list = kit.next(GroupListActivity.class);
        kit.waitFor("王家群");
        kit.tap("王家群");
        assertTrue(kit.until(list::isFinishing));
        // The share is found as the last custom message under "group_" plus the target group's id,
        // and it must name the shared group.
        assertTrue(kit.lastCustom("group_" + other).contains("李家群"));
    }

    @Test
    public void joinsAFaceToFaceGroupByItsCode() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        // The peer first opens the face-to-face group with code 2468 from its own device, and then
        // the signed-in user enters the same four digits.
        kit.onDevice(peer);
        assertTrue(kit.status(new ChatRequest().faceToFace("2468")).isSuccessful());
        kit.onDevice(me);
        kit.app.launch(AddFriendActivity.class, new Intent());
        kit.tap("面对面建群");
        FaceFaceActivity page = kit.next(FaceFaceActivity.class);
        for (String digit : new String[]{"2", "4", "6", "8"}) {
            kit.tap(digit);
        }
        assertTrue(kit.until(page::isFinishing));
        List<V2TIMGroupInfo> groups = joined();
        assertEquals(1, groups.size());
        // Two members: the peer who opened the group with the code and the user who joined it.
        assertEquals(2, members(groups.get(0).getGroupID()).size());
    }

    private List<V2TIMGroupInfo> joined() {
        // kit.im hands the SDK call its callback c and gives back what that callback receives, so
        // the joined groups can be read as a plain return value.
        return kit.im(c -> V2TIMManager.getGroupManager().getJoinedGroupList(c));
    }

    private List<V2TIMGroupMemberFullInfo> members(String group) {
        // Filter 0 asks for members of every role and seq 0 for the first page; only that one page
        // is read.
        V2TIMGroupMemberInfoResult result = kit.im(c -> V2TIMManager.getGroupManager().getGroupMemberList(group, 0, 0, c));
        return result.getMemberInfoList();
    }
}
