/*
 * Holds the contacts page state: the search text, the phone contacts read from the device, and the
 * server's reply. friendMobileAddress sends the stored contacts to the server and delivers the
 * result into friendMobileAddressListsLiveData, which the activity observes to fill its lists.
 */
package com.soltalix.tjclan.chat.ui.newfriend;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.MobileContactsBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class MobileContactsViewModel extends BaseViewModel {

    private ChatRequest chatRequest = new ChatRequest();

    public MutableLiveData<String> searchText = new MutableLiveData<>("");
    public MutableLiveData<ArrayList<MobileContactsBean>> mobileContacts = new MutableLiveData<>(new ArrayList<>());
    public ModelLiveData<FriendMobileAddressListsBean> friendMobileAddressListsLiveData = new ModelLiveData<>();

    public void friendMobileAddress(){
        // Reads mobileContacts at call time, so the contacts must be set first; the request runs
        // on the IO scheduler, its result arrives on the main thread, and the subscription is
        // registered with the view model through registerDisposable.
        registerDisposable(chatRequest.friendMobileAddressLists(mobileContacts.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(friendMobileAddressListsLiveData.dispose()));
    }
}
