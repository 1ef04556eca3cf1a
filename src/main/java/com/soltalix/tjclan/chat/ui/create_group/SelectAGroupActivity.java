/*
 * Shows the activity_select_a_group layout with a back action and the select-a-group title,
 * binding an AddGroupChatViewModel as vm. It only configures the binding and starts no loading of
 * its own.
 */
package com.soltalix.tjclan.chat.ui.create_group;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SelectAGroupActivity extends ClanBaseActivity {

    private AddGroupChatViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddGroupChatViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model is passed as vm, so initViewModel must already have set it.
        return new DataBindingConfig(R.layout.activity_select_a_group, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.select_a_group));
    }
}
