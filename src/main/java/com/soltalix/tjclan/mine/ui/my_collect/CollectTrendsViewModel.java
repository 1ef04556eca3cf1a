/*
 * Fetches the user's own moments page by page: momentLoad sends the request with the fixed scope
 * "own" on the IO scheduler and publishes the result on the main thread into momentLoadLiveData
 * for observers.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.tjclan.mine.data.request.TrendsRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CollectTrendsViewModel extends BaseViewModel {
    private TrendsRequest mTrendsRequest = new TrendsRequest();

    /**
     * Receives each momentLoad result through the observer that dispose() returns.
     */
    public ModelLiveData<MomentLoadBean> momentLoadLiveData = new ModelLiveData<>();

    public void momentLoad(int index, int pagesize) {
        registerDisposable(mTrendsRequest.momentLoad("own", index, pagesize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(momentLoadLiveData.dispose()));
    }
}
