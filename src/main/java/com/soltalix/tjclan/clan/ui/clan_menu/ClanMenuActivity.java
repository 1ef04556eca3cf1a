/*
 * Reads the menu type and the example flag from the launching intent into an activity-scoped
 * ClanMenuViewModel, then adds one of two menu fragments to the fcvClan container according to
 * that type. The fragments fetch the same view model instance, so the values written in init are
 * what their click handlers later forward to other screens.
 */
package com.soltalix.tjclan.clan.ui.clan_menu;

import android.text.TextUtils;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.databinding.ActivityClanMenuBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ClanMenuActivity extends ClanBaseActivity {

    /**
     * Shared with both fragments; it must exist before getDataBindingConfig binds it as vm.
     */
    private ClanMenuViewModel mMenuViewModel;

    /**
     * Intent extra keys, read here and reused by the fragments when they launch sub-screens.
     */
    public static final String ClanType = "type";
    public static final String ClanExample = "clan_example";

    /**
     * The only two values of the ClanType extra that pick a fragment.
     */
    public static final String Genealogy = "genealogy";
    public static final String FamilyTree = "family_tree";

    @Override
    protected void initViewModel() {
        mMenuViewModel = getActivityScopeViewModel(ClanMenuViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The back action is bound as the layout's leftAction.
        return new DataBindingConfig(R.layout.activity_clan_menu, BR.vm, mMenuViewModel)
                .addBindingParam(BR.leftAction, createBack(false));
    }

    @Override
    public void init() {
        super.init();

        // getStringExtra returns null when the extra is absent, which replaces the view model's
        // initial empty string.
        mMenuViewModel.clanType.setValue(getIntent().getStringExtra(ClanType));
        // A missing extra falls back to false, so isExample never holds null here.
        mMenuViewModel.isExample.setValue(getIntent().getBooleanExtra(ClanExample, false));

        // TextUtils.isEmpty covers both null and "", so no type, or any value other than the two
        // constants, leaves the container empty.
        if (!TextUtils.isEmpty(mMenuViewModel.clanType.getValue())) {
            if (Genealogy.equals(mMenuViewModel.clanType.getValue())) {
                // commitNowAllowingStateLoss adds the fragment synchronously and does not throw if
                // the state was already saved.
                getSupportFragmentManager()
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .add(((ActivityClanMenuBinding)getBinding()).fcvClan.getId(),
                                ClanMenuGenealogyFragment.newInstance(),
                                "Genealogy")
                        .commitNowAllowingStateLoss();
            } else if (FamilyTree.equals(mMenuViewModel.clanType.getValue())) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .add(((ActivityClanMenuBinding)getBinding()).fcvClan.getId(),
                                ClanMenuFamilyTreeFragment.newInstance(),
                                "FamilyTree")
                        .commitNowAllowingStateLoss();
            }
        }
    }

    public class ClickProxyImp extends ClickProxy{
    }
}
