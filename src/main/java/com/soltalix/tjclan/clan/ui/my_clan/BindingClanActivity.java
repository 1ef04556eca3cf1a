/*
 * Lets the user bind their account to a genealogy or family tree by entering a binding code. init
 * reads the type from the intent and picks the matching display name. The binding click checks
 * that a code was entered, then sends the request for that type through the view model. Both
 * request kinds report through familyBindingLiveData. Its observer shows a loading dialog while
 * the request runs and toasts the status. On success it stores the returned member id on the saved
 * user, refreshes the chat profile, returns RESULT_OK and closes.
 */
package com.soltalix.tjclan.clan.ui.my_clan;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanBindingBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.base.BaseChatApp;

public class BindingClanActivity extends ClanBaseActivity {
    /**
     * These are the same key and type values MyClanActivity uses when it starts this page.
     */
    public static final String ClanType = "type";
    public static final String TypeGenealogy = "genealogy";
    public static final String TypeFamilyTree = "family_tree";
    private BindingClanViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(BindingClanViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_binding_clan, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack(false))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            mViewModel.clanType.setValue(getIntent().getStringExtra(ClanType));
            // A type other than the two known values leaves clanTypeName unset.
            if (mViewModel.clanType.getValue().equals(TypeGenealogy)) {
                mViewModel.clanTypeName.setValue(getString(R.string.genealogy));
            } else if (mViewModel.clanType.getValue().equals(TypeFamilyTree)) {
                mViewModel.clanTypeName.setValue(getString(R.string.family_tree));
            }
        } else {
            ToastUtils.showShort(R.string.an_error_occurred);
            finish();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void binding() {
            // An empty or null code stops here with a hint toast, so no request is sent.
            if (TextUtils.isEmpty(mViewModel.bindingCode.getValue())) {
                ToastUtils.showShort(getString(R.string.binding_code_hint));
                return;
            }
            // Genealogy sends the request with type 1 and family tree sends it with type 0,
            // matching the codes ClanMemberManagementActivity derives.
            if (mViewModel.clanType.getValue().equals(TypeGenealogy)) {
                mViewModel.genealogyBinding();
            } else if (mViewModel.clanType.getValue().equals(TypeFamilyTree)) {
                mViewModel.familyBinding();
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.familyBindingLiveData.observe(this, new DataObserver<ClanBindingBean>(this) {

            @Override
            protected void dataResult(StatusInfo info, ClanBindingBean result) {
                // The status message is shown on both success and failure.
                ToastUtils.showShort(info.statusMessage);
                if (info.isSuccessful()) {
                    // A member id of 0 counts as no id: the stored user stays unchanged, but the
                    // page still closes with RESULT_OK.
                    if (result != null && result.member_id != 0) {
                        UserBean userBean = UserManager.getInstance().getUser();
                        // The page's own type, not the response, decides the field: clan_member_id
                        // for a genealogy, family_member_id for a family tree.
                        if (mViewModel.clanType.getValue().equals(TypeGenealogy)) {
                            userBean.clan_member_id = result.member_id;
                        } else if (mViewModel.clanType.getValue().equals(TypeFamilyTree)) {
                            userBean.family_member_id = result.member_id;
                        }
                        UserManager.getInstance().save(userBean);
                        // The chat profile is refreshed only when a new id has just been saved.
                        BaseChatApp.INSTANCE.setTimProfile();
                    }
                    // MyClanActivity closes itself when it gets RESULT_OK for its binding request,
                    // so both pages close together.
                    setResult(RESULT_OK);
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading dialog opened here is closed in dataStop.
                showLoading(getString(R.string.binding));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // After the base handling, an error from the request shows a generic
                // binding-failure toast.
                ToastUtils.showShort(getString(R.string.binding_error));
            }
        });
    }
}
