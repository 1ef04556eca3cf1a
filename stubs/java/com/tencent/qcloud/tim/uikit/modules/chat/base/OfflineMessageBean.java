/* Stand-in for the chat UI kit's OfflineMessageBean (com.tencent.qcloud.tim.uikit), which no
 * registry serves: what an offline push carries about its chat. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

public class OfflineMessageBean {

    public int chatType = 1;
    public String sender = "";
    public String nickname = "";
    public String faceUrl = "";
    public String content = "";
}
