/*
 * Recommends one friend's card to another. Both users are made friends, the profile of the one to
 * recommend is opened, and the recommend page picks the receiver. The card that arrives is then
 * read back as that receiver: it is the custom data of the last message in the c2c conversation,
 * decoded as UTF-8 JSON into RecommendToFriendBean.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.tjclan.chat.data.bean.RecommendToFriendBean;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import stub.backend.Users;

/** Recommend a friend's contact card to another friend. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void sendsTheCard() {
        Users.User me = kit.signIn("阿明");
        Users.User hong = kit.user("小红");
        Users.User gang = kit.user("小刚");
        // Both are made friends with no remark before the profile is opened.
        kit.befriend(hong, "");
        kit.befriend(gang, "");
        ChatInfo info = new ChatInfo();
        info.setId(gang.id);
        kit.app.launch(UserDetailsActivity.class, new Intent().putExtra("content", info));
        kit.waitFor("推荐给朋友");
        kit.tap("推荐给朋友");
        RecommendToFrientActivity page = kit.next(RecommendToFrientActivity.class);
        // The receiver must be listed on the recommend page before it can be picked.
        kit.waitFor("小红");
        kit.tap("小红");
        kit.tap("确定");
        assertTrue(kit.until(page::isFinishing));
        kit.as(hong, () -> {
            // The conversation id is c2c_ followed by the other party's id, here the sender me.
            V2TIMConversation chat = kit.im(c -> V2TIMManager.getConversationManager().getConversation("c2c_" + me.id, c));
            RecommendToFriendBean card = GsonUtils.fromJson(new String(chat.getLastMessage().getCustomElem().getData(),
                    StandardCharsets.UTF_8), RecommendToFriendBean.class);
            // The card must carry type 132 and name the recommended user, that user's name and the
            // sender.
            assertEquals(132, card.type);
            assertEquals(gang.id, card.recommended_id);
            assertEquals("小刚", card.recommended_name);
            assertEquals(me.id, card.myself_id);
        });
    }
}
