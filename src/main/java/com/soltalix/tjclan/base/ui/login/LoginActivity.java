/*
 * Hosts the login navigation graph and reacts to the state that its fragments publish through the
 * shared LoginViewModel. loginNav decides which shared parts of the layout are shown, and
 * mRightSwitchStatus decides the toolbar button that switches between password login and mobile
 * login. WeChat login goes through the share SDK, which feeds userThirdAdd. A login result leads
 * to a user-info request; a successful one saves the user, remembers the mobile number, starts the
 * chat UI kit, and only then opens the main screen and closes this one. On the two login screens,
 * Back must be pressed twice within two seconds to leave the app.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.Observable;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.ui.main.ClanMainActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.base.BaseChatApp;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/base/login")
public class LoginActivity extends ClanBaseActivity {
    private NavController navController;
    private LoginViewModel mViewModel;
    /**
     * Set on the main thread and cleared from the Timer's own thread, so it is volatile; being
     * static, it is shared by every instance of this activity.
     */
    private static volatile boolean mBackKeyPressed = false;//记录是否有首次按键

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_login, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction,
                        ToolbarAction.createIcon(DrawableCompat.wrap(getResources().getDrawable(R.mipmap.ic_close_x)))
                                .setListener(v -> onBackPressed()))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void onBackPressed() {
        // Stays -1 when there is no controller or back stack entry, so neither login branch
        // matches and normal back handling runs.
        int destination = -1;
        if (navController != null && navController.getCurrentBackStackEntry() != null) {
            destination = navController.getCurrentBackStackEntry().getDestination().getId();
        }
        // The first press on a login screen only warns and arms the flag for two seconds. For
        // example, presses at 0s and 1.5s exit the app, while presses at 0s and 2.5s give two
        // warnings.
        if (!mBackKeyPressed && (destination == R.id.loginFragment || destination == R.id.mobileNumberLoginFragment)) {
            ToastUtils.showShort(getString(R.string.press_the_return_key_again_to_exit_the_application));
            mBackKeyPressed = true;
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mBackKeyPressed = false;
                    timer.cancel();
                }
            }, 2000);
        } else if (mBackKeyPressed && (destination == R.id.loginFragment || destination == R.id.mobileNumberLoginFragment)) {
            // Finishes every activity before the exit call, so none is left on the stack.
            ActivityUtils.finishAllActivities();
            AppUtils.exitApp();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void init() {
        super.init();
        // Opening login clears any stored user.
        UserManager.getInstance().save(null);
        NavHostFragment navHostFragment =  (NavHostFragment)getSupportFragmentManager().findFragmentById(R.id.nav_login_container);
        if(navHostFragment != null){
            // navController stays null if the host fragment is not found; onBackPressed checks for
            // that.
            navController = navHostFragment.getNavController();
        }
        UMShareConfig config = new UMShareConfig();
        // Makes the share SDK request authorization when it fetches platform user info.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);

    }


    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.isAgree.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
            }
        });
        // Set before observing, so the observer gets PASSWORD_LOGIN as soon as the activity is
        // active.
        mViewModel.loginNav.setValue(LoginViewModel.LoginNav.PASSWORD_LOGIN);
        mViewModel.loginNav.observe(this, loginNav -> {
            // The login-and-agree area is hidden only for FORGET_THE_PASSWORD and
            // SET_A_NEW_PASSWORD, and go-to-register only for REGISTER and SET_PASSWORD.
            switch (loginNav) {
                case PASSWORD_LOGIN: //密码登录
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case MOBILE_NUMBER_LOGIN: //手机验证码登录
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case FORGET_THE_PASSWORD: //找回密码
                    mViewModel.isShowLoginAndAgree.set(false);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case REGISTER: //注册
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(false);
                    break;
                case SET_PASSWORD: //设置密码
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(false);
                    break;
                case SET_A_NEW_PASSWORD: //设置新密码
                    mViewModel.isShowLoginAndAgree.set(false);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                default:
                    break;
            }
        });

        //启动三方登录
        mViewModel.startThreeLogin.observe(this, integer -> {
            // Only a nonzero value starts WeChat login; 0 is ignored.
            if (integer == 0) {
                return;
            }
            // The agreement checkbox must be ticked before the WeChat request is made.
            if (!mViewModel.isAgree.get()) {
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {

                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                    ToastUtils.showShort(R.string.authorization_successful);
                    String gender = map.get("gender");
                    if (!TextUtils.isEmpty(gender)) {
                        // "男" maps to "1" and "女" to "2"; any other value, or no value, maps to
                        // "0".
                        if (gender.equals("男")) {
                            gender = "1";
                        } else if (gender.equals("女")) {
                            gender = "2";
                        } else {
                            gender = "0";
                        }
                    }else{
                        gender = "0";
                    }
                    // The openid, unionid and name come straight from the platform map; the last
                    // two arguments are empty strings.
                    mViewModel.userThirdAdd(map.get("openid"), map.get("unionid"), map.get("name"), gender, "", "");
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                    ToastUtils.showShort(getString(R.string.wechat_login_failed));
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                    ToastUtils.showShort(getString(R.string.cancel));
                }
            });
        });

        mViewModel.mRightSwitchStatus.observe(this,code -> {
            // 0 shows a button that switches to mobile login, 1 shows one that switches back to
            // password login, and any other value removes the right toolbar action.
            if (code == 0) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(
                                getString(R.string.mobile_number_login),
                                getResources().getColor(R.color.c_1A1A1A))
                                .setListener(v -> {
                                    navController.navigate(R.id.action_loginFragment_to_mobileNumberLoginFragment);
                                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.MOBILE_NUMBER_LOGIN);
                                }));
            } else if (code == 1) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(
                                getString(R.string.password_login),
                                getResources().getColor(R.color.c_1A1A1A))
                                .setListener(v -> {
                                    navController.navigate(R.id.action_mobileNumberLoginFragment_to_loginFragment);
                                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.PASSWORD_LOGIN);
                                }));
            } else {
                getBinding().setVariable(BR.rightAction, null);
            }
        });

        mViewModel.loginLiveData.observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, LoginBean result) {
                // The server message is shown whatever the outcome; on success the returned token
                // is used to fetch the user profile.
                ToastUtils.showShort(statusInfo.statusMessage);
                if (statusInfo.isSuccessful()) {
                    mViewModel.userInfo(result.token);
                }else if (statusInfo.statusCode == 11){
                    //未绑定手机，请绑定手机
                    mViewModel.userThirdId.setValue(result.third_id);
                    Bundle bundle = new Bundle();
                    bundle.putString("id",result.third_id);
                    // The third-party id is kept in the view model and also passed under "id" to
                    // the phone-binding screen.
                    navController.navigate(R.id.threeLoginBindingMobileFragment,bundle);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
            }
        });
        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, UserBean result) {
                if (statusInfo.isSuccessful()) {
                    // The user is saved before the UI kit starts, because its app id is read back
                    // from the saved user.
                    UserManager.getInstance().save(result);
                    // The last mobile number and area code are kept in shared preferences under
                    // these two keys.
                    SPUtils.getInstance().put("last_login_mobile",result.mobile);
                    SPUtils.getInstance().put("last_login_mobile_areacode",result.area_code);
                    // 登录成功
                    //初始化TUIKit
                    BaseChatApp.INSTANCE.initTUIKit(UserManager.getInstance().getUser().getTencentImBeanAppId(), new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {
                            //判断ClanMainActivity是否存在  不存在需要开启一个
                            if(!ActivityUtils.isActivityExistsInStack(ClanMainActivity.class)) {
                                // The main screen is started only when it is not already in the
                                // stack, so no second copy is opened.
                                startActivity(new Intent(LoginActivity.this, ClanMainActivity.class));
                            }
                            LoginActivity.this.finish();
                        }

                        @Override
                        public void onError(String module, int code, String desc) {
                            // On a UI kit error the desc text is shown and this activity stays
                            // open.
                            ToastUtils.showShort(desc);
                        }
                    });
                }else{
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.logining));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }


    /**
     * Empty click proxy; it only fills the layout's clickProxy variable.
     */
    public class ClickProxyImp extends ClickProxy {
    }

}
