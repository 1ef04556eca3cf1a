/* Stand-in for the chat UI kit's TUIKitConfigs (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the kit's settings, one per process. */
package com.tencent.qcloud.tim.uikit.config;

import com.tencent.imsdk.v2.V2TIMSDKConfig;

public class TUIKitConfigs {

    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();

    private GeneralConfig generalConfig = new GeneralConfig();
    private CustomFaceConfig customFaceConfig;
    private V2TIMSDKConfig sdkConfig;
    private boolean enableGroupLiveEntry;

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig generalConfig) {
        int appId = this.generalConfig.getSDKAppId();
        this.generalConfig = generalConfig;
        generalConfig.setSDKAppId(appId);
        return this;
    }

    public TUIKitConfigs setCustomFaceConfig(CustomFaceConfig customFaceConfig) {
        this.customFaceConfig = customFaceConfig;
        return this;
    }

    public V2TIMSDKConfig getSdkConfig() {
        return sdkConfig;
    }

    public TUIKitConfigs setSdkConfig(V2TIMSDKConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
        return this;
    }

    public TUIKitConfigs setEnableGroupLiveEntry(boolean enableGroupLiveEntry) {
        this.enableGroupLiveEntry = enableGroupLiveEntry;
        return this;
    }

    /** Remembers the app id the kit was started with, for per-account preference files. */
    public void setSDKAppId(int sdkAppId) {
        generalConfig.setSDKAppId(sdkAppId);
    }
}
