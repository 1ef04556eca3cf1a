/* Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): hears messages that reach the logged-in user; empty defaults. */
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {

    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
