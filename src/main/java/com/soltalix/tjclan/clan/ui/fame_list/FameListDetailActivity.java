/*
 * Detail screen for one name-directory entry. Its shown code only copies the id extra into
 * FameListDetailViewModel, which the activity_fame_list_detail layout receives as vm.
 */
package com.soltalix.tjclan.clan.ui.fame_list;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 名录详情
 */
public class FameListDetailActivity extends ClanBaseActivity {

    public static final String DetailId = "id";

    private FameListDetailViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FameListDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_fame_list_detail, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        // If the id extra is missing, getStringExtra returns null, and that replaces the view
        // model's default of "".
        mViewModel.detailId.setValue(getIntent().getStringExtra(DetailId));
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }
}
