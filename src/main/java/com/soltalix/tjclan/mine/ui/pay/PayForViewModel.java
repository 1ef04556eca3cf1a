/*
 * Sends the two payment requests for PayForActivity: loading the channel list and creating an
 * order. Each request runs on the io scheduler and is observed on the main thread. The response
 * goes into a ModelLiveData that the activity observes, and the subscription is passed to
 * registerDisposable.
 */
package com.soltalix.tjclan.mine.ui.pay;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.PayAddBean;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PayForViewModel extends BaseViewModel  {

    /**
     * One request object shared by both calls and created together with the view model.
     */
    private GlobalBaseRequest globalBaseRequest = new GlobalBaseRequest();

    public ModelLiveData<PayChannelLoadBean> payChannelLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<PayAddBean> payAddLiveData = new ModelLiveData<>();

    /**
     * Has no parameters; a new call starts a fresh request whose result replaces the value in
     * payChannelLoadLiveData.
     */
    public void payChannel() {
        registerDisposable((DataDisposable<PayChannelLoadBean>) globalBaseRequest.payChannelLoad()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(payChannelLoadLiveData.dispose()));
    }

    /**
     * The activity passes its option name, amount, count, channel id, password (empty for
     * non-balance channels) and source id, in that order.
     */
    public void payAdd(String option_name,String amount,String time_type,String channel_id,String password,String obj_id) {
        registerDisposable((DataDisposable<PayAddBean>) globalBaseRequest.payAddNew(option_name, amount, time_type, channel_id, password, obj_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(payAddLiveData.dispose()));
    }

}
