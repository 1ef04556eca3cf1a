/*
 * Fetches the current user's club list for a given op and page. The result is published through a
 * LiveData that the screen observes.
 */
package com.soltalix.tjclan.find.ui.club;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyClubViewModel extends BaseViewModel {

    private final ClubRequest clubRequest = new ClubRequest();

    public ModelLiveData<ClubLoadBean> clubLoadBeanModelLiveData = new ModelLiveData<>();

    /**
     * Runs the request on the IO scheduler and delivers it on the main thread into the LiveData's
     * subscriber. The subscription is registered with the base view model.
     */
    public void myClub(String op,int pageIndex,int pageSize){
        registerDisposable(clubRequest.clubLoadMy(op,pageIndex, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadBeanModelLiveData.dispose()));
    }

}
