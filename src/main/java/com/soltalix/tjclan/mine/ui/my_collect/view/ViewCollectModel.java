/*
 * Runs the collection search and delete requests off the main thread and publishes their results
 * to screens through two observable holders. Each method builds an RxJava chain on CollectRequest
 * that subscribes on the IO scheduler, delivers on the Android main thread, and passes the
 * subscription to registerDisposable so the base view model manages its lifetime. Search pages
 * arrive in cateLiveData and delete results in collectDel.
 */
package com.soltalix.tjclan.mine.ui.my_collect.view;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.data.request.CollectRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ViewCollectModel extends BaseViewModel {

    private CollectRequest collectRequest = new CollectRequest();

    /**
     * 搜索框
     */
    public ModelLiveData<CollectAllBean> cateLiveData = new ModelLiveData<>();


    public ModelLiveData<ArrayBean> collectDel = new ModelLiveData<>();


    public void getAllCate(String k, int page, int pageCount) {
        // Passes null as the second search argument; the keyword, page and page size go through
        // unchanged.
        registerDisposable(collectRequest.searchCollect(k, null, page, pageCount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cateLiveData.dispose())
        );
    }

    public void collectDel(String id) {
        registerDisposable(collectRequest.collectDel(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(collectDel.dispose())
        );
    }

}
