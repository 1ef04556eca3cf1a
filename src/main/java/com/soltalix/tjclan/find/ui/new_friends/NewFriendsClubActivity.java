/*
 * Club member screen that binds the activity-scoped NewFriendsViewModel to
 * activity_new_friends_club, with a back action and the club_member title.
 */
package com.soltalix.tjclan.find.ui.new_friends;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NewFriendsClubActivity extends ClanBaseActivity {
    private NewFriendsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewFriendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Three variables reach the layout: the view model as vm, the createBack action as
        // leftAction, and the club_member string as pageTitle.
        return new DataBindingConfig(R.layout.activity_new_friends_club, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.club_member));
    }

    public class ClickProxyImp extends ClickProxy {
        public void search() {
        }
    }
}
