/*
 * Screen for renaming a group. init passes the launching intent to the view model, which loads the
 * group and fills in the editable name. On determine, the view model's groupName (the "GroupName"
 * extra) is compared with the group's current name. If they match, the view model sets the
 * standard group name and reports through statusInfo; the observer shows a toast and, on success,
 * posts a ModifyName event and closes the screen. If they differ, the new name is sent directly
 * through the IM SDK as a "GroupName" custom field.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.event.ChatEventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.youth.banner.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class ModifyGroupChatNameActivity extends ClanBaseActivity {
    private ModifyGroupChatNameViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ModifyGroupChatNameViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_modify_group_chat_name, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();

        if(getIntent() != null){
            // initData reads the "groupInfo" extra and uses it right away, so the launching intent
            // must carry a GroupInfo.
            mViewModel.initData(getIntent());
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.statusInfo.observe(this, new Observer<StatusInfo>() {
            @Override
            public void onChanged(StatusInfo statusInfo) {
                ToastUtils.showShort(statusInfo.statusMessage);
                // On failure the toast shows the SDK's error text and the screen stays open so the
                // user can try again.
                if(statusInfo.isSuccessful()){
                    // The event carries the edited name so other screens can show it without
                    // reloading the group.
                    EventUtils.postData(ChatEventAction.ModifyName, mViewModel.modifyGroupChatName.getValue());
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void determine(){ //保存群聊名称
            // The comparison uses the launch-time "GroupName" extra, not the edited text. For
            // example, an extra of "Team" with a stored group name of "Team" takes the standard
            // rename path. TextUtils.equals also treats two nulls as equal.
            if(android.text.TextUtils.equals(mViewModel.groupName.getValue(), mViewModel.groupInfo.getValue().getGroupName())){
                mViewModel.modifyGroupChatName();
            }else{
                V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
                v2TIMGroupInfo.setGroupID(mViewModel.groupInfo.getValue().getId());
                Map<String, byte[]> groupName = new HashMap<>();
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                groupName.put("GroupName", mViewModel.modifyGroupChatName.getValue().getBytes());
                // Only the custom field is set here; the group's standard name is not changed on
                // this path.
                v2TIMGroupInfo.setCustomInfo(groupName);
                V2TIMManager.getGroupManager().setGroupInfo(v2TIMGroupInfo, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        LogUtils.e("成功");
                        // This path closes without a toast or a ModifyName event. On error the
                        // screen stays open and the error is shown in a toast.
                        finish();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        LogUtils.e("失败");
                        ToastUtils.showShort(desc);
                    }
                });
            }
        }
    }
}
