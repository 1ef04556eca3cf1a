/*
 * Signs in, makes a friend through a request and its acceptance, and opens the address book twice.
 * A plain launch must start a profile intent carrying the friend's ContactItemBean. A launch with
 * a video JSON under VIDEO_INFO must instead send a share message to the tapped friend and finish.
 * The friend's side then checks the conversation's last custom message and its unread count.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.tjclan.chat.ui.addressbook.AddressBookActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import stub.backend.Users;

/** The address book opens a friend's profile, or shares a video to one friend. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void opensAFriendAndSharesAVideoToOne() {
        Users.User me = kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        // The friend appears in the list only once the peer has accepted the request, which
        // befriend() does.
        kit.befriend(hong, "");
        kit.app.launch(AddressBookActivity.class, null);
        kit.waitFor("小红");
        kit.tap("小红");
        assertEquals(hong.id, ((ContactItemBean) kit.started().getSerializableExtra("content")).getId());

        ShareVideoToGroupBean video = new ShareVideoToGroupBean();
        video.videoName = "清明祭祖";
        video.videoUrl = "https://media-host.example/v/1.mp4";
        AddressBookActivity share = kit.app.launch(AddressBookActivity.class,
                new Intent().putExtra(GroupListActivity.VIDEO_INFO, GsonUtils.toJson(video)));
        kit.waitFor("小红");
        kit.tap("小红");
        // until() returns false after its real-time limit, so the assertion fails if the page
        // never finishes.
        assertTrue(kit.until(share::isFinishing));
        kit.as(hong, () -> {
            // From the friend's side, the conversation with the device user has the ID "c2c_" plus
            // that user's ID.
            V2TIMConversation chat = kit.im(c -> V2TIMManager.getConversationManager().getConversation("c2c_" + me.id, c));
            String body = new String(chat.getLastMessage().getCustomElem().getData(), StandardCharsets.UTF_8);
            assertTrue(body, body.contains("BUSINESS_ID_SHARE_VIDEO") && body.contains("清明祭祖"));
            // A count of 1 also shows that the first, plain tap sent nothing.
            assertEquals(1, chat.getUnreadCount());
        });
    }
}
