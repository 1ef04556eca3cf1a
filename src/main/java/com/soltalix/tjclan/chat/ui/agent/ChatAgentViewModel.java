/*
 * Sends a join request for a scanned group through the IM SDK and reports the outcome by toast. On
 * success it sets isFinish so the observing activity closes itself. One specific error code closes
 * the passed activity directly, and any other error only shows the SDK's description.
 */
package com.soltalix.tjclan.chat.ui.agent;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class ChatAgentViewModel extends BaseViewModel {
    public MutableLiveData<String> mMyId = new MutableLiveData<>();
    public MutableLiveData<Boolean> isFinish = new MutableLiveData<>();

    public void joinGroup(Activity activity, String group_id) {
        V2TIMManager.getInstance().joinGroup(group_id, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("加群请求已发送");
                isFinish.setValue(true);
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("AddFriendViewModel", "addGroup err code = " + code + ", desc = " + desc);
                // This code closes the page through the activity on its UI thread instead of
                // through isFinish; every other error leaves the page open.
                if (code == 10013) {
                    ToastUtil.toastShortMessage("已加入群组");
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.finish();
                        }
                    });
                } else {
                    ToastUtil.toastShortMessage(desc);
                }
            }
        });
    }
}
