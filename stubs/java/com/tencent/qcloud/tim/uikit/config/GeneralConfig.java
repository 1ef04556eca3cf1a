/* Stand-in for the chat UI kit's GeneralConfig (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the signed-in user's nickname and avatar and the IM app id. */
package com.tencent.qcloud.tim.uikit.config;

public class GeneralConfig {

    private String userNickname;
    private String userFaceUrl;
    private int sdkAppId;

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public String getUserFaceUrl() {
        return userFaceUrl;
    }

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public int getSDKAppId() {
        return sdkAppId;
    }

    void setSDKAppId(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }
}
