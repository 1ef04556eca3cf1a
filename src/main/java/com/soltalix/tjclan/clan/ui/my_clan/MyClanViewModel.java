/*
 * Holds only the clan type read from the intent, which the activity passes on to the binding page.
 */
package com.soltalix.tjclan.clan.ui.my_clan;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class MyClanViewModel extends BaseViewModel {
    public MutableLiveData<String> clanType = new MutableLiveData<>();
}
