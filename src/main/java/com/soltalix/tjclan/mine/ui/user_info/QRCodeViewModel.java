/*
 * Fetches the current user's QR code for QRCodeActivity. getQRCode runs the userQRCode request on
 * the io scheduler, delivers the result on the main thread into qrCodeLiveData, and registers the
 * subscription with the base view model.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.QRCodeBean;
import com.soltalix.tjclan.mine.data.request.UserInfoRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QRCodeViewModel extends BaseViewModel {

    public ModelLiveData<QRCodeBean> qrCodeLiveData = new ModelLiveData<>();
    private UserInfoRequest mUserInfoRequest;

    public QRCodeViewModel() {
        mUserInfoRequest = new UserInfoRequest();
    }

    public void getQRCode(){
        registerDisposable(mUserInfoRequest
                .userQRCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(qrCodeLiveData.dispose())
        );
    }
}
