/*
 * Holds the splash countdown and two network requests. Each request is built by LoginRequest, runs
 * on the IO scheduler, and delivers its result on the main thread into a ModelLiveData through the
 * observer that dispose() returns. The subscription is passed to registerDisposable.
 */
package com.soltalix.tjclan.base.ui.launch;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.base.data.request.LoginRequest;
import com.soltalix.tjclan.find.data.bean.JiBaiConfigBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SplashViewModel extends BaseViewModel {

    /**
     * Stays null until startCountDown sets it; null is what marks the countdown as not yet
     * started.
     */
    public MutableLiveData<Integer> skipTime = new MutableLiveData<>();
    public ModelLiveData<UserBean> userInfoLiveData = new ModelLiveData<>();
    private LoginRequest loginRequest = new LoginRequest();

    /**
     * Uses the token held by UserManager; the result arrives in userInfoLiveData.
     */
    public void userInfo() {
        registerDisposable((DataDisposable<UserBean>) loginRequest.userInfo(UserManager.getInstance().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose()));
    }

    /**
     * Receives the result of clanConfig(); not read by the splash screen.
     */
    public ModelLiveData<JiBaiConfigBean> clanConfigLiveData = new ModelLiveData<>();

    /**
     * Same threading and registration as userInfo(), but with no token argument.
     */
    public void clanConfig() {
        registerDisposable((DataDisposable<JiBaiConfigBean>) loginRequest.clanConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanConfigLiveData.dispose()));
    }
}
