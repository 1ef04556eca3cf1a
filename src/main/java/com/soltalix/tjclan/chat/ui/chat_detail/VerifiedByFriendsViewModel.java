/*
 * Holds the certification form state and submits it. friendCertification sends userId, remark and
 * a permission code of "1" when chatTrendsAndSoOn is true, otherwise "2". The request runs on the
 * io scheduler and its result is delivered on the main thread into friendCertificationLiveData.
 * The subscription is registered with the base view model.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.request.ChatRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VerifiedByFriendsViewModel extends BaseViewModel {
    public ChatRequest chatRequest = new ChatRequest();

    public MutableLiveData<Boolean> chatTrendsAndSoOn = new MutableLiveData<>(true);//只允许朋友圈和聊天
    public MutableLiveData<Boolean> onlyChat = new MutableLiveData<>(false); //只允许聊天

    public MutableLiveData<String> userId = new MutableLiveData<>("");
    public ModelLiveData<ArrayBean> friendCertificationLiveData = new ModelLiveData<>();
    public MutableLiveData<String> remark = new MutableLiveData<>("");
    public MutableLiveData<String> userNickname = new MutableLiveData<>();
    /**
     * Has no initial value; VerifiedByFriendsActivity sets it from the intent before reading it.
     */
    public MutableLiveData<Integer> friendPermission = new MutableLiveData<>();


    /**
     * Reads the current LiveData values at call time, so any edits made after the call are not
     * sent.
     */
    public void friendCertification() {
        registerDisposable(
                chatRequest.friendCertification(userId.getValue(), remark.getValue(), chatTrendsAndSoOn.getValue() ? "1" : "2")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(friendCertificationLiveData.dispose())
        );
    }
}
