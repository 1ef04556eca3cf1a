/*
 * Sends a join request for a scanned group through the IM SDK and reports the outcome by toast. On
 * success it sets isFinish to true, which the add-friend page observes to close itself; errors
 * leave the page open.
 */
package com.soltalix.tjclan.chat.ui.add_friend;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class AddFriendViewModel extends ViewModel {
    public MutableLiveData<String> mMyId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFinish = new MutableLiveData<>();

    public void joinGroup(String groupId){
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("加群请求已发送");
                isFinish.setValue(true);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("AddFriendViewModel", "addGroup err code = " + code + ", desc = " + desc);
                // Error code 10013 gets its own fixed toast; any other code shows the SDK's
                // description text.
                if (code == 10013) {
                    ToastUtil.toastShortMessage("已加入群组");
                } else {
                    ToastUtil.toastShortMessage(desc);
                }
            }
        });
    }

}
