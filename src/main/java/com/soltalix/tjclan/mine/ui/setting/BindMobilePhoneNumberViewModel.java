/*
 * Form state for binding a phone number. The mobile and SMS-code fields start empty and the area
 * code starts at "86". bindingMobile sends all three to the user-info request on an IO thread and
 * publishes the result on the main thread into bindingMobileLiveData. The calling fragment
 * validates the fields before calling it.
 */
package com.soltalix.tjclan.mine.ui.setting;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.request.UserInfoRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BindMobilePhoneNumberViewModel extends BaseViewModel {
    public MutableLiveData<String> mobileText;
    public MutableLiveData<String> smsCodeText;
    public MutableLiveData<String> countryAreaCode;
    private UserInfoRequest userInfoRequest;
    public ModelLiveData<ArrayBean> bindingMobileLiveData;

    public BindMobilePhoneNumberViewModel() {
        mobileText = new MutableLiveData<>("");
        smsCodeText = new MutableLiveData<>("");
        // Default area code, used until the country picker supplies another one.
        countryAreaCode = new MutableLiveData<>("86");
        userInfoRequest = new UserInfoRequest();
        bindingMobileLiveData = new ModelLiveData<>();
    }

    /**
     * 绑定手机号
     */
    public void bindingMobile() {
        // The three values are read when bindingMobile is called, so later edits do not affect a
        // request already sent. Registering the disposable ties the request to the view model's
        // lifetime.
        registerDisposable(userInfoRequest
                .bindMobile(countryAreaCode.getValue(), mobileText.getValue(), smsCodeText.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bindingMobileLiveData.dispose())
        );
    }
}
