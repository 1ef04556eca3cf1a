/*
 * Screen for changing the user's own nickname in a group. init forwards the launching intent to
 * MyNicknameInTheGroupViewModel, which fills in the current nickname. determine asks the view
 * model to save it. The statusInfo observer shows a toast and closes the screen on success. The
 * view model reports errors with its own toast rather than through statusInfo, so on error the
 * screen stays open.
 */
package com.soltalix.tjclan.chat.ui.group_chat_info;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyNicknameInTheGroupActivity extends ClanBaseActivity {
    private MyNicknameInTheGroupViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyNicknameInTheGroupViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_nickname_in_the_group, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();

        if(getIntent() != null){
            // initData reads the "groupInfo" extra and uses it right away, so the intent must
            // carry a GroupInfo.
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
                // Only a successful status closes the screen; error paths never post one.
                if(statusInfo.isSuccessful()){
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void determine(){
            mViewModel.modifyMyGroupNickname();
        }
    }
}
