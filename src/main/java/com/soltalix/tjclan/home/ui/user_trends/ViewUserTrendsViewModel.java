/*
 * Holds the viewed user's id and name and loads that user's posts, one page per call, into
 * momentLoadBeanModelLiveData, which the activity observes.
 */
package com.soltalix.tjclan.home.ui.user_trends;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ViewUserTrendsViewModel extends BaseViewModel {
    private TrendsRequest trendsRequest = new TrendsRequest();

    public MutableLiveData<String> user_id = new MutableLiveData<>("");
    public MutableLiveData<String> userName = new MutableLiveData<>("");

    public ModelLiveData<MomentLoadBean> momentLoadBeanModelLiveData = new ModelLiveData<>();

    public void userMomentLoad(int currentPage, int limit) {
        // user_id is read when the call is made, so it must be set first; the request runs on the
        // io scheduler, results arrive on the main thread, and the subscriber from dispose() is
        // registered with the base view model.
        registerDisposable((DataDisposable<MomentLoadBean>) trendsRequest.userMomentLoad(currentPage, limit, user_id.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadBeanModelLiveData.dispose()));
    }
}
