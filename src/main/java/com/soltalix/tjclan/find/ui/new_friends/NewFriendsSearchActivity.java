/*
 * Search screen for new friends that binds NewFriendsViewModel and a click proxy to
 * activity_new_friends_search. No toolbar title or back action is passed in, and the proxy's
 * cancle method closes the screen.
 */
package com.soltalix.tjclan.find.ui.new_friends;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class NewFriendsSearchActivity extends ClanBaseActivity {
    private NewFriendsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewFriendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_friends_search, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * Hands closing to the base activity's back method, passing null where a view would go.
         */
        public void cancle() {
            back(null);
        }
    }
}
