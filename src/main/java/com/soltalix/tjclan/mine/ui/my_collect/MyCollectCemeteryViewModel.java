/*
 * Runs the cemetery-collection list and delete requests and publishes each outcome on its own
 * LiveData, which MyCollectCemeteryActivity observes. Each call subscribes on the IO scheduler,
 * delivers on the main thread so observers can touch views, and registers the subscription with
 * the base view model. searchText starts as an empty string, while fromChatLiveData holds no value
 * until set.
 */
package com.soltalix.tjclan.mine.ui.my_collect;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.tjclan.mine.data.request.CollectCemeteryRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyCollectCemeteryViewModel extends BaseViewModel {

    private CollectCemeteryRequest collectRequest = new CollectCemeteryRequest();

    //公墓收藏
    public ModelLiveData<CemeteryLoadBean> cemeteryLoadLiveData = new ModelLiveData<>();

    //删除公墓收藏
    public ModelLiveData<ArrayBean> deleteBuryLiveData = new ModelLiveData<>();

    //搜索
    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    public MutableLiveData<Boolean> fromChatLiveData = new MutableLiveData<>();

    /**
     * start and length go straight to the request; the activity supplies the adapter's current
     * page and limit.
     */
    public void collect(int start, int length) {
        registerDisposable(collectRequest.collectList(start, length)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cemeteryLoadLiveData.dispose()));
    }

    /**
     * The activity pairs each result or error delivered here with one queued row, so this should
     * be called only together with a queue entry, as the confirm dialog does.
     */
    public void deleteBury(String buryId) {
        registerDisposable(collectRequest.deleteBury(buryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(deleteBuryLiveData.dispose()));
    }
}
