/*
 * Loads a user's detail into greetDetailLiveData and changes that user's friend remark through the
 * Tencent IM friendship manager. greetDetail uses userId, which must be set first, and runs the
 * request on the io scheduler, delivering the result on the main thread. modifyRemark needs
 * greetDetail's data for the user ID. It stores the new text in modifyRemark at once, but copies
 * it into the loaded bean only when the SDK reports success; on error it only logs.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.bean.GreetDetailBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ViewUserViewModel extends BaseViewModel {
    public static final String TAG = "ViewUserViewModel";
    private ChatRequest chatRequest = new ChatRequest();
    public ModelLiveData<GreetDetailBean> greetDetailLiveData = new ModelLiveData<>();
    public MutableLiveData<String> userId = new MutableLiveData<>();
    public MutableLiveData<String> modifyRemark = new MutableLiveData<>("");
    /**
     * Starts at 1, matching the default the activities use when no permission extra is present.
     */
    public MutableLiveData<Integer> FriendPermission = new MutableLiveData<>(1);

    public void greetDetail() {
        registerDisposable(
                chatRequest.greetDetail(userId.getValue())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(greetDetailLiveData.dispose())
        );
    }

    public void modifyRemark(String t) { //修改备注
        V2TIMFriendInfo friendInfo = new V2TIMFriendInfo();
        friendInfo.setUserID(greetDetailLiveData.getData().user_id);
        friendInfo.setFriendRemark(t);
        // Set before the SDK call returns, so it holds the new text even if the call then fails.
        modifyRemark.setValue(t);
        V2TIMManager.getFriendshipManager().setFriendInfo(friendInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "modifyRemark err code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                // Updating the loaded bean lets sendMsg pick up the new remark as the chat title
                // without reloading.
                greetDetailLiveData.getData().remark = t;
                TUIKitLog.i(TAG, "modifyRemark success");
            }
        });
    }


}
