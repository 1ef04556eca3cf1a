/*
 * Group management screen that opens two sub-screens and refreshes its group from their results.
 * init passes the serialized "groupInfo" extra to GroupManagementViewModel. Each click handler
 * starts a sub-screen with the current group: the leader-transfer screen with request code 502, or
 * the administrator screen with 501. When either returns RESULT_OK with data, the activity runs
 * init again with the returned "groupInfo" extra, so later launches carry the updated group.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class GroupManagementActivity extends ClanBaseActivity {
    private GroupManagementViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupManagementViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_group_management, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.group_management))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();

        mViewModel.init(getIntent().getSerializableExtra("groupInfo"));
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(resultCode == RESULT_OK){
            // Only these two request codes return a group. Cancelled or other results leave the
            // current group unchanged.
            if(requestCode == 501 || requestCode ==502){
                if(data != null){
                    // If the returned extra is not a GroupInfo, init ignores it and the previous
                    // group stays.
                    mViewModel.init(data.getSerializableExtra("groupInfo"));
                }
            }
        }
    }

    public class ClickProxyImp extends ClickProxy{
        public void group_master_management_transfer(){  //群主管理权转让
            Intent intent = new Intent(GroupManagementActivity.this, ChooseANewGroupLeaderActivity.class);
            intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
            // Code 502 is matched in onActivityResult to take back the updated group.
            startActivityForResult(intent, 502);
        }

        public void group_administrator(){ //群管理员设置
            Intent intent = new Intent(GroupManagementActivity.this, GroupAdministratorActivity.class);
            intent.putExtra("groupInfo", mViewModel.mGroupInfo.getValue());
            // Code 501 is matched in onActivityResult to take back the updated group.
            startActivityForResult(intent, 501);
        }
    }
}
