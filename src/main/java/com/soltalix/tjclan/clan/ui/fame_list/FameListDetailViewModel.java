/*
 * Holds the state for the name-directory detail screen: the entry id from the launching intent and
 * a LiveData for a detail response.
 */
package com.soltalix.tjclan.clan.ui.fame_list;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.ClanNameListDetailBean;
import com.soltalix.tjclan.clan.data.request.ClanRequest;

public class FameListDetailViewModel extends BaseViewModel {
    /**
     * Starts as "" and stays that way until FameListDetailActivity copies the intent's id into it.
     */
    public MutableLiveData<String> detailId = new MutableLiveData<>("");
    private ClanRequest mClanRequest = new ClanRequest();
    public ModelLiveData<ClanNameListDetailBean> nameListDetailLiveData = new ModelLiveData<>();
}
