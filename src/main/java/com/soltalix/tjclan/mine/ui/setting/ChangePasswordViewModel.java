/*
 * Holds the form state for both password screens and sends their two requests, publishing each
 * response through its own ModelLiveData for the fragments to observe.
 */
package com.soltalix.tjclan.mine.ui.setting;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.request.UserInfoRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChangePasswordViewModel extends BaseViewModel {
    private final UserInfoRequest userInfoRequest = new UserInfoRequest();
    public MutableLiveData<String> oldPassWord = new MutableLiveData<>();
    public MutableLiveData<String> newPassWord = new MutableLiveData<>();
    public MutableLiveData<String> confirmPassWord = new MutableLiveData<>();
    public ModelLiveData<ArrayBean> changPassWordLiveData = new ModelLiveData<>();
    public MutableLiveData<String> mobileText = new MutableLiveData<>();
    public MutableLiveData<String> smsCodeText = new MutableLiveData<>();
    /**
     * Starts at "86" until a screen overwrites it; the forgot-password screen sets it from the
     * current user's area code in init.
     */
    public MutableLiveData<String> countryAreaCode = new MutableLiveData<>("86");
    public ModelLiveData<ArrayBean> smsCodeChangePasswordLiveData = new ModelLiveData<>();

    public void changPassWod() {
        // Runs the request on the IO scheduler and delivers the result on the main thread into
        // changPassWordLiveData; the subscription is handed to registerDisposable.
        registerDisposable(
                userInfoRequest.userPassword(oldPassWord.getValue(), newPassWord.getValue(), confirmPassWord.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(changPassWordLiveData.dispose())
        );
    }

    public void loginForget() {
        // Sends the area code, the number, both new password fields and the SMS code, with the
        // result arriving in smsCodeChangePasswordLiveData on the main thread.
        registerDisposable(
                userInfoRequest.loginForget(countryAreaCode.getValue(), mobileText.getValue(), newPassWord.getValue(), confirmPassWord.getValue(), smsCodeText.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(smsCodeChangePasswordLiveData.dispose())
        );
    }
}
