/*
 * Loads the payment channels for the make page and exposes the result as live data. payChannel
 * runs GlobalBaseRequest.payChannelLoad on an IO thread and delivers on the main thread. Its
 * subscription is passed to registerDisposable.
 */
package com.soltalix.tjclan.clan.ui.make;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClanMakeViewModel extends BaseViewModel {
    private GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();
    /**
     * ClanMakeActivity observes this; its dispose() supplies the observer that the request
     * subscribes with.
     */
    public ModelLiveData<PayChannelLoadBean> payChannelLoadLiveData = new ModelLiveData<>();

    public void payChannel() {
        // Each call starts a new request, and its result is pushed into the same live data.
        registerDisposable(
                (DataDisposable<PayChannelLoadBean>) globalBaseRequest
                        .payChannelLoad()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(payChannelLoadLiveData.dispose())
        );
    }
}
