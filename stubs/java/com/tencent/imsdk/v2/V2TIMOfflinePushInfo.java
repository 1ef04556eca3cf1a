/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): offline push options of a send; kept, nothing is pushed. */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {

    String desc;
    byte[] ext;
    String oppoChannelID;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        this.oppoChannelID = channelID;
    }
}
