/*
 * Holds the celebrity page title, which starts empty until ClubCelebrityDetailActivity sets it
 * from the Intent bean.
 */
package com.soltalix.tjclan.find.ui.club;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.tjclan.find.data.request.ClubRequest;

public class ClubCelebrityDetailViewModel extends BaseViewModel {
    public ClubRequest mRequest = new ClubRequest();

    public MutableLiveData<String> pageTitleText = new MutableLiveData<>("");
}
