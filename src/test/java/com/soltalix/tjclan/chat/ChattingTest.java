/*
 * Tests a one-to-one chat on a fixed w360dp-h800dp screen. In the first test, the peer sends
 * several custom cards and a text while logged in to the IM. The device user then opens the chat,
 * checks that each card renders and that opening marks the messages read, and replies. Each card
 * and the peer's avatar are tapped to check the intent each one starts. The second test adds a
 * custom emoji through emoji management, with a picked picture returned as the selector's result.
 * It then sends the emoji and checks that both sides' chats show an image message.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.soltalix.architecture.global.data.bean.CemeteryBean;
import com.soltalix.architecture.global.data.bean.ShareQrCodeToGroupBean;
import com.soltalix.architecture.global.data.bean.ShareVideoToGroupBean;
import com.soltalix.tjclan.chat.data.bean.RecommendToFriendBean;
import com.soltalix.tjclan.chat.ui.chat.TimChatActivity;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.component.face.EmojiListActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import stub.backend.Users;

/** Chatting with one person: text both ways, the shared cards, codes, videos, halls and sites, profiles from avatars, custom emoji. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ChattingTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void sendsReadsAndOpens() {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        Users.User friend = kit.user("小刚");
        kit.as(peer, () -> {
            RecommendToFriendBean card = new RecommendToFriendBean();
            card.recommended_id = friend.id;
            card.recommended_name = "小刚";
            card.type = 132;
            // Custom cards go through the local send(), which takes a MessageInfo built by
            // MessageInfoUtil; plain text uses ChatKit.send.
            send(MessageInfoUtil.buildCustomRecommendToFriend(GsonUtils.toJson(card), "小刚"), me.id);
            send(MessageInfoUtil.buildCustomShareJiZuHall("https://app.example/hall/7"), me.id);
            CemeteryBean site = new CemeteryBean();
            site.title = "青山墓园";
            site.address = "南山路1号";
            site.lat = "30.1";
            site.lng = "120.2";
            send(MessageInfoUtil.buildCustomShareBurialSite(GsonUtils.toJson(site)), me.id);
            ShareQrCodeToGroupBean code = new ShareQrCodeToGroupBean();
            code.qrCodeName = "李氏宗亲群";
            code.qrCodeUrl = "https://app.example/uploads/qr.png";
            send(MessageInfoUtil.buildCustomShareQRCodeToGroup(GsonUtils.toJson(code)), me.id);
            ShareVideoToGroupBean video = new ShareVideoToGroupBean();
            video.videoInfo = "{\"id\":\"9\"}";
            send(MessageInfoUtil.buildCustomShareVideoToGroup(GsonUtils.toJson(video)), me.id);
            // The text is sent last, and the test waits for it before checking that the cards
            // show.
            ChatKit.send("你好", me.id);
        });
        kit.chat(peer, "小红");
        kit.waitFor("你好");
        assertTrue(kit.shows("小刚"));
        assertTrue(kit.shows("邀请你进入祭祖堂"));
        assertTrue(kit.shows("青山墓园"));
        assertTrue(kit.shows("李氏宗亲群"));
        // Opening the chat must leave the device user's conversation with the peer at zero unread.
        assertEquals(0, unread(peer));

        kit.type("你好呀");
        kit.tap("发送");
        // The extra run lets the reply go out before as() switches the IM login to the peer.
        kit.app.run(300);
        // On the peer's side, exactly the one reply counts as unread.
        kit.as(peer, () -> assertEquals(1, unread(me)));

        kit.tap("小刚");
        // started() takes each intent off the queue, so every tap is checked against the intent it
        // started itself.
        Intent card = kit.started();
        assertEquals(UserDetailsActivity.class.getName(), card.getComponent().getClassName());
        assertEquals(friend.id, ((ChatInfo) card.getSerializableExtra("content")).getId());
        kit.tap("邀请你进入祭祖堂");
        assertEquals("https://app.example/hall/7", kit.started().getStringExtra("JI_ZU_URL"));
        kit.tap("青山墓园");
        Intent map = kit.started();
        assertEquals("30.1", map.getStringExtra("latitude"));
        assertEquals("南山路1号", map.getStringExtra("address"));

        // The video card is found by the play glyph it shows.
        kit.tap("▶");
        assertEquals("{\"id\":\"9\"}", kit.started().getStringExtra("videoInfo"));

        // The avatar has no text of its own, so it is found from the message text beside it.
        avatarBeside("你好").performClick();
        Intent profile = kit.started();
        assertEquals(peer.id, ((ChatInfo) profile.getSerializableExtra("content")).getId());
    }

    @Test
    public void addsAndSendsACustomEmoji() throws IOException {
        Users.User me = kit.signIn("阿明");
        Users.User peer = kit.user("小红");
        kit.as(peer, () -> ChatKit.send("你好", me.id));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // This test reaches the chat through the conversation list on the main screen, not by
        // launching it directly.
        kit.chatPage();
        kit.waitFor("小红");
        kit.tap("小红");
        TimChatActivity chat = kit.next(TimChatActivity.class);
        kit.tap("☺");
        kit.tap("表情管理");
        // The emoji-management intent is kept so that a result can later be delivered to the chat
        // for it.
        ShadowActivity.IntentForResult managing = shadowOf(chat).getNextStartedActivityForResult();
        EmojiListActivity emojis = kit.next(EmojiListActivity.class);
        // The list starts with one row; tapping it offers picking from the album.
        assertTrue(kit.until(() -> kit.viewOf(RecyclerView.class).getAdapter().getItemCount() == 1));
        kit.tapItem(0);
        kit.tap("从手机相册选择");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "smile.png");
        // The file holds only the eight-byte PNG signature, which is enough to stand as a picked
        // picture.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        LocalMedia picture = new LocalMedia();
        picture.setRealPath(file.getAbsolutePath());
        // Answers the picker request with PictureSelector's own result format; the list should
        // then grow to two rows.
        shadowOf(emojis).receiveResult(shadowOf(emojis).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picture))));
        assertTrue(kit.until(() -> kit.viewOf(RecyclerView.class).getAdapter().getItemCount() == 2));

        kit.app.back(chat);
        // Back on the chat, a canceled result with no data is delivered for the management
        // request, after which the face grid must hold two entries.
        shadowOf(chat).receiveResult(managing.intent, Activity.RESULT_CANCELED, null);
        GridLayout faces = kit.viewOf(GridLayout.class);
        assertTrue(kit.until(() -> faces.getChildCount() == 2));
        // The second face is the one just added, and tapping it sends it.
        kit.tap(faces.getChildAt(1));
        kit.as(peer, () -> {
            // While logged in as the peer, both the device user's chat and the peer's newly opened
            // chat must come to show an image message.
            kit.chat(me, "阿明");
            assertTrue(kit.until(() -> chat.findViewById(R.id.content_image_iv) != null
                    && kit.app.current().findViewById(R.id.content_image_iv) != null));
        });
    }

    /**
     * Sends with no offline push info, priority 0 and no callback, so any failure shows up only in
     * later checks.
     */
    private static void send(MessageInfo info, String to) {
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), to, null, 0, false, null, null);
    }

    /** The unread count of the logged-in user's conversation with peer, as the IM keeps it. */
    private int unread(Users.User peer) {
        // The conversation ID is "c2c_" plus the other user's ID, the same form AddressBookTest
        // uses.
        V2TIMConversation conversation = kit.im(c -> V2TIMManager.getConversationManager().getConversation("c2c_" + peer.id, c));
        return conversation.getUnreadCount();
    }

    private View avatarBeside(String text) {
        View view = kit.viewShowing(text);
        // Climbs from the text view until its parent's first child is an ImageView, which this
        // helper takes to be the message row's avatar.
        while (!(view.getParent() instanceof ViewGroup && ((ViewGroup) view.getParent()).getChildAt(0) instanceof ImageView)) {
            view = (View) view.getParent();
        }
        return ((ViewGroup) view.getParent()).getChildAt(0);
    }
}
