/*
 * Loads the user's collect list page by page and deletes collect entries by uid. Each request runs
 * on the IO scheduler, and its result is posted on the main thread into its own LiveData.
 * searchText starts as an empty string and fromChatLiveData has no initial value; neither is
 * written here.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.data.request.CollectRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CollectViewModel extends BaseViewModel {

    private CollectRequest collectRequest = new CollectRequest();
    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    public ModelLiveData<CollectAllBean> collectAllBeanMutableLiveData = new ModelLiveData<>();
    public ModelLiveData<ArrayBean> collectDel = new ModelLiveData<>();
    public MutableLiveData<Boolean> fromChatLiveData = new MutableLiveData<>();

    /**
     * index and pagesize go straight to CollectRequest, and the result lands in
     * collectAllBeanMutableLiveData.
     */
    public void collectList(int index, int pagesize) {
        registerDisposable(collectRequest.collectList(index, pagesize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(collectAllBeanMutableLiveData.dispose()));
    }

    /**
     * The reply is published to the collectDel LiveData field, which shares this method's name.
     */
    public void collectDel(String uid) {
        registerDisposable(collectRequest.collectDel(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(collectDel.dispose()));
    }

}
