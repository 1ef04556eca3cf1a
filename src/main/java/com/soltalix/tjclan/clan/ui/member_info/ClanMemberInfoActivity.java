/*
 * Binds the member-info layout to an activity-scoped ClanMemberInfoViewModel. Unlike the sibling
 * pages, it passes no back action, click proxy or other binding parameters.
 */
package com.soltalix.tjclan.clan.ui.member_info;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ClanMemberInfoActivity extends ClanBaseActivity {
    private ClanMemberInfoViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanMemberInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clan_member_info, BR.vm, mViewModel);
    }
}
