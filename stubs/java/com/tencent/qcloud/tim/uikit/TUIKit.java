/* Stand-in for the chat UI kit's TUIKit entry (com.tencent.qcloud.tim.uikit), which no registry
 * serves: starts the IM SDK stand-in and logs the user in to it. */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

public class TUIKit {

    private static Context appContext;

    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
        configs.setSDKAppId(sdkAppId);
        V2TIMManager.getInstance().initSDK(appContext, sdkAppId, configs.getSdkConfig(), new V2TIMSDKListener() {
        });
    }

    /** Logs in to the IM; the callback runs on the main thread. */
    public static void login(String userId, String userSig, IUIKitCallBack callBack) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (callBack != null) {
                        callBack.onSuccess(null);
                    }
                });
            }

            @Override
            public void onError(int code, String desc) {
                BackgroundTasks.getInstance().runOnUiThread(() -> {
                    if (callBack != null) {
                        callBack.onError("TUIKit", code, desc);
                    }
                });
            }
        });
    }
}
