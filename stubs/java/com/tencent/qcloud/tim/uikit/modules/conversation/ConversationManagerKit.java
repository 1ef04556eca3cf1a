/* Stand-in for the chat UI kit's ConversationManagerKit (com.tencent.qcloud.tim.uikit), which no
 * registry serves: reads the IM's conversations, deletes them, and keeps which are pinned and which
 * are muted per signed-in user (the IM SDK of that time kept these in the app too). */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ConversationManagerKit {

    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private static final String TOP = "top";
    private static final String MUTE = "mute";

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    /** Loads all conversations: pinned first, then newest first. Success data: List<ConversationInfo>. */
    public void loadConversation(IUIKitCallBack callBack) {
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<ConversationInfo> list = new ArrayList<>();
                for (V2TIMConversation conversation : result.getConversationList()) {
                    list.add(convert(conversation));
                }
                list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                        : Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
                callBack.onSuccess(list);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError("ConversationManagerKit", code, desc);
            }
        });
    }

    public void setConversationTop(String id, boolean top) {
        put(TOP, id, top);
    }

    public boolean isTopConversation(String id) {
        return get(TOP).contains(id);
    }

    public void setConversationDoNotDisturbTheNews(String id, boolean mute) {
        put(MUTE, id, mute);
    }

    public boolean isDoNotDisturbTheNewsConversation(String id) {
        return get(MUTE).contains(id);
    }

    /** Deletes the conversation with this user or group, messages included. */
    public void deleteConversation(String id, boolean isGroup) {
        delete((isGroup ? "group_" : "c2c_") + id);
        setConversationTop(id, false);
    }

    /** Deletes whatever conversation has this id, one-to-one or group. */
    public void deleteConversationById(String id) {
        delete("c2c_" + id);
        delete("group_" + id);
    }

    private void delete(String conversationId) {
        V2TIMManager.getConversationManager().deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e("ConversationManagerKit", "deleteConversation " + conversationId + ": " + code + " " + desc);
            }
        });
    }

    private ConversationInfo convert(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        String id = group ? conversation.getGroupID() : conversation.getUserID();
        info.setId(id);
        info.setGroup(group);
        info.setConversationId(conversation.getConversationID());
        info.setTitle(TextUtils.isEmpty(conversation.getShowName()) ? id : conversation.getShowName());
        if (!TextUtils.isEmpty(conversation.getFaceUrl())) {
            info.getIconUrlList().add(conversation.getFaceUrl());
        }
        info.setUnRead(conversation.getUnreadCount());
        info.setLastMessage(MessageInfoUtil.convert(conversation.getLastMessage()));
        if (conversation.getLastMessage() != null) {
            info.setLastMessageTime(conversation.getLastMessage().getTimestamp());
        }
        info.setTop(isTopConversation(id));
        info.setDoNotDisturb(isDoNotDisturbTheNewsConversation(id));
        return info;
    }

    private Set<String> get(String key) {
        SharedPreferences sp = prefs();
        return sp == null ? new HashSet<>() : new HashSet<>(sp.getStringSet(key, new HashSet<>()));
    }

    private void put(String key, String id, boolean add) {
        SharedPreferences sp = prefs();
        if (sp == null || id == null) {
            return;
        }
        Set<String> ids = get(key);
        if (add) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        sp.edit().putStringSet(key, ids).apply();
    }

    private SharedPreferences prefs() {
        Context context = TUIKit.getAppContext();
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(V2TIMManager.getInstance().getLoginUser() + "_conversation", Context.MODE_PRIVATE);
    }
}
