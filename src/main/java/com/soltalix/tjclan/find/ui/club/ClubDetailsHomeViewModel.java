/*
 * Loads a club's events (ClubDeedLoadBean) for the home page and publishes the result through
 * clubDeedLoadLiveData.
 */
package com.soltalix.tjclan.find.ui.club;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubDetailsHomeViewModel extends BaseViewModel {
    private ClubRequest mClubRequest = new ClubRequest();
    public ModelLiveData<ClubDeedLoadBean> clubDeedLoadLiveData = new ModelLiveData<>();

    public void clubDeedLoad(String clubId) {
        // The request runs on the IO scheduler and is delivered on the main thread. Its subscriber
        // comes from the live data's dispose(), and the subscription is handed to
        // registerDisposable in the base model.
        registerDisposable(mClubRequest.clubDeedLoad(clubId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubDeedLoadLiveData.dispose()));
    }
}
