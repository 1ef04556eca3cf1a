/*
 * Opens member management for one clan type passed in the intent. init copies the type string and
 * the example flag into the view model, then maps the type to a code: family_tree gives 0 and
 * genealogy gives 1. Any other non-empty value leaves the code unset. An empty or absent type
 * shows an error toast and closes the page.
 */
package com.soltalix.tjclan.clan.ui.member_management;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ClanMemberManagementActivity extends ClanBaseActivity {
    /**
     * These are intent extra keys and the type values callers put under ClanType; ClanExample
     * holds a boolean extra.
     */
    public static final String ClanType = "type";
    public static final String Genealogy = "genealogy";
    public static final String FamilyTree = "family_tree";
    public static final String ClanExample = "clan_example";
    private ClanMemberManagementViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanMemberManagementViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clan_member_management, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.clan_member_management));
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            mViewModel.clanType.setValue(getIntent().getStringExtra(ClanType));
            // The flag defaults to false when the caller passes no example extra.
            mViewModel.clanExample.setValue(getIntent().getBooleanExtra(ClanExample, false));
            if (!TextUtils.isEmpty(mViewModel.clanType.getValue())) {
                if (mViewModel.clanType.getValue().equals(FamilyTree)) {
                    // These codes match the type argument BindingClanViewModel sends: 0 for a
                    // family tree and 1 for a genealogy.
                    mViewModel.clanTypeCode.setValue("0");
                } else if (mViewModel.clanType.getValue().equals(Genealogy)) {
                    mViewModel.clanTypeCode.setValue("1");
                }
            } else {
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                finish();
            }
        }
    }
}
