/*
 * Hosts the activity_chat_list layout with vm bound to null and no view model created. It is
 * reachable by the ARouter path /chat/ChatList or through startActivity, which needs only a
 * Context; init adds nothing beyond the base class.
 */
package com.soltalix.tjclan.chat.ui;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

@Route(path = "/chat/ChatList")
public class ChatListActivity extends ClanBaseActivity {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, ChatListActivity.class));
    }
    @Override
    public void init() {
        super.init();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_chat_list, BR.vm, null);
    }

    @Override
    protected void initViewModel() {

    }
}
