package com.soltalix.architecture.global.wx;

import com.soltalix.architecture.utils.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's WeChat API, registered once with the app id.
 */
public class WXAPI {
    /** The WeChat app id of the app. */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static IWXAPI wxApi;

    public static synchronized IWXAPI getWxApi() {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(Utils.getApp(), APP_ID, true);
            wxApi.registerApp(APP_ID);
        }
        return wxApi;
    }
}
