/*
 * Holds the state and network calls for a club details page: the club id, a membership flag, the
 * clicked position, the page title and one result stream per request. Each request method runs its
 * ClubRequest call on the IO scheduler and delivers the result on the main thread into its own
 * ModelLiveData. It then registers the subscription with the base view model. clubDetail,
 * clubPeriod, clubApplyAdd and clubMemberQuit read clubId when they are called, so it must be set
 * first, while clubCheck takes its inputs as arguments.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubDetailsViewModel extends BaseViewModel {
    
    private ClubRequest mClubRequest;

    public MutableLiveData<Boolean> isJoinCurrentClub = new MutableLiveData<>();

    public MutableLiveData<String> clubId = new MutableLiveData<>();

    /**
     * Starts at 0, so position 0 counts as the current one before any click.
     */
    public MutableLiveData<Integer> currentClickPosition = new MutableLiveData<>(0);

    public ClubDetailsViewModel() {
        
        mClubRequest = new ClubRequest();
    }
    
    public ModelLiveData<ClubDetailBean> clubDetailLiveData = new ModelLiveData<>();
    
    public void clubDetail(){
        // getValue is read at call time, so a later change to clubId affects only the requests
        // made after it.
        DataDisposable<ClubDetailBean> disposable = mClubRequest.clubDetail(clubId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubDetailLiveData.dispose());
        // Registering the disposable hands the subscription to the base view model rather than
        // leaving it untracked.
        registerDisposable(disposable);
    }

    public ModelLiveData<ClubPeriodLoadBean> clubPeriodLoadLiveData = new ModelLiveData<>();

    public void clubPeriod(){
        DataDisposable<ClubPeriodLoadBean> disposable = mClubRequest.clubPeriodLoad(clubId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubPeriodLoadLiveData.dispose());
        registerDisposable(disposable);
    }

    public ModelLiveData<ArrayBean> clubApplyAddLiveData = new ModelLiveData<>();

    public void clubApplyAdd(){
        // Join and quit results are kept in separate streams. An observer of one never sees the
        // other's response, even though both carry ArrayBean.
        DataDisposable<ArrayBean> disposable = mClubRequest.clubApplyAdd(clubId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubApplyAddLiveData.dispose());
        registerDisposable(disposable);
    }

    public ModelLiveData<ArrayBean> clubMemberQuitLiveData = new ModelLiveData<>();

    public void clubMemberQuit(){
        DataDisposable<ArrayBean> disposable = mClubRequest.clubMemberQuit(clubId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubMemberQuitLiveData.dispose());
        registerDisposable(disposable);
    }

    public ModelLiveData<ArrayBean> clubCheckLiveData = new ModelLiveData<>();
    
    /**
     * Unlike the other requests this one does not use clubId. Both flags go to the request
     * unchanged.
     */
    public void clubCheck(String isRelated, String needMobil) {
        DataDisposable<ArrayBean> disposable = mClubRequest.clubCheck(isRelated,needMobil)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubCheckLiveData.dispose());
        registerDisposable(disposable);
    }
    
    public MutableLiveData<String> pageTitle = new MutableLiveData<>();
}
