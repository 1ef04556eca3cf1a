/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a pending request to join a group that needs approval. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMGroupApplication implements Serializable {

    String groupID;
    String fromUser;
    String fromUserNickName;
    String fromUserFaceUrl;
    String requestMsg;
    long addTime;

    public String getGroupID() {
        return groupID;
    }

    public String getFromUser() {
        return fromUser;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public String getFromUserFaceUrl() {
        return fromUserFaceUrl;
    }

    public String getRequestMsg() {
        return requestMsg;
    }

    /** Seconds since the epoch. */
    public long getAddTime() {
        return addTime;
    }
}
