package com.soltalix.tjclan.chat.utils;

import com.soltalix.tjclan.chat.ui.newfriend.NewFriendListBean;

/**
 * Texts for the state of a new friend or group application.
 */
public class FriendUtils {

    /** addType: 1 someone asks me, 2 I asked, 3 both asked, GROUP_APPLICATION a join request. */
    public static String getStateInfo(int addType) {
        switch (addType) {
            case 1:
                return "请求添加你为好友";
            case 2:
                return "等待验证";
            case 3:
                return "已互相申请";
            case NewFriendListBean.GROUP_APPLICATION:
                return "申请加入群聊";
            default:
                return "";
        }
    }
}
