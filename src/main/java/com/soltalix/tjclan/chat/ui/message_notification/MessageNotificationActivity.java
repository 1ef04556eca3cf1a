/*
 * Shows the message notification page by binding its layout to an activity-scoped view model and
 * handing the layout a back action and the page title.
 */
package com.soltalix.tjclan.chat.ui.message_notification;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MessageNotificationActivity extends ClanBaseActivity {

    private MessageNotificationViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MessageNotificationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mViewModel as the layout's vm variable, so initViewModel must have assigned it
        // before this config is built.
        return new DataBindingConfig(R.layout.activity_message_notification,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.message_notification));
    }
}
