/* Stand-in for the chat UI kit's ChatLayout (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the chat screen, built in code from a title bar, an @ banner, the message list and the
 * input panel. It lists the conversation's messages from the IM, marks them read, adds messages
 * as they arrive and sends what the user writes through the IM. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatLayout extends LinearLayout {

    /**
     * Messages are fetched once here, at most 200, and older ones never load on scroll. The kit's
     * chat screen loads its history in pages of 20 and fetches more as the user scrolls up.
     */
    private static final int HISTORY_COUNT = 200;

    private final TitleBarLayout titleBar;
    private final TextView atInfoLayout;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private final ChatManagerKit chatManager = new ChatManagerKit();
    private ChatInfo chatInfo;
    private V2TIMAdvancedMsgListener msgListener;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        atInfoLayout = new TextView(context);
        atInfoLayout.setGravity(Gravity.CENTER);
        atInfoLayout.setTextColor(Color.rgb(0x01, 0xB9, 0x37));
        atInfoLayout.setPadding(0, dp(6), 0, dp(6));
        atInfoLayout.setVisibility(GONE);
        addView(atInfoLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(context);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Default behaviour: the title bar's left side closes the page. */
    public void initDefault() {
        titleBar.getLeftGroup().setVisibility(VISIBLE);
        titleBar.setOnLeftClickListener(v -> {
            Activity activity = activity();
            if (activity != null) {
                activity.finish();
            }
        });
    }

    public void setChatInfo(ChatInfo info) {
        exitChat();
        chatInfo = info;
        titleBar.setTitle(TextUtils.isEmpty(info.getChatName()) ? info.getId() : info.getChatName(),
                ITitleBarLayout.POSITION.MIDDLE);
        inputLayout.bind(isGroup(), message -> sendMessage(message, false));
        chatManager.setLoader(this::loadMessages);
        if (isGroup()) {
            GroupChatManagerKit.getInstance().setOpenGroupChat(this);
        }
        msgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                if (belongsHere(msg)) {
                    BackgroundTasks.getInstance().runOnUiThread(() -> {
                        messageLayout.addMessage(MessageInfoUtil.convert(msg));
                        messageLayout.scrollToEnd();
                        markRead();
                    });
                }
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        loadMessages(null);
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public TextView getAtInfoLayout() {
        return atInfoLayout;
    }

    public ChatManagerKit getChatManager() {
        return chatManager;
    }

    /** Sends through the IM; the list shows the message at once and reloads when it is sent. */
    public void sendMessage(MessageInfo info, boolean retry) {
        if (chatInfo == null || info == null || info.getTimMessage() == null) {
            return;
        }
        if (!retry) {
            messageLayout.addMessage(info);
            messageLayout.scrollToEnd();
        }
        String id = chatInfo.getId();
        V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), isGroup() ? null : id, isGroup() ? id : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                        // On success this stub fetches the whole history again. The kit instead
                        // updates the status of the one message it sent, in place.
                        BackgroundTasks.getInstance().runOnUiThread(() -> loadMessages(null));
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // On failure this stub only shows a toast, and the message already added
                        // to the list is not marked as failed. The kit sets the message's failed
                        // status so the user can resend it.
                        ToastUtil.toastShortMessage("发送失败: " + code + ", " + desc);
                    }
                });
    }

    /** Stops listening for messages; call when the chat page goes away. */
    public void exitChat() {
        if (msgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
            msgListener = null;
        }
        GroupChatManagerKit.getInstance().clearOpenGroupChat(this);
        AudioPlayer.getInstance().stopPlay();
    }

    /** The user has left the group: the page closes. */
    void closeChat() {
        exitChat();
        Activity activity = activity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void loadMessages(IUIKitCallBack callBack) {
        if (chatInfo == null) {
            return;
        }
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    showMessages(list);
                    if (callBack != null) {
                        callBack.onSuccess(list);
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError("ChatLayout", code, desc);
                }
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), HISTORY_COUNT, null, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), HISTORY_COUNT, null, callback);
        }
    }

    /** The IM gives the newest message first; the list shows the oldest at the top. */
    private void showMessages(List<V2TIMMessage> newestFirst) {
        List<MessageInfo> infos = new ArrayList<>();
        V2TIMMessage locate = chatInfo == null ? null : chatInfo.getLocateMessage();
        int locateIndex = -1;
        if (newestFirst != null) {
            for (int i = newestFirst.size() - 1; i >= 0; i--) {
                V2TIMMessage message = newestFirst.get(i);
                if (locate != null && TextUtils.equals(locate.getMsgID(), message.getMsgID())) {
                    locateIndex = infos.size();
                }
                infos.add(MessageInfoUtil.convert(message));
            }
        }
        messageLayout.setMessages(infos);
        if (locateIndex >= 0) {
            messageLayout.scrollToPosition(locateIndex);
            chatInfo.setLastMessage(null);
        } else {
            messageLayout.scrollToEnd();
        }
        markRead();
    }

    private void markRead() {
        V2TIMCallback ignore = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), ignore);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), ignore);
        }
    }

    private boolean belongsHere(V2TIMMessage msg) {
        if (chatInfo == null || msg == null) {
            return false;
        }
        if (isGroup()) {
            return TextUtils.equals(chatInfo.getId(), msg.getGroupID());
        }
        return TextUtils.isEmpty(msg.getGroupID()) && TextUtils.equals(chatInfo.getId(), msg.getUserID());
    }

    private boolean isGroup() {
        return chatInfo != null && chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
