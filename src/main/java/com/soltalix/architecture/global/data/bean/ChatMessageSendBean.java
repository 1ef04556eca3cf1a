package com.soltalix.architecture.global.data.bean;

/**
 * Carries the number of unread notices to the pages that show it.
 */
public class ChatMessageSendBean {
    public int unReadMessageNum;

    public ChatMessageSendBean(int unReadMessageNum) {
        this.unReadMessageNum = unReadMessageNum;
    }
}
