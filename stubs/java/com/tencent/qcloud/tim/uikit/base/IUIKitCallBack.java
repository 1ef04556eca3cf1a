/* Stand-in for the chat UI kit's IUIKitCallBack (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the kit's result callback. */
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {

    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
