/*
 * Wraps MessageRequest calls so that each one subscribes on an RxJava io thread and delivers on
 * the Android main thread. Each method publishes into its own public live data field, which
 * activities observe. Every call registers its subscription with the base view model. Repeated
 * calls start a new subscription each time, and all of them feed the same live data field.
 */
package com.soltalix.tjclan.find.ui.dynamic_message;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.MessageIndexBean;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;
import com.soltalix.tjclan.find.data.bean.MyTrendsVideoBean;
import com.soltalix.tjclan.find.data.request.MessageRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DynamicMessageViewModel extends BaseViewModel {
    /**
     * A single request object serves all three loaders.
     */
    private final MessageRequest messageRequest = new MessageRequest();
    public ModelLiveData<MessageIndexBean> messageIndexLiveData = new ModelLiveData<>();
    public ModelLiveData<MessageLoadBean> messageLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<MyTrendsVideoBean> myTrendsVideoBeanModelLiveData = new ModelLiveData<>();

    public void messageIndex() {
        registerDisposable((DataDisposable<MessageIndexBean>) messageRequest.messageIndex()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(messageIndexLiveData.dispose()));
    }

    public void messageLoad(String type, int page,int page_size) {
        // subscribeWith returns the observer it was given, here the one from
        // messageLoadLiveData.dispose(). The cast therefore relies on that observer being a
        // DataDisposable before it is registered.
        registerDisposable((DataDisposable<MessageLoadBean>) messageRequest.messageLoad(type,page,page_size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(messageLoadLiveData.dispose()));
    }

    /**
     * All arguments are forwarded to getTrends unchanged and in the same order.
     */
    public void getTrends(String type, int page, int page_size,int filter, String keywords, int occasion, int type1, int occasion_tips, int find) {
        registerDisposable((DataDisposable<MyTrendsVideoBean>) messageRequest.getTrends(type,page,page_size,filter,keywords,occasion,type1,occasion_tips,find)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(myTrendsVideoBeanModelLiveData.dispose()));
    }
}
