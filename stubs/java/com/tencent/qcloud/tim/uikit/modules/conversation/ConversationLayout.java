/* Stand-in for the chat UI kit's ConversationLayout (com.tencent.qcloud.tim.uikit), which no
 * registry serves: a title bar over the list of the IM's conversations, reloaded when it comes
 * into view and when a message arrives. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.util.List;

public class ConversationLayout extends LinearLayout {

    private final TitleBarLayout titleBar;
    private final ConversationListLayout conversationList;
    private boolean started;
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            BackgroundTasks.getInstance().runOnUiThread(() -> reload());
        }
    };

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        titleBar.setTitle("消息", ITitleBarLayout.POSITION.MIDDLE);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        conversationList = new ConversationListLayout(context);
        addView(conversationList, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public ConversationListLayout getConversationList() {
        return conversationList;
    }

    /** Loads the conversations and keeps them up to date. */
    public void initDefault() {
        if (!started) {
            started = true;
            if (isAttachedToWindow()) {
                V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
            }
        }
        reload();
    }

    public void deleteConversation(int position, ConversationInfo conversation) {
        ConversationManagerKit.getInstance().deleteConversation(conversation.getId(), conversation.isGroup());
        List<ConversationInfo> data = conversationList.getData();
        if (position >= 0 && position < data.size() && data.get(position) == conversation) {
            data.remove(position);
            conversationList.getAdapter().notifyItemRemoved(position);
        } else {
            reload();
        }
    }

    /** Pins the conversation, or unpins a pinned one. */
    public void setConversationTop(int position, ConversationInfo conversation) {
        ConversationManagerKit.getInstance().setConversationTop(conversation.getId(), !conversation.isTop());
        reload();
    }

    private void reload() {
        if (!started) {
            return;
        }
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            @SuppressWarnings("unchecked")
            public void onSuccess(Object data) {
                BackgroundTasks.getInstance().runOnUiThread(() -> conversationList.setData((List<ConversationInfo>) data));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                TUIKitLog.e("ConversationLayout", "loadConversation: " + errCode + " " + errMsg);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
            reload();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility == View.VISIBLE) {
            reload();
        }
    }
}
