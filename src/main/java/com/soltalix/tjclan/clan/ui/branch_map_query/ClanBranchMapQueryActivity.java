/*
 * Screen for the branch map query layout. It binds an activity-scoped view model as vm, and passes
 * a back action and the localized page title as binding parameters.
 */
package com.soltalix.tjclan.clan.ui.branch_map_query;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ClanBranchMapQueryActivity extends ClanBaseActivity {

    private ClanBranchMapQueryViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanBranchMapQueryViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel must already be set by initViewModel, or the layout receives a null vm.
        return new DataBindingConfig(R.layout.activity_clan_branch_map_query, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.branch_map_query));
    }
}
