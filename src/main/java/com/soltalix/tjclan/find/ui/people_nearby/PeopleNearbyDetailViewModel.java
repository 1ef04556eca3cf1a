/*
 * Holds the state for the nearby-user detail screen: the selected userId, the loaded friend detail
 * and the VIP info. Both network loads run on the IO scheduler, deliver on the main thread into
 * their ModelLiveData, and register their subscriptions with BaseViewModel. Remark changes go
 * directly to the IM SDK's friendship manager.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.find.data.bean.FriendUserDetailBean;
import com.soltalix.tjclan.find.data.bean.UserVipBean;
import com.soltalix.tjclan.find.data.request.NearRequest;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PeopleNearbyDetailViewModel extends BaseViewModel {
    public static final String TAG = PeopleNearbyDetailViewModel.class.getSimpleName();
    private NearRequest nearRequest = new NearRequest();

    public MutableLiveData<String> userId = new MutableLiveData<>();
    public MutableLiveData<String> remarkText = new MutableLiveData<>();
    public ModelLiveData<UserVipBean> userVipBeanModelLiveData = new ModelLiveData<>();
    public ModelLiveData<FriendUserDetailBean> friendUserDetailLiveData = new ModelLiveData<>();

    /**
     * Reads userId at call time, so it must be set first. The result is published to
     * friendUserDetailLiveData.
     */
    public void friendUserDetail() {
        registerDisposable(nearRequest.friendUserDetail(userId.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(friendUserDetailLiveData.dispose()));
    }

    /**
     * Sets only the friend remark for userId. On success, the remark field of the loaded detail is
     * changed in place, which does not notify observers. On error, only a log line is written.
     */
    public void modifyRemark(String name) {
        V2TIMFriendInfo info = new V2TIMFriendInfo();
        info.setUserID(userId.getValue());
        info.setFriendRemark(name);
        V2TIMManager.getFriendshipManager().setFriendInfo(info, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(TAG, "modifyRemark err code = " + code + ", desc = " + desc);

            }

            @Override
            public void onSuccess() {
                friendUserDetailLiveData.getData().remark = name;
                TUIKitLog.i(TAG, "modifyRemark success");

            }
        });
    }

    /**
     * Takes the id as a parameter instead of reading userId, and publishes the result to
     * userVipBeanModelLiveData.
     */
    public void getUserDetial(String id) {
        registerDisposable(
                nearRequest.getVipInfo(id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(userVipBeanModelLiveData.dispose())
        );
    }
}
