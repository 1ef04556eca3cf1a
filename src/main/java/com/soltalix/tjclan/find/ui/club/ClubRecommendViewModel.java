/*
 * Fetches pages of recommended clubs with the current orderBy, doing the network work on the io
 * scheduler and publishing the result to clubLoadLiveData on the main thread.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubRecommendViewModel extends BaseViewModel {
    private ClubRequest clubRequest = new ClubRequest();

    public ModelLiveData<ClubLoadBean> clubLoadLiveData = new ModelLiveData<>();
    /**
     * Starts empty, which is the same value the menus' third option sets; clubLoadRecommend reads
     * it on every call.
     */
    public MutableLiveData<String> orderBy = new MutableLiveData<>("");

    public void clubLoadRecommend(int page, int limit) {
        registerDisposable(clubRequest.clubLoad("1",orderBy.getValue(), page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadLiveData.dispose()));
    }
}
