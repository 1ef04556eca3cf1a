package com.soltalix.tjclan.chat.data.bean;

/**
 * The JSON in a scanned QR code: a user's card (user_id) or a group's (group_id).
 */
public class ChatScanBean {

    /**
     * user_id : 1
     * group_id : @TGS#2XXXX
     */

    private String user_id;
    private String group_id;

    public String getUser_id() {
        return user_id;
    }

    public String getGroup_id() {
        return group_id;
    }
}
