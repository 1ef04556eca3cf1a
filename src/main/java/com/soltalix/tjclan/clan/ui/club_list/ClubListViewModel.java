/*
 * Loads one page of the user's clubs for ClubListActivity. The request runs on the io scheduler,
 * is delivered on the main thread, and its result is published through clubLoadBeanModelLiveData.
 */
package com.soltalix.tjclan.clan.ui.club_list;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubListViewModel extends BaseViewModel {

    private final ClanRequest clubRequest;
    public ModelLiveData<ClubLoadBean> clubLoadBeanModelLiveData = new ModelLiveData<>();

    public ClubListViewModel() {
        clubRequest = new ClanRequest();
    }

    /**
     * type, offset and limit go unchanged to ClanRequest.clubLoadMy; the activity passes its
     * adapter's current page as offset.
     */
    public void myClub(String type, int offset, int limit) {
        registerDisposable(clubRequest.clubLoadMy(type, offset, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clubLoadBeanModelLiveData.dispose()));
    }
}
