/*
 * Holds a LiveData list of visibility choices, which starts with no value; the constructor sets up
 * nothing else.
 */
package com.soltalix.tjclan.home.ui.publish;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.bean.MomentSecretBean;

import java.util.List;

public class PublishTrendsPeopleViewModel extends BaseViewModel {
    public MutableLiveData<List<MomentSecretBean>> momentSecretLiveData = new MutableLiveData<>();
    public PublishTrendsPeopleViewModel() {

    }

}
