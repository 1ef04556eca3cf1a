/*
 * Keeps the permission screen's state in LiveData, with chatTrendsAndSoOn starting true and
 * onlyChat false, and posts a friend's permission choice to the server.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FriendPermissionViewModel extends BaseViewModel {
    public ChatRequest chatRequest;
    public MutableLiveData<Boolean> chatTrendsAndSoOn = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> onlyChat = new MutableLiveData<>(false);
    public MutableLiveData<String> permissionType = new MutableLiveData<>("");
    public MutableLiveData<String> userId = new MutableLiveData<>("");
    public ModelLiveData<ArrayBean> friendSetPowerLiveData = new ModelLiveData<>();

    public FriendPermissionViewModel() {
        chatRequest = new ChatRequest();
    }

    /**
     * Encodes the choice as "1" for chatTrendsAndSoOn and "2" otherwise, runs the request on the
     * IO scheduler, and delivers the result on the main thread into friendSetPowerLiveData. The
     * subscription is handed to registerDisposable.
     */
    public void friendSetPower() {
        registerDisposable(chatRequest.friendSetPower(userId.getValue(), chatTrendsAndSoOn.getValue() ? "1" : "2").subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(friendSetPowerLiveData.dispose()));
    }
}
