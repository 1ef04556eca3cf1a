/*
 * Backs the friend search screen with two lookups that run one after the other. getUserIdByMobile
 * asks the server for a user id by phone and publishes the outcome in getUserIdByMobileLiveData.
 * The activity then passes that id to seachFriend, which checks it against the IM SDK and reports
 * through isSeach. mName holds the current search text and is written by the activity.
 */
package com.soltalix.tjclan.chat.ui.friendprofile;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.chat.data.bean.GetUserIdByMobileBean;
import com.soltalix.tjclan.chat.data.request.ChatRequest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FriendSeachViewModel extends BaseViewModel {

    public MutableLiveData<String> mName = new MutableLiveData<>();
    /**
     * Set to true when exactly one profile comes back and false on an error. A successful but
     * empty answer leaves it unchanged, so observers then get no signal.
     */
    public MutableLiveData<Boolean> isSeach = new MutableLiveData<>();
    private ChatRequest chatRequest = new ChatRequest();
    public ModelLiveData<GetUserIdByMobileBean> getUserIdByMobileLiveData = new ModelLiveData<>();

    public void seachFriend(String user_id) {
        List<String> uidList = new ArrayList<>();
        uidList.add(user_id);
        V2TIMManager.getInstance().getUsersInfo(uidList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfoList) {
                // The size check matches the single id sent, so a list of any other length counts
                // as not found.
                if ((v2TIMUserFullInfoList != null) && v2TIMUserFullInfoList.size() == 1) {
                    LogUtils.e(v2TIMUserFullInfoList.get(0).toString());
                    isSeach.setValue(true);
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("TAG", "loadUserProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                // Both the toast and the false value reach the user: the activity adds its own
                // "not found" toast on false.
                isSeach.setValue(false);
            }
        });
    }

    /**
     * 通过手机寻找用户
     */
    public void getUserIdByMobile(String phone) {
        // The request runs on an io thread and is delivered on the main thread. The subscriber
        // comes from the live data's dispose(), so results land in getUserIdByMobileLiveData, and
        // registerDisposable keeps the subscription with the view model.
        registerDisposable((DataDisposable<GetUserIdByMobileBean>) chatRequest.getuserinfobymobile(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getUserIdByMobileLiveData.dispose())
        );
    }
}
