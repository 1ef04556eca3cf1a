/*
 * Holds the about-screen state. about() sends the settings request for the "android" platform on
 * an IO thread, delivers the response on the main thread into aboutLiveData, and registers the
 * subscription with the base view model. isCanUpdate starts as false.
 */
package com.soltalix.tjclan.mine.ui.setting;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.tjclan.mine.data.request.SettingRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AboutClanViewModel extends BaseViewModel {
    private SettingRequest mSettingRequest;
    public ModelLiveData<AboutBean> aboutLiveData;
    public MutableLiveData<Boolean> isCanUpdate;

    public AboutClanViewModel() {
        mSettingRequest = new SettingRequest();
        aboutLiveData = new ModelLiveData<>();
        isCanUpdate = new MutableLiveData<>(false);
    }

    public void about() {
        // The subscriber comes from aboutLiveData.dispose(), so the response lands in that live
        // data; registerDisposable hands the subscription to the base class.
        registerDisposable(mSettingRequest.aboutClan("android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutLiveData.dispose()));
    }
}
