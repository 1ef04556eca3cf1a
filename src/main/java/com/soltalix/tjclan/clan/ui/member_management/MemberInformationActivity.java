/*
 * Binds the member-information layout to an activity-scoped MemberInformationViewModel and adds a
 * back action. The init and subscribe overrides only call the base class, so the page itself loads
 * and observes nothing.
 */
package com.soltalix.tjclan.clan.ui.member_management;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MemberInformationActivity extends ClanBaseActivity {
    private MemberInformationViewModel viewModel;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MemberInformationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_member_information, BR.vm, viewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

}
