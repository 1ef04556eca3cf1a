/*
 * Holds the state of the login pages and runs their server requests. Observable flags and LiveData
 * fields carry consent, navigation target, the third-party login counter and the selected country
 * area code. That code defaults to 86 and is sent with every request here except userThirdAdd and
 * userInfo. Each request method builds a call on LoginRequest, runs it on the io scheduler,
 * delivers on the Android main thread into a ModelLiveData, and hands the subscription to
 * registerDisposable. The four login routes all report into the single loginLiveData.
 */
package com.soltalix.tjclan.base.ui.login;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.FamilyGroupBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginViewModel extends BaseViewModel {

    /**
     * Starts false; LoginFragment clears it on each resume and sets it in its isAgree action, and
     * login refuses to proceed while it is false.
     */
    public ObservableBoolean isAgree = new ObservableBoolean(false);

    public ObservableBoolean isShowLoginAndAgree = new ObservableBoolean(true);

    public ObservableBoolean isShowGoToRegister = new ObservableBoolean(true);

    /**
     * Starts at 0; LoginFragment sets -1 on pause and back to 0 after 200 ms once resumed.
     */
    public MutableLiveData<Integer> mRightSwitchStatus = new MutableLiveData<>(0);

    /**
     * Read at request time, so a change from country selection applies to the next call.
     */
    public MutableLiveData<String> countryAreaCode = new MutableLiveData<>("86");

    /**
     * Destinations of the login flow; LoginFragment posts FORGET_THE_PASSWORD and REGISTER to
     * loginNav when it navigates.
     */
    public enum LoginNav {
        PASSWORD_LOGIN(0),
        FORGET_THE_PASSWORD(1),
        SET_A_NEW_PASSWORD(2),
        MOBILE_NUMBER_LOGIN(3),
        REGISTER(4),
        SET_PASSWORD(5);
        private int type;

        private LoginNav(int type) {
            this.type = type;
        }
    }

    public MutableLiveData<LoginNav> loginNav = new MutableLiveData<>();

    /**
     * A counter, not a flag: each wxLogin tap adds one.
     */
    public MutableLiveData<Integer> startThreeLogin = new MutableLiveData<>(0);

    private final LoginRequest mLoginRequest;
    public ModelLiveData<ArrayBean> sendSmsLiveData;
    public ModelLiveData<ArrayBean> checkSmsLiveData;
    public ModelLiveData<ArrayBean> registerLiveData;
    /**
     * Identifier used by thirdBind; a null or empty value is sent as an empty string.
     */
    public MutableLiveData<String> userThirdId;
    public ModelLiveData<LoginBean> loginLiveData;
    public ModelLiveData<UserBean> userInfoLiveData;//用户详情
    public ModelLiveData<FamilyGroupBean> groupInfoListData;//当前家族

    /**
     * Every LiveData is created here, before any request method can subscribe into it.
     */
    public LoginViewModel() {
        mLoginRequest = new LoginRequest();
        sendSmsLiveData = new ModelLiveData<>();
        checkSmsLiveData = new ModelLiveData<>();
        registerLiveData = new ModelLiveData<>();
        userThirdId = new MutableLiveData<>();
        loginLiveData = new ModelLiveData<>();
        userInfoLiveData = new ModelLiveData<>();
        groupInfoListData = new ModelLiveData<>();
    }

    public void sendSms(String mobile) {
        // The request is built with the area code as it is now, so a later change does not affect
        // a call already under way.
        registerDisposable((DataDisposable<ArrayBean>) mLoginRequest.sendsms(countryAreaCode.getValue(), mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose()));
    }

    public void checkSms(String Mobile, String code, boolean resetSign) {
        registerDisposable((DataDisposable<ArrayBean>) mLoginRequest.checksms(countryAreaCode.getValue(), Mobile, code, resetSign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(checkSmsLiveData.dispose()));
    }

    public void register(String userName, String userPwd, String nickname, String verifyCode) {
        registerDisposable((DataDisposable<ArrayBean>) mLoginRequest.register(countryAreaCode.getValue(), userName, userPwd, nickname, verifyCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(registerLiveData.dispose()));
    }

    public void passwordLogin(String userName, String userPwd) {
        // Called by LoginFragment after its checks pass; the result lands in loginLiveData, which
        // mobileLogin, userThirdAdd and thirdBind also write, so its observer receives results
        // from all four routes.
        registerDisposable((DataDisposable<LoginBean>) mLoginRequest.passwordLogin(countryAreaCode.getValue(), userName, userPwd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void mobileLogin(String mobile, String code) {
        registerDisposable((DataDisposable<LoginBean>) mLoginRequest.mobileLogin(countryAreaCode.getValue(), mobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void userThirdAdd(String type, String openid, String unionid, String nickname, String headIcon, String token) {
        // Unlike the other login routes, this call carries no area code.
        registerDisposable((DataDisposable<LoginBean>) mLoginRequest.userThirdAdd(type, openid, unionid, nickname, headIcon, token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void thirdBind(String mobile, String code) {
        registerDisposable((DataDisposable<LoginBean>) mLoginRequest.thirdBind(TextUtils.isEmpty(userThirdId.getValue()) ? "" : userThirdId.getValue(), countryAreaCode.getValue(), mobile, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void userInfo(String userId) {
        // Sends no area code either; the user is identified only by userId.
        registerDisposable((DataDisposable<UserBean>) mLoginRequest.userInfo(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose()));
    }

}
