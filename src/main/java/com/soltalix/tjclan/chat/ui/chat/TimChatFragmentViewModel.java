package com.soltalix.tjclan.chat.ui.chat;

import com.blankj.utilcode.util.LogUtils;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * State holder of the chat page; joins a group whose QR code was found in a chat picture.
 */
public class TimChatFragmentViewModel extends BaseViewModel {

    public void joinGroup(String groupId) {
        V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.toastShortMessage("加群请求已发送");
            }

            @Override
            public void onError(int code, String desc) {
                LogUtils.e("TimChatFragmentViewModel", "joinGroup err code = " + code + ", desc = " + desc);
                // 10013: already a member of the group.
                ToastUtil.toastShortMessage(code == 10013 ? "已加入群组" : desc);
            }
        });
    }
}
