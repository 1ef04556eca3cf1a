/*
 * Drives a club screen through three independent requests that share one ClubRequest: a paged club
 * list sorted by orderBy, a celebrity list, and a join application for a given id. Each runs on an
 * IO thread, returns on the main thread and lands in its own ModelLiveData, so each result type
 * has its own observers.
 */
package com.soltalix.tjclan.find.ui.state;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AnAssociationViewModel extends BaseViewModel {
    private ClubRequest mClubRequest = new ClubRequest();
    public ModelLiveData<ClubLoadBean> clubLoadLiveData = new ModelLiveData();//家族列表（搜索）
    public ModelLiveData<ClubCelebrityBean> clubLoadRecommendLiveData = new ModelLiveData<>();//家族名人
    public ModelLiveData<ArrayBean> clubApplyAddLiveData = new ModelLiveData<>();//加入俱乐部（列表）
    /**
     * Read only when clubLoad runs, so it must be set before each load. Changing it alone does not
     * reload the list.
     */
    public MutableLiveData<String> orderBy = new MutableLiveData<>("");

    public void clubLoad(int pageSize,int currentPage){
        // The sort key, page size and page number are passed through unchanged. Every page arrives
        // in the same clubLoadLiveData, so the caller has to know which page it asked for in order
        // to append or replace.
        registerDisposable(mClubRequest.clubLoad("0",orderBy.getValue(),pageSize, currentPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadLiveData.dispose()));
    }

    public void clubLoadRecommend(){
        registerDisposable(mClubRequest.clubCelebrityLoad()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadRecommendLiveData.dispose()));
    }

    public void clubApplyAdd(String id){
        registerDisposable(mClubRequest.clubApplyAdd(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubApplyAddLiveData.dispose()));
    }
}
