package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.data.request.ClubRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ClubSearchViewModel extends BaseViewModel {

    /**
     * The query sent by clubSearch. It starts as "" and is not written anywhere in this class.
     */
    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    private ClubRequest clubRequest = new ClubRequest();

    public ModelLiveData<ClubLoadBean> clubLoadSearchLiveData = new ModelLiveData<>();
    private Disposable search;

    /**
     * Requests one page of clubs matching searchText on the io scheduler. Results reach
     * clubLoadSearchLiveData on the main thread. The search still running is disposed first, so
     * its late answer can't replace this one's.
     */
    public void clubSearch(int page, int limit) {
        cancelSearch();
        registerDisposable(search = clubRequest.clubLoadSearch(searchText.getValue(), page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clubLoadSearchLiveData.dispose()));
    }

    /** Disposes the search still running, if any: its answer never reaches the list. */
    public void cancelSearch() {
        if (search != null) search.dispose();
    }
}
