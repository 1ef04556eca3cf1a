/*
 * Holds the address requested to fetch a group's QR code.
 */
package com.tencent.data.constants;

public class ChatConstants {
    /**
     * 获取群二维码
     */
    public static final String GroupQrCode = "https://im.example/api/im.group/qrcode.html";//群组二维码
}
