/*
 * Loads the "all" moments feed and sends like toggles through TrendsRequest. It subscribes on the
 * IO scheduler, delivers on the main thread, and publishes results to LiveData that the fragment
 * observes, registering each subscription with BaseViewModel.
 */
package com.soltalix.tjclan.home.ui.fragment;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.home.data.net.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 动态
 */
public class TrendsViewModel extends BaseViewModel {
    private final TrendsRequest mTrendsRequest = new TrendsRequest();

    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> momentDoLikeLiveData = new ModelLiveData<>();
    /**
     * Holds the position of the row whose like is pending. The fragment sets it and then reads it
     * back when the result arrives.
     */
    public MutableLiveData<Integer> zanPosLiveData = new MutableLiveData<>();
    /**
     * momentZan() takes no arguments and reads the moment id from here, so this has to be set
     * before each call.
     */
    public MutableLiveData<String> trendsZanIdLiveData = new MutableLiveData<>();

    public void momentLoad(int pageIndex, int size) {
        // The "all" feed type is the only difference from RelativesAndFriendViewModel, which asks
        // for "friend".
        registerDisposable(mTrendsRequest.momentLoad(pageIndex, size, "all","")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose()));
    }
    public void momentZan() {
        registerDisposable(mTrendsRequest.momentZan(trendsZanIdLiveData.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentDoLikeLiveData.dispose()));
    }
}
