/*
 * Runs a paged trends search and publishes the result through momentLoadLiveData. search combines
 * page, limit and keyword with the current labelName value, runs the request on the RxJava IO
 * scheduler and delivers it on the Android main thread. The subscription is handed to
 * registerDisposable on the base view model.
 */
package com.soltalix.tjclan.home.ui.search;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchTrendsViewModel extends BaseViewModel {

    private TrendsRequest trendsRequest = new TrendsRequest();
    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();

    /**
     * Both start as empty strings, so getValue() returns a non-null value until null is set.
     */
    public MutableLiveData<String> labelName = new MutableLiveData<>("");
    public MutableLiveData<String> searchText = new MutableLiveData<>("");

    public void search(int page, int limit,String keyword) {

        // Reads labelName when search is called, so the label in effect at that moment is the one
        // sent with the keyword.
        registerDisposable(trendsRequest.momentLoadSearch(page, limit, keyword, labelName.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose())
        );

    }
}
