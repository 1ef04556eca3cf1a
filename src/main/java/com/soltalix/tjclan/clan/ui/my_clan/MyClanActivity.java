/*
 * Shows the user's own genealogy or family tree page and leads to the binding page. init reads the
 * type from the intent and sets the title to the this_is_mine string filled with the type's name.
 * goToBinging starts BindingClanActivity for a result, passing the same type. A RESULT_OK answer
 * to that request closes this page too.
 */
package com.soltalix.tjclan.clan.ui.my_clan;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyClanActivity extends ClanBaseActivity {
    //绑定页面的请求码
    public static final int BindingCode = 0;
    public static final String ClanType = "type";
    public static final String TypeGenealogy = "genealogy";
    public static final String TypeFamilyTree = "family_tree";
    private MyClanViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyClanViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_clan, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            // A type other than genealogy or family_tree leaves the page title unset.
            mViewModel.clanType.setValue(getIntent().getStringExtra(ClanType));
            if (mViewModel.clanType.getValue().equals(TypeGenealogy)) {
                // The title is set here on the binding because it depends on the intent extra read
                // in init.
                getBinding().setVariable(BR.pageTitle, getString(R.string.this_is_mine, getString(R.string.genealogy)));
            } else if (mViewModel.clanType.getValue().equals(TypeFamilyTree)) {
                getBinding().setVariable(BR.pageTitle, getString(R.string.this_is_mine, getString(R.string.family_tree)));
            }
        } else {
            ToastUtils.showShort(R.string.an_error_occurred);
            finish();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void goToBinging() {
            Intent intent = new Intent(MyClanActivity.this, BindingClanActivity.class);
            // The type is passed under the same "type" key that BindingClanActivity reads.
            intent.putExtra(ClanType, mViewModel.clanType.getValue());
            startActivityForResult(intent, BindingCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code keeps this page open.
        if (resultCode == RESULT_OK) {
            if (requestCode == BindingCode) {
                finish();
            }
        }
    }
}
