/*
 * Shared chat constants: the group QR-code endpoint and three distinct integer codes for group
 * administration actions.
 */
package com.soltalix.tjclan.chat.data.constants;

public class ChatConstants {
    public static final String GroupQrCode = "https://api.example/api/im.group/qrcode.html";

    public static final int ADD_ADMINISTRATOR = 500;//添加管理员
    public static final int MANAGMENT = 501;//管理群员
    public static final int MANAGER_OWNER = 502;//群所有者和管理员
}
