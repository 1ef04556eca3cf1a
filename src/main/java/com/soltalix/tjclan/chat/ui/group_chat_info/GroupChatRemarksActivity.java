/*
 * Lets the user view and save a private remark for a group chat, kept on the device only. init
 * passes the serialized "groupInfo" extra to the view model. When the view model publishes the
 * group, the observer in subscribe reads the stored remark and fills the text field. Tapping
 * determine hands the field text to setInfo, which stores it and sets isFinish, and that closes
 * the screen.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivityGroupChatRemarksBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.utils.SharedPreferenceUtils;

public class GroupChatRemarksActivity extends ClanBaseActivity {
    private GroupChatRemarksViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupChatRemarksViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_group_chat_remarks, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // The view model sets mGroupInfo only when the extra is a GroupInfo, so the remark
        // observer below fires only in that case.
        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Any emitted value closes the screen; setInfo is the only writer here and emits true once
        // the remark is stored.
        mViewModel.isFinish.observe(this,aBoolean -> {
            finish();
        });
        mViewModel.mGroupInfo.observe(this, new Observer<GroupInfo>() {
            @Override
            public void onChanged(GroupInfo groupInfo) {
                // The file name (SDK app id, "-", login user, "_Remarks") and the "remarkds_" key
                // prefix must match those written by GroupChatRemarksViewModel.setInfo, or a saved
                // remark will not be found. The "" default leaves the field blank for a group with
                // no remark.
                SharedPreferences sharedPreferences = TUIKit.getAppContext().getSharedPreferences(TUIKitConfigs.getConfigs().getGeneralConfig().getSDKAppId()+"-" + V2TIMManager.getInstance().getLoginUser()+"_Remarks", MODE_PRIVATE);
                String remarks = (String) SharedPreferenceUtils.getData(sharedPreferences, "remarkds_"+groupInfo.getId(), "");

                ((ActivityGroupChatRemarksBinding) getBinding()).etRemarks.setText(remarks);
            }
        });
    }

    public class ClickProxyImp extends ClickProxy{
        public void determine(){
            // The entered text is saved as is, so an empty field stores "" and replaces any
            // earlier remark.
            String etRemarks = TextUtils.isEmpty(((ActivityGroupChatRemarksBinding) getBinding()).etRemarks.getText().toString()) ? "" : ((ActivityGroupChatRemarksBinding) getBinding()).etRemarks.getText().toString();

            mViewModel.setInfo(etRemarks);
        }
    }
}
