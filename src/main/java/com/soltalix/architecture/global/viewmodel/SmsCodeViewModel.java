package com.soltalix.architecture.global.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.data.request.SmsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends and checks SMS codes for a page. The page counts sendMsgCountDown down after a code is
 * sent; it rests at Constants.defaultTime while no countdown runs.
 */
public class SmsCodeViewModel extends BaseViewModel {
    private final SmsRequest smsRequest = new SmsRequest();

    /** The dialling code of the number, without "+". */
    public MutableLiveData<String> countryAreaCode = new MutableLiveData<>("86");
    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);
    public ModelLiveData<ArrayBean> sendSmsLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> checkSmsLiveData = new ModelLiveData<>();

    public void sendSms(String mobile) {
        registerDisposable(smsRequest.sendSms(countryAreaCode.getValue(), mobile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose()));
    }

    /**
     * Checks code for the number; output is passed on as the request's "output" field.
     */
    public void checkSms(String mobile, String areaCode, String code, boolean output) {
        registerDisposable(smsRequest.checkSms(areaCode, mobile, code, output)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(checkSmsLiveData.dispose()));
    }
}
