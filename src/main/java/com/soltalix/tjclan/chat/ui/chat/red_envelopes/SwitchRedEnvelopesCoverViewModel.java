/*
 * Holds the cover type string for one cover page. It starts empty until the fragment copies in its
 * argument.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

//切换红包封面VIEWMODEL
public class SwitchRedEnvelopesCoverViewModel extends BaseViewModel {

    public MutableLiveData<String> coverType = new MutableLiveData<>("");

}
