/*
 * Holds the state for the member address book page and runs the paged member query. clubMemberLoad
 * sends period_id and searchText along with page and limit, posts the result to
 * clubMemberLoadLiveData and registers the subscription with the base view model.
 * clubMemberSearchLoad0 sends the same request but delivers to a LiveData of its own.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubAddressBookDetailViewModel extends BaseViewModel {
    private ClubRequest clubRequest = new ClubRequest();

    /**
     * Every string field starts as an empty string rather than null, so bound views and requests
     * see empty text until the activity fills them in.
     */
    public MutableLiveData<String> addressBookDetailImg = new MutableLiveData<>("");
    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    public MutableLiveData<String> period_id = new MutableLiveData<>("");
    public MutableLiveData<String> periodTitleText = new MutableLiveData<>("");
    public MutableLiveData<String> club_cname = new MutableLiveData<>("");
    public MutableLiveData<String> club_desc = new MutableLiveData<>("");
    public ModelLiveData<ClubMemberLoadBean> clubMemberLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<ClubMemberLoadBean> clubMemberSearchLoadLiveData0 = new ModelLiveData<>();


    /**
     * Queries on the io scheduler and delivers on the main thread; each call registers a new
     * disposable.
     */
    public void clubMemberLoad(int page, int limit) {
        DataDisposable<ClubMemberLoadBean> disposable = (DataDisposable<ClubMemberLoadBean>) clubRequest.clubMemberLoad(period_id.getValue(),searchText.getValue(),page, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clubMemberLoadLiveData.dispose());
        registerDisposable(disposable);
    }

    public void clubMemberSearchLoad0(int page, int limit) {
        DataDisposable<ClubMemberLoadBean> disposable = (DataDisposable<ClubMemberLoadBean>) clubRequest.clubMemberLoad(period_id.getValue(),searchText.getValue(),page, limit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(clubMemberSearchLoadLiveData0.dispose());
        registerDisposable(disposable);
    }
}
