/*
 * Drives the group info page and the screens it opens. Each change is checked against the IM SDK
 * or the stub GroupApi rather than the screen. Most tests open the info page once and then repeat
 * a cycle: enter a sub-page, save, wait for that page to finish, and call kit.app.back(info) to
 * return to the same info page. Later steps therefore rely on that page staying alive. The private
 * helpers read group info and members through kit.im, and member builds an id map over the full
 * member list.
 */
package com.soltalix.tjclan.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.tjclan.chat.ui.group_chat_info.AddGroupAdministratorActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.AddMemberActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.ChatComplaintActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.ChooseANewGroupLeaderActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.DelMemberActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupAdministratorActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stub.backend.GroupApi;
import stub.backend.Users;

/** Group info and my settings, members, administrators and owner, complaints. */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest {
    private final ChatKit kit = new ChatKit();

    @Test
    public void ownerRenamesTheGroupPostsANoticeAndSetsMyNickname() {
        kit.signIn("阿明");
        String group = kit.group("李家群", kit.user("小红"));
        GroupChatInfoActivity info = kit.groupInfo(group, "李家群");
        kit.tap("群聊名称");
        ModifyGroupChatNameActivity rename = kit.next(ModifyGroupChatNameActivity.class);
        kit.fill("李家群", "李氏宗亲群");
        kit.tap("保存");
        assertTrue(kit.until(rename::isFinishing));
        // The new name is read back from the IM SDK, not from the page.
        assertEquals("李氏宗亲群", info(group).getGroupInfo().getGroupName());

        kit.app.back(info);
        kit.tap("群公告");
        GroupAnnouncementActivity notice = kit.next(GroupAnnouncementActivity.class);
        kit.fill("请编辑群公告", "周日祭祖");
        kit.tap("发布");
        assertTrue(kit.until(notice::isFinishing));
        // The stub backend keeps notices per group, and the text is stored under the key "notify".
        assertEquals("周日祭祖", GroupApi.get().notices.get(group).get("notify"));

        kit.app.back(info);
        kit.tap("我在本群的昵称");
        MyNicknameInTheGroupActivity nickname = kit.next(MyNicknameInTheGroupActivity.class);
        kit.fill("我在本群的昵称", "明哥");
        kit.tap("保存");
        assertTrue(kit.until(nickname::isFinishing));
        assertEquals("明哥", member(group, kit.me.id).getNameCard());
    }

    @Test
    public void savingMyNicknameUnchangedKeepsIt() {
        kit.signIn("阿明");
        String group = kit.group("李家群", kit.user("小红"));
        V2TIMGroupMemberFullInfo card = new V2TIMGroupMemberFullInfo();
        card.setUserID(kit.me.id);
        card.setNameCard("明哥");
        // setGroupMemberInfo reports through a V2TIMCallback that carries no value. It is adapted
        // to kit.im's value callback by passing null on success and passing on the error code and
        // text on failure.
        kit.<Object>im(c -> V2TIMManager.getGroupManager().setGroupMemberInfo(group, card, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                c.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                c.onError(code, desc);
            }
        }));
        kit.groupInfo(group, "李家群");
        kit.tap("我在本群的昵称");
        MyNicknameInTheGroupActivity nickname = kit.next(MyNicknameInTheGroupActivity.class);
        // Saving without touching the field must leave the existing name card as it was.
        kit.tap("保存");
        assertTrue(kit.until(nickname::isFinishing));
        assertEquals("明哥", member(group, kit.me.id).getNameCard());
    }

    @Test
    public void mutesPinsClearsAndLeavesTheGroup() {
        kit.signIn("阿明");
        Users.User owner = kit.user("小红");
        // A one-element array lets the lambda that runs as the owner pass the group id back out,
        // because a lambda cannot assign a local variable.
        String[] group = new String[1];
        // The other user owns the group here, so the signed-in user is a plain member and the
        // group survives their leaving.
        kit.as(owner, () -> group[0] = kit.group("李家群", kit.me));
        GroupChatInfoActivity info = kit.groupInfo(group[0], "李家群");
        kit.tap("备注");
        GroupChatRemarksActivity remarks = kit.next(GroupChatRemarksActivity.class);
        kit.fill("备注", "小红的群");
        kit.tap("保存");
        assertTrue(kit.until(remarks::isFinishing));
        kit.app.back(info);
        kit.tap("备注");
        kit.next(GroupChatRemarksActivity.class);
        // Reopening the remark page and finding the remark there shows it was stored, not just
        // displayed.
        kit.waitFor("小红的群");
        kit.app.back(info);
        kit.tap("消息免打扰");
        kit.tap("置顶聊天");
        assertTrue(ConversationManagerKit.getInstance().isDoNotDisturbTheNewsConversation(group[0]));
        assertTrue(ConversationManagerKit.getInstance().isTopConversation(group[0]));
        kit.tap("删除并退出");
        kit.tap("确定");
        // kit.until waits for the condition to hold; here the condition is that the signed-in user
        // has no joined groups left.
        assertTrue(kit.until(() -> kit.<List<V2TIMGroupInfo>>im(c -> V2TIMManager.getGroupManager().getJoinedGroupList(c)).isEmpty()));
        // After the signed-in user leaves, only the owner remains.
        kit.as(owner, () -> assertEquals(1, members(group[0]).size()));
    }

    @Test
    public void addsAndRemovesMembers() {
        kit.signIn("阿明");
        Users.User red = kit.user("小红");
        Users.User gang = kit.user("小刚");
        kit.befriend(red, "");
        kit.befriend(gang, "");
        String group = kit.group("李家群", red);
        GroupChatInfoActivity info = kit.groupInfo(group, "李家群");
        kit.waitFor("小红");
        kit.tapItem(2);
        kit.next(AddMemberActivity.class);
        kit.waitFor("小刚");
        kit.tap("小刚");
        kit.toolbarRight();
        // Adding the friend raises the member count from 2 to 3, and removing the peer below
        // brings it back to 2.
        assertTrue(kit.until(() -> members(group).size() == 3));

        kit.app.back(info);
        kit.tapItem(3);
        kit.next(DelMemberActivity.class);
        kit.waitFor("小红");
        kit.tap("小红");
        kit.toolbarRight();
        assertTrue(kit.until(() -> members(group).size() == 2));

    }

    @Test
    public void makesAnAdministratorAndHandsTheGroupOver() {
        kit.signIn("阿明");
        Users.User red = kit.user("小红");
        // Three members, owner included, so one member can become administrator and the other can
        // take over ownership.
        String group = kit.group("李家群", red, kit.user("小刚"));
        kit.groupInfo(group, "李家群");
        kit.tap("群管理");
        GroupManagementActivity management = kit.next(GroupManagementActivity.class);
        kit.tap("群管理员");
        kit.next(GroupAdministratorActivity.class);
        kit.tapItem(0);
        kit.next(AddGroupAdministratorActivity.class);
        kit.waitFor("小红");
        kit.tap("小红");
        // A single tap on the add-administrator page is followed only by waiting, with no confirm
        // step, before the role is checked.
        assertTrue(kit.until(() -> member(group, red.id).getRole() == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN));

        kit.app.back(management);
        kit.tap("群主管理权转让");
        kit.next(ChooseANewGroupLeaderActivity.class);
        kit.waitFor("小刚");
        kit.tap("小刚");
        kit.tap("确定");
        // The transfer is checked only by the signed-in user no longer being owner; which member
        // became owner is not checked.
        assertTrue(kit.until(() -> !kit.me.id.equals(info(group).getGroupInfo().getOwner())));
    }

    @Test
    public void complainsAboutAGroupAndAUser() {
        kit.signIn("阿明");
        Users.User red = kit.user("小红");
        String group = kit.group("李家群", red);
        kit.groupInfo(group, "李家群");
        kit.tap("投诉");
        ChatComplaintActivity page = kit.next(ChatComplaintActivity.class);
        kit.type("群里发广告");
        kit.tap("提交");
        assertTrue(kit.until(page::isFinishing));
        // Complaints are kept in order in the stub backend, so index 0 is the group complaint and
        // index 1 the user complaint.
        GroupApi.Complaint complaint = GroupApi.get().complaints.get(0);
        assertEquals(group, complaint.target);
        assertEquals("群里发广告", complaint.content);

        // The user complaint page is opened directly through its ARouter path, with type "user"
        // and the user's id as extras.
        ARouter.getInstance().build("/chat/complaint").withString("type", "user").withString("id", red.id).navigation();
        page = kit.next(ChatComplaintActivity.class);
        kit.type("骚扰");
        kit.tap("提交");
        assertTrue(kit.until(page::isFinishing));
        complaint = GroupApi.get().complaints.get(1);
        assertEquals("user", complaint.type);
        assertEquals(red.id, complaint.target);
    }

    private V2TIMGroupInfoResult info(String group) {
        List<V2TIMGroupInfoResult> got = kit.im(c -> V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(group), c));
        // Only one group id is requested, so the single result is at index 0.
        return got.get(0);
    }

    private List<V2TIMGroupMemberFullInfo> members(String group) {
        // Filter 0 with seq 0 reads the first page of members of every role.
        V2TIMGroupMemberInfoResult result = kit.im(c -> V2TIMManager.getGroupManager().getGroupMemberList(group, 0, 0, c));
        return result.getMemberInfoList();
    }

    private V2TIMGroupMemberFullInfo member(String group, String id) {
        Map<String, V2TIMGroupMemberFullInfo> byId = new HashMap<>();
        for (V2TIMGroupMemberFullInfo one : members(group)) {
            // A repeated user id would replace the earlier entry, and an id that is not a member
            // gives null.
            byId.put(one.getUserID(), one);
        }
        return byId.get(id);
    }
}
