/*
 * Fetches one page of the user's own moments, passing the "own" argument to
 * TrendsRequest.momentLoad. The request runs on the io scheduler and the result is delivered on
 * the main thread into momentLoadLiveData.
 */
package com.soltalix.tjclan.mine.ui.my_trends;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.mine.data.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyTrendsViewModel extends BaseViewModel {
    private TrendsRequest mTrendsRequest = new TrendsRequest();
    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();

    public void momentLoad(int page,int limit){
        // subscribeWith returns the live data's observer, which registerDisposable keeps. Each
        // call starts a separate request for the given page and limit.
        registerDisposable(mTrendsRequest.momentLoad("own",page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose()));
    }
}
