/* Stand-in for the chat UI kit's ChatManagerKit (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the message loading behind a chat screen. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

public class ChatManagerKit {

    /** Reloads the messages of the open chat; used when the @ banner is tapped. */
    public interface Loader {
        void reload(IUIKitCallBack callBack);
    }

    private Loader loader;

    public void setLoader(Loader loader) {
        this.loader = loader;
    }

    /** Makes sure the history up to the @ message (seq) is shown, then calls back. */
    public void getAtInfoChatMessages(long atInfoMsgSeq, V2TIMMessage lastMessage, IUIKitCallBack callBack) {
        if (loader == null) {
            callBack.onError("ChatManagerKit", -1, "no chat open");
            return;
        }
        loader.reload(callBack);
    }
}
