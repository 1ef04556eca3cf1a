/*
 * Fetches one page of the user's liked moments from TrendsRequest. The request runs on the io
 * scheduler and its result is delivered on the main thread into momentLoadLiveData, which the
 * screen observes.
 */
package com.soltalix.tjclan.mine.ui.my_like;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.mine.data.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyLikeViewModel extends BaseViewModel {
    private TrendsRequest mTrendsRequest = new TrendsRequest();
    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();

    public void momentLoad(int page,int limit){
        // The observer from momentLoadLiveData.dispose() pushes results into the live data.
        // subscribeWith returns that same observer, which registerDisposable then keeps as the
        // disposable for this request.
        registerDisposable(mTrendsRequest.momentLoadLike(page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose()));
    }
}
