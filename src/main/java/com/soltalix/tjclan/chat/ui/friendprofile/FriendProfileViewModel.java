/*
 * Looks up one user's full IM profile by user id. seachFriend wraps the id in a one-element list
 * for the SDK's batch lookup. On success the callback only logs the profile, and an error is
 * logged and shown as a toast with its code and description. mName is declared but not written
 * here.
 */
package com.soltalix.tjclan.chat.ui.friendprofile;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FriendProfileViewModel extends BaseViewModel {

    public MutableLiveData<String> mName = new MutableLiveData<>();

    public void seachFriend(String user_id) {
        List<String> uidList = new ArrayList<>();
        uidList.add(user_id);
        V2TIMManager.getInstance().getUsersInfo(uidList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfoList) {
                // Only an answer with exactly one profile is logged; an empty or null list is
                // ignored without a message.
                if ((v2TIMUserFullInfoList != null) && v2TIMUserFullInfoList.size() == 1) {
                    LogUtils.e(v2TIMUserFullInfoList.get(0).toString());
                }
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("TAG", "loadUserProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }
}
