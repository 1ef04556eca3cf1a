/*
 * Holds the name-search page's state as LiveData and issues member-load requests through
 * ClanRequest. The activity sets clanType, clanTypeCode and clanExample before searching. It then
 * calls clanMemberSearchLoad, whose result arrives on clanMemberSearchLoadLiveData.
 */
package com.soltalix.tjclan.clan.ui.name_inquiry;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClanNameInquiryViewModel extends BaseViewModel {
    private ClanRequest clanRequest;
    public ModelLiveData<ClanMemberLoadBean> clanMemberLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<ClanMemberLoadBean> clanMemberSearchLoadLiveData = new ModelLiveData<>();
    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    /**
     * Starts true and is later set from whether the result list is non-empty.
     */
    public MutableLiveData<Boolean> isFind = new MutableLiveData<>(true);
    public MutableLiveData<String> clanType = new MutableLiveData<>("");
    /**
     * Has no default. The activity sets it to "0" for family tree or "1" for genealogy.
     */
    public MutableLiveData<String> clanTypeCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> clanExample = new MutableLiveData<>(false);
    public ClanNameInquiryViewModel(){
        clanRequest = new ClanRequest();
    }

    /**
     * Reads the type code and example flag from this view model, so they must be set first. The
     * request runs on the io scheduler, results are delivered on the main thread, and the
     * subscription is passed to registerDisposable.
     */
    public void clanMemberSearchLoad(String id,int page, int limit, String search) {
        registerDisposable(clanRequest.familyMemberLoad(id,clanTypeCode.getValue(),search, clanExample.getValue(),page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clanMemberSearchLoadLiveData.dispose()));
    }
}
