/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a user's profile; on setSelfInfo only the fields that were set change. */
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMUserFullInfo implements Serializable {

    String userID;
    String nickName;
    String faceUrl;
    String selfSignature;
    Integer allowType;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setSelfSignature(String selfSignature) {
        this.selfSignature = selfSignature;
    }

    public void setAllowType(int allowType) {
        this.allowType = allowType;
    }
}
