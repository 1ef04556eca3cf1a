/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the logged-in user's conversations in the in-memory IM store. */
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {

    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !IMStore.convListeners.contains(listener)) {
            IMStore.convListeners.add(listener);
        }
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        IMStore.convListeners.remove(listener);
    }

    /** Newest last message first; {@code nextSeq} is the index to start from (0 for the first page). */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        IMStore.call(callback, () -> IMStore.conversationList(nextSeq, count));
    }

    /** {@code conversationID} is "c2c_<userID>" or "group_<groupID>". */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        IMStore.call(callback, () -> IMStore.getConversation(conversationID));
    }

    /** Removes the conversation and its messages from the logged-in user's side. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        IMStore.call(callback, () -> IMStore.deleteConversation(conversationID));
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        IMStore.call(callback, IMStore::totalUnread);
    }
}
