/*
 * Entry screen for finding new friends. It binds the activity-scoped NewFriendsViewModel to
 * activity_new_friends together with a back action, a title and a click proxy. Each proxy method
 * then opens one sub-screen with an explicit Intent.
 */
package com.soltalix.tjclan.find.ui.new_friends;

import android.content.Intent;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NewFriendsActivity extends ClanBaseActivity {
    private NewFriendsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewFriendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_friends, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.new_friends))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    /**
     * Bound to the layout as clickProxy. contacts, weChat and club each launch their own activity
     * on top of this one and pass no extras.
     */
    public class ClickProxyImp extends ClickProxy {
        public void contacts() {
            startActivity(new Intent(NewFriendsActivity.this, NewFriendsContactsActivity.class));
        }

        public void weChat() {
            startActivity(new Intent(NewFriendsActivity.this, NewFriendsWxActivity.class));
        }

        public void club() {
            startActivity(new Intent(NewFriendsActivity.this, NewFriendsClubActivity.class));
        }
    }
}
