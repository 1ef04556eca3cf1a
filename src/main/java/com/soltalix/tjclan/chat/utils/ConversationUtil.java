/*
 * Turns a conversation's last message into short preview text chosen by its element type. It uses
 * the text itself, a custom element's description, a file name, a location description, a group ID
 * for group tips, or the face element's toString. Image, voice and video messages get fixed
 * bracketed labels, and any other type gives an empty string. ImageHead is a separate public,
 * mutable static holding a default avatar drawable ID.
 */
package com.soltalix.tjclan.chat.utils;

import com.soltalix.tjclan.res.R;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ConversationUtil {
    public static int ImageHead = R.mipmap.ic_male;

    public static String getMessage(V2TIMConversation nowBean) {
        String theOutputText = "";
        // Expects the conversation to have a last message, since each branch calls methods on
        // getLastMessage() again.
        int elemType = nowBean.getLastMessage().getElemType();
        switch (elemType) {
            // The NONE type shares the text branch and reads its text element.
            case V2TIMMessage.V2TIM_ELEM_TYPE_NONE:
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                theOutputText = nowBean.getLastMessage().getTextElem().getText();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                theOutputText = nowBean.getLastMessage().getCustomElem().getDescription();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                theOutputText = "[图片]";
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                theOutputText = "[语音]";
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                theOutputText = "[视频]";
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                theOutputText = nowBean.getLastMessage().getFileElem().getFileName();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                theOutputText = nowBean.getLastMessage().getLocationElem().getDesc();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                theOutputText = nowBean.getLastMessage().getFaceElem().toString();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS:
                theOutputText = nowBean.getLastMessage().getGroupTipsElem().getGroupID();
                break;
            default:
                theOutputText = "";
                break;
        }
        return theOutputText;
    }
}
