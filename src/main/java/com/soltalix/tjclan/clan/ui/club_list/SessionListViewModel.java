/*
 * Backs SessionListActivity with two requests on one ClanRequest: a paged session list for a club,
 * and the club explanation that carries the member price. Each request runs on the io scheduler,
 * is delivered on the main thread, and is published through its own ModelLiveData.
 */
package com.soltalix.tjclan.clan.ui.club_list;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClubExplainBean;
import com.soltalix.tjclan.clan.data.bean.SessionLoadBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SessionListViewModel extends BaseViewModel {

    private final ClanRequest clubRequest;
    public ModelLiveData<SessionLoadBean> sessionLoadBeanModelLiveData = new ModelLiveData<>();
    public ModelLiveData<ClubExplainBean> clubExplainLiveData = new ModelLiveData<>();

    public SessionListViewModel() {
        clubRequest = new ClanRequest();
    }

    /**
     * club_id, offset and limit pass unchanged to ClanRequest.getMyClubSession; the activity
     * passes the adapter's current page as offset.
     */
    public void getMyClubSession(String club_id, int offset, int limit) {
        registerDisposable(clubRequest.getMyClubSession(club_id, offset, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(sessionLoadBeanModelLiveData.dispose()));
    }

    /**
     * Takes no arguments; the price comes from ClanRequest.clubExplain, not from any session or
     * club id.
     */
    public void getMemberPrice() {
        registerDisposable(clubRequest.clubExplain().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clubExplainLiveData.dispose()));
    }

}
