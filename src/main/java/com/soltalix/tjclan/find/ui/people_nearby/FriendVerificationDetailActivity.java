/*
 * Friend verification detail screen that binds FriendVerificationDetailViewModel to
 * activity_friend_verification_detail with a back action and a click proxy. The proxy's six
 * methods cover verification, reply, complaint, friend permission, remarks and blacklist actions.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class FriendVerificationDetailActivity extends ClanBaseActivity {
    private FriendVerificationDetailViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FriendVerificationDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // No pageTitle is set here, so only vm, leftAction and clickProxy reach the layout.
        return new DataBindingConfig(R.layout.activity_friend_verification_detail, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy {
        public void go_to_verification() {
        }

        public void reply() {
        }

        public void complaint() {
        }

        public void friend_permission() {
        }

        public void remarks() {
        }

        public void join_in_blacklist() {
        }
    }
}
