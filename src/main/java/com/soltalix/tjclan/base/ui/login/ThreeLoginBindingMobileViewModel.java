package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

/**
 * Input of the bind-mobile screen after a WeChat login: the typed mobile number and SMS code, and
 * the third-party id the server returned.
 */
public class ThreeLoginBindingMobileViewModel extends BaseViewModel {
    public MutableLiveData<String> mobileText = new MutableLiveData<>("");
    public MutableLiveData<String> smsCodeText = new MutableLiveData<>("");
    public MutableLiveData<String> threeIdText = new MutableLiveData<>("");
}
