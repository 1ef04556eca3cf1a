/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): creates, sends and reads messages of the in-memory IM store. */
package com.tencent.imsdk.v2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !IMStore.msgListeners.contains(listener)) {
            IMStore.msgListeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        IMStore.msgListeners.remove(listener);
    }

    private static V2TIMMessage message(int elemType) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = elemType;
        return m;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = message(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        m.textElem = new V2TIMTextElem();
        m.textElem.text = text;
        return m;
    }

    /** A text message that @-mentions group members (V2TIMGroupAtInfo.AT_ALL_TAG mentions everyone). */
    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        V2TIMMessage m = createTextMessage(text);
        m.groupAtUserList = atUserList == null ? new ArrayList<>() : new ArrayList<>(atUserList);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = message(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        m.customElem = new V2TIMCustomElem();
        m.customElem.data = data;
        return m;
    }

    /** As createCustomMessage(data), with a description; the extension isn't kept. */
    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage m = createCustomMessage(data);
        m.customElem.description = description;
        return m;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage m = message(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        m.imageElem = new V2TIMImageElem();
        m.imageElem.path = imagePath;
        return m;
    }

    /** Duration in seconds. */
    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage m = message(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        m.soundElem = new V2TIMSoundElem();
        m.soundElem.path = soundPath;
        m.soundElem.duration = duration;
        return m;
    }

    /** Duration in seconds; type is the file type, e.g. "mp4". */
    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMMessage m = message(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO);
        m.videoElem = new V2TIMVideoElem();
        m.videoElem.videoPath = videoFilePath;
        m.videoElem.type = type;
        m.videoElem.duration = duration;
        m.videoElem.snapshotPath = snapshotPath;
        return m;
    }

    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        V2TIMMessage m = message(V2TIMMessage.V2TIM_ELEM_TYPE_FILE);
        m.fileElem = new V2TIMFileElem();
        m.fileElem.path = filePath;
        m.fileElem.fileName = fileName;
        m.fileElem.fileSize = filePath == null ? 0 : (int) new File(filePath).length();
        return m;
    }

    /**
     * Sends to the user {@code receiver}, or to every member of {@code groupID} when that is not empty. Returns the
     * message ID, or null when the send failed at once (the callback then hears why).
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // priority, onlineUserOnly and offlinePushInfo are never read, so every send goes into the
        // store the same way; the real SDK uses them to decide delivery to offline users and push
        // notifications.
        IMStore.call(new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage m) {
                if (callback != null) {
                    // Progress is reported only once, at 100, just before success; the real SDK
                    // reports upload progress for media messages as the upload runs.
                    callback.onProgress(100);
                    callback.onSuccess(m);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (message != null && message.status != V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC) {
                    message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                }
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        }, () -> IMStore.send(message, receiver, groupID));
        return message == null ? null : message.msgID;
    }

    /** Newest first: up to {@code count} messages older than {@code lastMsg} (from the newest when null). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        IMStore.call(callback, () -> IMStore.history("c2c_" + userID, count, lastMsg));
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        IMStore.call(callback, () -> IMStore.history("group_" + groupID, count, lastMsg));
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.markRead(V2TIMConversation.V2TIM_C2C, userID));
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.markRead(V2TIMConversation.V2TIM_GROUP, groupID));
    }
}
