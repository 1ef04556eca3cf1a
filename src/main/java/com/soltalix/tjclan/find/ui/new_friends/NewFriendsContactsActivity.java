/*
 * Contacts screen for new friends that binds the activity-scoped NewFriendsViewModel to
 * activity_new_friends_contacts, with a back action and a title from the club_member string.
 */
package com.soltalix.tjclan.find.ui.new_friends;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NewFriendsContactsActivity extends ClanBaseActivity {
    private NewFriendsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewFriendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // pageTitle is resolved with getString when this config is built, so it shows the
        // club_member text for the current locale.
        return new DataBindingConfig(R.layout.activity_new_friends_contacts, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.club_member));
    }

    public class ClickProxyImp extends ClickProxy {
        public void search() {
        }
    }
}
