/*
 * Edits a group's announcement text. The ViewModel is started from the launching intent and loads
 * the current announcement. The "determine" click sends the edited text. Three LiveData streams
 * are watched. The search result fills the edit text. The server update result and the IM profile
 * write result each show a message and close the page on success.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GroupNotification;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class GroupAnnouncementActivity extends ClanBaseActivity {

    private GroupAnnouncementViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupAnnouncementViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_group_announcement,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.group_announcement))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy{
        public void determine(){
            mViewModel.modifyGroupNotification();
        }
    }

    @Override
    public void init() {
        super.init();
        // initData needs an intent that carries group info, so nothing is loaded when there is
        // none.
        if (getIntent() != null) {
            mViewModel.initData(getIntent());
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // The result of the IM group profile write (publisher and time). Its message is always
        // shown, and the page closes on success.
        mViewModel.statusInfo.observe(this, new Observer<StatusInfo>() {
            @Override
            public void onChanged(StatusInfo entity) {
                ToastUtils.showShort(entity.statusMessage);
                if(entity.isSuccessful()){
                    finish();
                }
            }
        });

        // The result of the server-side text update. An empty message shows no toast. Success
        // closes the page without waiting for the profile write reported above.
        mViewModel.groupNotificationMutableLiveData.observe(this, new DataObserver<GroupNotification>(this) {
            @Override
            protected void dataResult(StatusInfo stateInfo, GroupNotification entity) {
                if(!TextUtils.isEmpty(stateInfo.statusMessage)){
                    ToastUtils.showShort(stateInfo.statusMessage);
                }

                if(stateInfo.isSuccessful()){
                    finish();
                }
            }
        });

        mViewModel.modifyGroupNotification2.observe(this,new DataObserver<GroupNotification>(this) {
            @Override
            protected void dataResult(StatusInfo stateInfo, GroupNotification entity) {
                // Copies the stored announcement text into the field bound to the editor, so the
                // user starts from the current text.
                mViewModel.modifyGroupNotification.setValue(entity.data.notify);
            }
        });
    }
}
