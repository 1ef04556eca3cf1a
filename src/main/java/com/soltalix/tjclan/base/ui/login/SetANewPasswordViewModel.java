/*
 * Holds the phone number and SMS code handed to the new-password page and runs the password-reset
 * request, publishing its outcome through passwordForgetLiveData for the fragment to observe.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SetANewPasswordViewModel extends BaseViewModel {
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> smsCode = new MutableLiveData<>();

    private final LoginRequest mLoginRequest;

    public ModelLiveData<ArrayBean> passwordForgetLiveData;

    public SetANewPasswordViewModel() {
        super();
        mLoginRequest = new LoginRequest();
        passwordForgetLiveData = new ModelLiveData<>();
    }

    public void passwordForget(String countryAreaCode, String mobile, String password, String confirmPassword, String smsCode) {
        // The request runs on the IO scheduler and its result is delivered on the main thread to
        // the observer obtained from passwordForgetLiveData.dispose(); the subscription is passed
        // to registerDisposable.
        registerDisposable(mLoginRequest.passwordForget(countryAreaCode, mobile, password, confirmPassword, smsCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(passwordForgetLiveData.dispose()));
    }
}
