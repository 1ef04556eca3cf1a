/*
 * Application subclass that stores itself in a static instance on creation and reads the
 * offline-push modes from preferences, then registers the notification-click handling those modes
 * select. Chat startup is a separate, explicit call chain: initTUIKit configures and starts the
 * chat UI kit, attaches a shared listener that posts the total unread count, then calls
 * loginV2TIM. loginV2TIM logs in the user held by UserManager and calls setTimProfile, which
 * pushes that user's nickname, avatar and signature to the chat profile. After login starts,
 * initTUIKit registers the device for push. The push helper object and local receiver are created
 * lazily and shared between the two push methods.
 */
package com.tencent.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.global.data.bean.ChatMessageSendBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.push.OfflinePushAPIDemo;
import com.tencent.push.OfflinePushConfigs;
import com.tencent.push.OfflinePushLocalReceiver;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.utils.DemoLog;

import java.util.List;

/**
 * Module:   BaseApp
 * <p>
 * Function: 基层，初始化组件
 *
 */

public class BaseChatApp extends BaseApp {
    /**
     * Assigned in onCreate, so it is null until the application object has been created.
     */
    public static BaseChatApp INSTANCE;
    public static String TAG = "baseChatApp";
    /**
     * Created on first use by either registerNotify or registerPushManually and then reused by
     * both.
     */
    private OfflinePushAPIDemo offlinePushAPIDemo;
    /**
     * Only created when the click callback mode is 2.
     */
    private OfflinePushLocalReceiver offlinePushLocalReceiver = null;

    //整个消息处理流程为 initTUIKit -> loginV2TIM -> setTimProfile

    @Override
    public void onCreate() {
        super.onCreate();

        INSTANCE = this;

        // Must run before registerPushManually, because that method reads the register mode which
        // is copied into OfflinePushConfigs here.
        initOfflinePushConfigs();
    }

    /**
     * imId is passed to TUIKit.init as the SDK app id, and callBack receives the result of the
     * login that follows.
     */
    public void initTUIKit(int imId, IUIKitCallBack callBack) {
        //【注意】V2TIMSDKConfig 中的属性将决定 TUIKit 中获取到的属性，因此 SDK 的属性配置请在该模块中完成
        V2TIMSDKConfig v2TIMSDKConfig = new V2TIMSDKConfig();
        v2TIMSDKConfig.setLogLevel(4);

        /***
         * TUIKit 的相关配置项请参见：TUIKitConfigs 类
         */
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setSdkConfig(v2TIMSDKConfig);
        configs.setCustomFaceConfig(new CustomFaceConfig()); // 自定义表情配置
        configs.setGeneralConfig(new GeneralConfig());
        configs.setEnableGroupLiveEntry(false);

        TUIKit.init(this, imId, configs);
        // Removing before adding means repeated calls to initTUIKit leave a single registration,
        // so each conversation change posts one unread event, not one per call.
        V2TIMManager.getConversationManager().removeConversationListener(unreadListener);
        V2TIMManager.getConversationManager().addConversationListener(unreadListener);

        loginV2TIM(callBack);

        //离线推送注册
        registerPushManually();
    }

    /** Posts the total of unread messages (UnReadMessage) whenever a conversation comes or changes. */
    private static final V2TIMConversationListener unreadListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            postUnreadCount();
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            postUnreadCount();
        }
    };

    /**
     * Asks the SDK for the unread total across all conversations and posts it as an int. On error
     * nothing is posted, so listeners keep the last count.
     */
    private static void postUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                EventUtils.postData(GlobalEventAction.UnReadMessage, new ChatMessageSendBean(count.intValue()));
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    public void loginV2TIM(IUIKitCallBack callBack) {
        // Dereferences getUser() without a check, so a user must already be stored in UserManager
        // before this is called.
        TUIKit.login(UserManager.getInstance().getUser().id, UserManager.getInstance().getUser().getTencentImBeanSign(), callBack);

        //设置我的资料信息
        setTimProfile();
    }

    /**
     * Builds a profile from whichever of nickname, avatar and signature are non-empty. For
     * example, a user with nickname "A" and empty avatar and sign sends only the nickname. The
     * allow type is always set but is only sent with at least one of these fields.
     */
    public void setTimProfile() {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setAllowType(1); //加好友验证方式
        // Stays false when all three fields are empty, in which case nothing is sent.
        boolean isModify = false;

        if (UserManager.getInstance().getUser() != null) {
            if (!TextUtils.isEmpty(UserManager.getInstance().getUser().nickname)) {
                info.setNickname(UserManager.getInstance().getUser().nickname);
                isModify = true;
            }
            if (!TextUtils.isEmpty(UserManager.getInstance().getUser().avatar_url)) {
                info.setFaceUrl(UserManager.getInstance().getUser().avatar_url);
                isModify = true;
            }
            if (!TextUtils.isEmpty(UserManager.getInstance().getUser().sign)) {
                info.setSelfSignature(UserManager.getInstance().getUser().sign);
                isModify = true;
            }
            if (isModify) {
                // 仅在已登录时提交资料
                if (V2TIMManager.getInstance().getLoginStatus() == 1) {
                    V2TIMManager.getInstance().setSelfInfo(info, new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            LogUtils.e("Error code = " + code + ", desc = " + desc);
                        }

                        @Override
                        public void onSuccess() {
                            // Copies avatar and nickname into the UI kit's general config so local
                            // screens match the saved profile; the user is read again when the
                            // callback runs.
                            TUIKitConfigs.getConfigs().getGeneralConfig().setUserFaceUrl(UserManager.getInstance().getUser().avatar_url);
                            TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(UserManager.getInstance().getUser().nickname);
                        }
                    });
                }
            }
        }
    }

    /**
     * If the keys are absent, register mode defaults to 1 and callback mode to 0. Both are stored
     * in the OfflinePushConfigs singleton before registerNotify reads the callback mode back.
     */
    private void initOfflinePushConfigs() {
        SharedPreferences sp = getSharedPreferences("TUIKIT_DEMO_SETTINGS", Context.MODE_PRIVATE);
        int registerMode = sp.getInt("test_OfflinePushRegisterMode_v2", 1);
        int callbackNotifyMode = sp.getInt("test_OfflinePushCallbackMode_v2", 0);

        Log.i(TAG, "initOfflinePushConfigs registerMode = " + registerMode);
        Log.i(TAG, "initOfflinePushConfigs callbackMode = " + callbackNotifyMode);

        OfflinePushConfigs.getOfflinePushConfigs().setRegisterPushMode(registerMode);
        OfflinePushConfigs.getOfflinePushConfigs().setClickNotificationCallbackMode(callbackNotifyMode);

        registerNotify();
    }

    /**
     * 推送前的注册
     */
    public void registerPushManually() {
        int mode = OfflinePushConfigs.getOfflinePushConfigs().getRegisterPushMode();
        DemoLog.d(TAG, "OfflinePush register mode:" + mode);
        // Register mode 0 turns off push registration entirely.
        if (mode == 0) {
            return;
        }
        if (offlinePushAPIDemo == null) {
            offlinePushAPIDemo = new OfflinePushAPIDemo();
        }
        offlinePushAPIDemo.registerPush(this);
    }

    private void registerNotify() {
        if (offlinePushAPIDemo == null) {
            offlinePushAPIDemo = new OfflinePushAPIDemo();
        }
        int mode = OfflinePushConfigs.getOfflinePushConfigs().getClickNotificationCallbackMode();
        Log.d(TAG, "OfflinePush callback mode:" + mode);
        // Mode 1 uses the helper's notify event and mode 2 the local broadcast receiver. Any other
        // value, including the default 0, registers nothing.
        if (mode == 1) {
            offlinePushAPIDemo.registerNotifyEvent();
        } else if (mode == 2) {
            if (offlinePushLocalReceiver == null) {
                offlinePushLocalReceiver = new OfflinePushLocalReceiver();
            }
            offlinePushAPIDemo.registerNotificationReceiver(this, offlinePushLocalReceiver);
        }
    }

}
