/*
 * Holds the requests and LiveData behind the payment password screen. Each call runs its request
 * on an I/O thread, delivers the result on the main thread into the matching ModelLiveData, and
 * registers the subscription with the base view model. sendMsgCountDown starts at defaultTime,
 * which is the idle value.
 */
package com.soltalix.tjclan.mine.ui.setting;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.data.request.SmsRequest;
import com.soltalix.tjclan.mine.data.request.SettingRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 设置支付密码 业务 ViewModel
 */
public class SetPayPasswordViewModel extends BaseViewModel {
    private SettingRequest mRequest;
    private SmsRequest mSmsRequest;
    public ModelLiveData<ArrayBean> setResultLiveData;
    //验证码发送倒计时
    public MutableLiveData<Integer> sendMsgCountDown;
    public ModelLiveData<ArrayBean> sendSmsLiveData;

    public SetPayPasswordViewModel() {
        mRequest = new SettingRequest();
        mSmsRequest = new SmsRequest();
        setResultLiveData = new ModelLiveData<>();
        sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);
        sendSmsLiveData = new ModelLiveData<>();
    }

    /**
     * True whenever the countdown holds any value other than defaultTime, that is, from a
     * successful send until the activity resets the count at 0.
     */
    public boolean isSendMsg() {
        return sendMsgCountDown.getValue() != Constants.defaultTime;
    }

    public void setPayPassword(String payPassword, String verificationCode) {
        registerDisposable(
                mRequest.setPayPassword(payPassword, verificationCode)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(setResultLiveData.dispose()));
    }

    /**
     * Sends the payment-password SMS through mRequest. The result arrives in sendSmsLiveData, and
     * a success there starts the activity's countdown.
     */
    public void sendSms(String mobile, String area_code) {
        registerDisposable(
                mRequest.sendPayPswSmsCode(mobile, area_code)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(sendSmsLiveData.dispose()));
    }
}
