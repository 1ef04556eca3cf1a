/*
 * Launch screen that gates startup on the stored consent flag and then runs a three-second
 * countdown before leaving for the main or login screen. Without consent, it shows the agreement
 * popup; accepting initializes the routing, analytics, sharing and crash SDKs, stores the flags
 * and continues like an already-consented launch. A logged-in, online user first gets a profile
 * fetch. A logged-in user without a network gets the IM kit initialized directly. Every path ends
 * in startCountDown(), which starts the skipTime LiveData only once. The observer in subscribe()
 * counts it down one per second and calls goToMain() at zero.
 */
package com.soltalix.tjclan.base.ui.launch;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginActivity;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.tencent.base.BaseChatApp;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class SplashActivity extends ClanBaseActivity {

    private SplashViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this field to the layout, so it has to be assigned before
        // that call.
        mViewModel = getActivityScopeViewModel(SplashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_splash, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // false is both the default when the consent flag was never stored and the popup's
        // back-key and outside-tap setting, so a first launch always shows a popup that can't be
        // dismissed that way.
        boolean show = false;

        if (SPUtils.getInstance().getBoolean("clan_agreement_and_privacy_policy", show)) {
            if (UserManager.getInstance().isLogin()) {
                // Online: the countdown starts only after the profile result arrives in the
                // userInfoLiveData observer.
                if (NetworkUtils.isConnected()) {
                    mViewModel.userInfo();
                } else {
                    // Offline: no profile fetch; the IM callback starts the countdown whether
                    // initialization succeeds or fails.
                    BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), iuiKitCallBack);
                }
            } else {
                startCountDown();
            }
            LocationInfoManage.getInstance().requestSingleFreshLocation();
        } else {
            // Shown only while consent has not been stored; the popup is destroyed after it is
            // dismissed.
            new XPopup.Builder(this)
                    .dismissOnBackPressed(show)
                    .dismissOnTouchOutside(show)
                    .isDestroyOnDismiss(true)
                    .asCustom(new ServiceAgreementPopupView(this)
                            .setCallBack(new ServiceAgreementPopupView.CallBack() {
                                @Override
                                public void agree() {
                                    //友盟初始化及微信配置
                                    ARouter.init(getApplication());
                                    // The third-party SDKs are initialized only after the user
                                    // accepts, never on a launch where consent is still missing.
                                    UMConfigure.init(BaseChatApp.INSTANCE,
                                            "YOUR_UMENG_APP_KEY",
                                            "umeng",
                                            UMConfigure.DEVICE_TYPE_PHONE, "");
                                    PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
                                    PlatformConfig.setWXFileProvider(AppUtils.getAppPackageName() + ".fileprovider");// 设置微信分享文件提供者
                                    //腾讯bugly
                                    CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
                                    // Persisting the consent flag makes the next launch take the
                                    // first branch of init() and skip the popup.
                                    SPUtils.getInstance().put("user_agree", true);
                                    SPUtils.getInstance().put("clan_agreement_and_privacy_policy", true);

                                    if (UserManager.getInstance().isLogin()) {
                                        if (NetworkUtils.isConnected()) {
                                            mViewModel.userInfo();
                                        } else {
                                            BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), iuiKitCallBack);
                                            // The countdown is requested here and again by the IM
                                            // callback; the null check in startCountDown keeps it
                                            // from restarting.
                                            startCountDown();
                                        }
                                    } else {
                                        startCountDown();
                                    }

                                    LocationInfoManage.getInstance().requestSingleFreshLocation();
                                }

                                @Override
                                public void clanAgreement() {
                                    // BaseWebActivity receives its document choice through the
                                    // "type" extra: "agreement" here, "privacy" below.
                                    Intent serviceAgreementIntent = new Intent(SplashActivity.this, BaseWebActivity.class);
                                    serviceAgreementIntent.putExtra("type", "agreement");
                                    startActivity(serviceAgreementIntent);
                                }

                                @Override
                                public void clanPolicy() {
                                    Intent privacyPolicyIntent = new Intent(SplashActivity.this, BaseWebActivity.class);
                                    privacyPolicyIntent.putExtra("type", "privacy");
                                    startActivity(privacyPolicyIntent);
                                }
                            }))
                    .show();
        }
    }

    public void startCountDown() {
//        发送倒计时
        // Runs once: the profile result and TIM's callback may both ask for it.
        if (mViewModel.skipTime.getValue() == null) {
            // After the first call the value stays non-null, even at 0, so later calls from the
            // profile observer or the IM callback do nothing. Example: the value is set to 3, then
            // a second call finds 3 and returns.
            mViewModel.skipTime.setValue(3);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
//        有网络时 TIM的初始化是在拉取用户信息时进行的
        mViewModel.skipTime.observe(this, integer -> {
            // Each new value above zero posts a delayed set of value minus one, which fires this
            // observer again: 3, 2, 1 and 0 about one second apart, and 0 leaves the screen.
            if (integer <= 0) {
                goToMain();
            } else {
                ThreadUtils.getMainHandler().postDelayed(() -> {
                    mViewModel.skipTime.setValue(integer - 1);
                }, 1000);
            }
        });

        // 拉取用户信息结果，保存到UserManager
        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, UserBean data) {
                // The IM kit is initialized only after a successful fetch; a failed fetch saves
                // null and goes straight to the countdown.
                if (result.isSuccessful()) {
                    BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), iuiKitCallBack);
                }
                UserManager.getInstance().save(result.isSuccessful() ? data : null);
                // Runs on success and failure alike, so a failed request still leaves the splash
                // screen.
                startCountDown();
            }
        });
    }

    /**
     * Both outcomes start the countdown, so an IM initialization error doesn't stop the launch.
     */
    IUIKitCallBack iuiKitCallBack = new IUIKitCallBack() {
        @Override
        public void onSuccess(Object data) {
            startCountDown();
        }

        @Override
        public void onError(String module, int errCode, String errMsg) {
            startCountDown();
        }
    };

    public void goToMain() {
        // Reads the login state after any profile save made in the observer above.
        if (UserManager.getInstance().isLogin()) {
            startActivity(new Intent(this, ClanMainActivity.class));
            // Runs after the main screen has been started, so the chat list opens over it.
            chat(getIntent());
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }

        finish();
        // Called right after finish() so the custom animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.launch_anim_in, R.anim.launch_anim_exit);
    }

    private void chat(Intent intent) {

        //解析Intent附加信息
        Bundle extras = intent.getExtras();
        Log.d("1234", intent.toString());
        // A launch intent with no extras stays on the main screen; any extras at all lead to the
        // chat list.
        if (extras == null) return;

        //遍历Intent附加信息的所有键，并打印对应的值
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            Log.d("1234", "Key: " + key + ", Value: " + (value != null ? value.toString() : "null"));
        }

        // Routes by path through ARouter to the chat list.
        ARouter.getInstance().build("/chat/ChatList").navigation();
    }

//    跳过按钮事件
    public class ClickProxyImp extends ClickProxy {

        /**
         * Leaves at once without waiting for the countdown.
         */
        public void skip() {
            goToMain();
        }

    }
}
