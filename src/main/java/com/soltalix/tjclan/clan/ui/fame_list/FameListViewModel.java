/*
 * Makes the network calls for the name-directory list and publishes their results and the screen's
 * type state as LiveData. FameListActivity fills clanType, clanTypeCode and clanExample from its
 * intent, calls familyNameListLoad and getFamilyPermission, and observes the two response
 * LiveData. Each call subscribes on the IO scheduler, delivers on the main thread into its
 * LiveData's observer, and hands the subscription to registerDisposable.
 */
package com.soltalix.tjclan.clan.ui.fame_list;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanNameListLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FameListViewModel extends BaseViewModel {
    public ModelLiveData<ClanNameListLoadBean> nameListLoadLiveData = new ModelLiveData<>();
    public ModelLiveData<ClanPermissionBean> permissionBeanLiveData = new ModelLiveData<>();
    /**
     * Starts as "". The activity replaces it with the intent's type, and every request derives its
     * type code from it.
     */
    public MutableLiveData<String> clanType = new MutableLiveData<>("");
    /**
     * Holds "0" for family_tree and "1" for genealogy. It stays null for any other type.
     */
    public MutableLiveData<String> clanTypeCode = new MutableLiveData<>();
    public MutableLiveData<Boolean> clanExample = new MutableLiveData<>(false);
    private ClanRequest mClanRequest = new ClanRequest();

    /**
     * name_type comes from the caller: 0 for family_tree, 1 otherwise. The page and limit come
     * from the adapter's paging.
     */
    public void familyNameListLoad(String id, int currentPage, int limit, int name_type){
        registerDisposable(mClanRequest.familyNameListLoad(id,currentPage,limit,name_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(nameListLoadLiveData.dispose()));
    }

    /**
     * The result arrives in permissionBeanLiveData, which the activity reads both for the add
     * button and for the edit flag it passes to the web page.
     */
    public void getFamilyPermission(String id, int name_type){
        registerDisposable(mClanRequest.getFamilyPermission(id,name_type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(permissionBeanLiveData.dispose()));
    }
}
