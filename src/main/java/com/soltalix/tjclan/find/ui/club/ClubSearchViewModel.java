package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClubSearchViewModel extends BaseViewModel {

    /**
     * The query sent by clubSearch. It starts as "" and is not written anywhere in this class.
     */
    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    private ClubRequest clubRequest = new ClubRequest();

    public ModelLiveData<ClubLoadBean> clubLoadSearchLiveData = new ModelLiveData<>();

    /**
     * Requests one page of clubs matching searchText on the io scheduler. Results reach
     * clubLoadSearchLiveData on the main thread.
     */
    public void clubSearch(int page, int limit) {
        registerDisposable(clubRequest.clubLoadSearch(searchText.getValue(), page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadSearchLiveData.dispose()));
    }
}
