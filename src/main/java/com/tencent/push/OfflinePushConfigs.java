package com.tencent.push;

/**
 * How offline push is set up, read from the settings at app start: the register mode (0 = no
 * manual registration) and what a notification click does (1 = event, 2 = local receiver).
 */
public class OfflinePushConfigs {

    private static final OfflinePushConfigs CONFIGS = new OfflinePushConfigs();

    private int registerPushMode;
    private int clickNotificationCallbackMode;

    public static OfflinePushConfigs getOfflinePushConfigs() {
        return CONFIGS;
    }

    public int getRegisterPushMode() {
        return registerPushMode;
    }

    public void setRegisterPushMode(int registerPushMode) {
        this.registerPushMode = registerPushMode;
    }

    public int getClickNotificationCallbackMode() {
        return clickNotificationCallbackMode;
    }

    public void setClickNotificationCallbackMode(int clickNotificationCallbackMode) {
        this.clickNotificationCallbackMode = clickNotificationCallbackMode;
    }
}
