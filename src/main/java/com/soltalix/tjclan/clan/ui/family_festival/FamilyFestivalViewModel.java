/*
 * Makes the festival list and festival permission calls and publishes their results, together with
 * the screen's type state, as LiveData. FamilyFestivalActivity sets clanType, clanTypeCode and
 * clanExample from its intent, calls the two load methods and observes festivalLoadLiveData and
 * permissionBeanLiveData. Each call subscribes on the IO scheduler, delivers on the main thread
 * into its LiveData, and passes the subscription to registerDisposable.
 */
package com.soltalix.tjclan.clan.ui.family_festival;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FamilyFestivalViewModel extends BaseViewModel {

    public ModelLiveData<ClanFestivalLoadBean> festivalLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<ClanPermissionBean> permissionBeanLiveData = new ModelLiveData<>();
    /**
     * Starts as "". The activity replaces it with the intent's type, and every festival request
     * derives festival_type from it.
     */
    public MutableLiveData<String> clanType = new MutableLiveData<>("");
    /**
     * Holds "0" for family_tree and "1" for genealogy. It stays null for any other type.
     */
    public MutableLiveData<String> clanTypeCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> clanExample = new MutableLiveData<>(false);
    private ClanRequest mClanRequest = new ClanRequest();

    /**
     * festival_type comes from the caller: 0 for family_tree, 1 otherwise. The page and limit come
     * from the adapter's paging.
     */
    public void familyFestivalLoad(String id, int currentPage, int limit, int festival_type){
        registerDisposable(mClanRequest.familyFestivalLoad(id,currentPage,limit,festival_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(festivalLoadLiveData.dispose()));
    }

    /**
     * The result lands in permissionBeanLiveData, which the activity reads for the add button and
     * for the ClanEdit extra.
     */
    public void getFamilyFestivalPermission(String id, int festival_type){
        registerDisposable(mClanRequest.getFamilyFestivalPermission(id,festival_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(permissionBeanLiveData.dispose()));
    }
}
