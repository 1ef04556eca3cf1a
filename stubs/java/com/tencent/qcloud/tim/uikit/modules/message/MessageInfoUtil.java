/* Stand-in for the chat UI kit's MessageInfoUtil (com.tencent.qcloud.tim.uikit), which no registry
 * serves: creates IM messages (text, picture, video, voice, file and the app's custom JSON
 * messages) and turns IM messages into MessageInfo. */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soltalix.architecture.global.data.bean.RecommendToFriendBean;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.Emoji;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;

import java.io.File;
import java.util.List;
import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {

    private static final Gson GSON = new Gson();

    public static MessageInfo buildTextMessage(String text) {
        return ofNew(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        String path = FileUtil.getPathFromUri(uri);
        MessageInfo info = ofNew(V2TIMManager.getMessageManager().createImageMessage(path));
        info.setDataPath(path);
        return info;
    }

    public static MessageInfo buildVideoMessage(String videoPath) {
        int duration = 0;
        String snapshot = "";
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = ms == null ? 0 : (int) (Long.parseLong(ms) / 1000);
            Bitmap frame = retriever.getFrameAtTime();
            File file = ImageUtil.storeBitmap(new File(TUIKit.getAppContext().getCacheDir(),
                    "snapshot_" + System.currentTimeMillis() + ".jpg"), frame);
            snapshot = file == null ? "" : file.getAbsolutePath();
        } catch (RuntimeException e) {
            // not a readable video: sent without duration and picture
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // already released
            }
        }
        MessageInfo info = ofNew(V2TIMManager.getMessageManager()
                .createVideoMessage(videoPath, "mp4", duration, snapshot));
        info.setDataPath(videoPath);
        return info;
    }

    public static MessageInfo buildAudioMessage(String soundPath, int durationMs) {
        MessageInfo info = ofNew(V2TIMManager.getMessageManager().createSoundMessage(soundPath, durationMs / 1000));
        info.setDataPath(soundPath);
        return info;
    }

    public static MessageInfo buildFileMessage(String filePath) {
        String name = new File(filePath).getName();
        MessageInfo info = ofNew(V2TIMManager.getMessageManager().createFileMessage(filePath, name));
        info.setDataPath(filePath);
        return info;
    }

    /** A group text that reminds the given members (@). */
    public static MessageInfo buildTextAtMessage(String text, List<String> atUserList) {
        return ofNew(V2TIMManager.getMessageManager().createTextAtMessage(text, atUserList));
    }

    /** The red envelope's own JSON (with type 129) is the message body. */
    public static MessageInfo buildCustomRedEnvelopes(String json) {
        return buildCustom(json, "[红包]");
    }

    /** The condolence envelope's own JSON (with type 130) is the message body. */
    public static MessageInfo buildCustomCondolenceRedEnvelopes(String json) {
        return buildCustom(json, "[慰问红包]");
    }

    public static MessageInfo buildCustomRedEnvelopesReceive(Object receivePaperBean) {
        return buildCustom(wrap("red_envelopes_receive", GSON.toJson(receivePaperBean)), "[红包消息]");
    }

    /** The card's own JSON (with type 132) is the message body. */
    public static MessageInfo buildCustomRecommendToFriend(String json, String nickname) {
        return buildCustom(json, "[个人名片]" + (nickname == null ? "" : nickname));
    }

    public static MessageInfo buildCustomShareQRCodeToGroup(String json) {
        return buildCustom(wrap("BUSINESS_ID_SHARE_QRCODE", json), "[群二维码]");
    }

    public static MessageInfo buildCustomShareVideoToGroup(String json) {
        return buildCustom(wrap("BUSINESS_ID_SHARE_VIDEO", json), "[视频]");
    }

    /** hallAddress: the address of the memorial hall page. */
    public static MessageInfo buildCustomShareJiZuHall(String hallAddress) {
        JsonObject data = new JsonObject();
        data.addProperty("hallAddress", hallAddress);
        return buildCustom(wrap("BUSINESS_ID_SHARE_JI_ZU_HALL", data.toString()), "[祭祖堂]");
    }

    /** json: the burial site (latitude, longitude, address...). */
    public static MessageInfo buildCustomShareBurialSite(String json) {
        return buildCustom(wrap("BUSINESS_ID_SHARE_BURIAL_SITE", json), "[墓地位置]");
    }

    /** A custom emoji of the face panel: the emoji's JSON (its picture address) under "like_face". */
    public static MessageInfo buildCustomLikeFace(Emoji emoji) {
        return buildCustom(wrap(RecommendToFriendBean.BUSINESS_ID_LIKE_FACE, GSON.toJson(emoji)), "[表情]");
    }

    /** Turns an IM message into what the chat screen shows; null for null. */
    public static MessageInfo convert(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.setTimMessage(message);
        info.setFromUser(message.getSender());
        info.setSelf(message.isSelf());
        info.setGroup(!TextUtils.isEmpty(message.getGroupID()));
        info.setRead(message.isSelf() || message.isRead());
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(message.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setExtra("[图片]");
                info.setDataPath(message.getImageElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
                info.setExtra("[语音]");
                info.setDataPath(message.getSoundElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setExtra("[视频]");
                info.setDataPath(message.getVideoElem().getVideoPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                info.setMsgType(MessageInfo.MSG_TYPE_FILE);
                info.setExtra("[文件]");
                info.setDataPath(message.getFileElem().getPath());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                V2TIMCustomElem elem = message.getCustomElem();
                info.setExtra(TextUtils.isEmpty(elem.getDescription()) ? "[自定义消息]" : elem.getDescription());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM_FACE);
                info.setExtra("[表情]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                info.setMsgType(MessageInfo.MSG_TYPE_LOCATION);
                info.setExtra("[位置]");
                break;
            default:
                // Every element type not listed above, group tips included, gets the plain tips
                // type and a fixed label here; the kit gives group events such as joining, leaving
                // or removal their own message types and a text naming the members involved.
                info.setMsgType(MessageInfo.MSG_TYPE_TIPS);
                info.setExtra("[系统消息]");
                break;
        }
        return info;
    }

    private static MessageInfo buildCustom(String body, String description) {
        byte[] data = body.getBytes(StandardCharsets.UTF_8);
        MessageInfo info = ofNew(V2TIMManager.getMessageManager().createCustomMessage(data, description, null));
        info.setExtra(description);
        return info;
    }

    private static String wrap(String businessID, String data) {
        return GSON.toJson(new MessageCustom(businessID, data));
    }

    /** A message being written by the signed-in user. */
    private static MessageInfo ofNew(V2TIMMessage message) {
        MessageInfo info = convert(message);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setSelf(true);
        info.setRead(true);
        return info;
    }
}
