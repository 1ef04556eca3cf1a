/*
 * Shows the activity_logout page bound to an activity-scoped LogoutViewModel, with a back action
 * and a title. It adds no requests or observers beyond what ClanBaseActivity does.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 注销当前用户
 */
public class LogoutActivity extends ClanBaseActivity {
    private LogoutViewModel mViewModel;

    public LogoutActivity() {
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LogoutViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the view model as BR.vm, the back action and the logout_clan title; no
        // click proxy is bound.
        return new DataBindingConfig(R.layout.activity_logout, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.logout_clan))
                ;
    }

    @Override
    public void init() {
        super.init();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void subscribe() {
        super.subscribe();

    }

}
