/*
 * Searches the user's collections by keyword one page at a time and publishes results on
 * messageListLiveData; the request runs on the IO scheduler and its result is delivered on the
 * main thread.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.data.request.CollectRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SerachCollectViewModel extends BaseViewModel {

    private CollectRequest collectRequest = new CollectRequest();

    //收藏搜索结果
    public ModelLiveData<CollectAllBean> messageListLiveData = new ModelLiveData<>();

    /**
     * Passes null as the request's first argument and forwards keyword, start and length
     * unchanged; the subscription is registered with the base view model.
     */
    public void keywordSearch(String keyword, int start, int length) {
        registerDisposable(collectRequest.searchCollect(null, keyword, start, length)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messageListLiveData.dispose()));
    }
}
