/* Stand-in for the chat UI kit's ChatInfo (com.tencent.qcloud.tim.uikit), which no registry serves:
 * which chat to open (type 1 one-to-one, 2 group), its title, the group's @ records and an
 * optional message to show first. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;
import java.util.List;

public class ChatInfo implements Serializable {

    private int type = 1;
    private String id;
    private String chatName;
    private List<V2TIMGroupAtInfo> atInfoList;
    private V2TIMMessage locateMessage;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public List<V2TIMGroupAtInfo> getAtInfoList() {
        return atInfoList;
    }

    public void setAtInfoList(List<V2TIMGroupAtInfo> atInfoList) {
        this.atInfoList = atInfoList;
    }

    /** The chat scrolls to this message once it has loaded (a search hit). */
    public void setLastMessage(V2TIMMessage message) {
        this.locateMessage = message;
    }

    public void setLastTIMMessage(V2TIMMessage message) {
        this.locateMessage = message;
    }

    public V2TIMMessage getLocateMessage() {
        return locateMessage;
    }
}
