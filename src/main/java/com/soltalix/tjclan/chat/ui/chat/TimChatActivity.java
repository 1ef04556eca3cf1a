/*
 * Opens a single conversation, from either a push notification or a bundle carrying a ChatInfo,
 * and hosts TimChatFragment for it. init and onNewIntent both run chat with their intent, so a
 * repeat launch swaps in a fresh fragment with the new arguments. Without extras, without chat
 * info, or when the IM SDK is not logged in, the activity launches the app's start page and
 * finishes.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.tencent.push.OfflineMessageDispatcher;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

@Route(path = "/chat/chat")
public class TimChatActivity extends ClanBaseActivity {
    private static final String TAG = TimChatActivity.class.getSimpleName();
    private TimChatFragment mChatFragment;
    private TimChatViewModel mViewModel;
    private ChatInfo mChatInfo;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(TimChatViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_timchat, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        chat(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        chat(intent);
    }

    private void chat(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            startSplashActivity(null);
            return;
        }
        // A parsed offline push wins over any ChatInfo already in the extras. Its chat type and
        // sender become a new ChatInfo stored under "chatInfo", the same key the else branch
        // reads.
        OfflineMessageBean offlineMessageBean = OfflineMessageDispatcher.parseOfflineMessage(intent);
        if (offlineMessageBean != null) {
            mChatInfo = new ChatInfo();
            mChatInfo.setType(offlineMessageBean.chatType);
            mChatInfo.setId(offlineMessageBean.sender);
            bundle.putSerializable("chatInfo", mChatInfo);
        } else {
            mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
            if (mChatInfo == null) {
                startSplashActivity(null);
                return;
            }
        }

        // The fragment gets the whole bundle as arguments. commitAllowingStateLoss lets the
        // replace go through even after the state has been saved, such as when onNewIntent arrives
        // while the activity is stopped.
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED) {
            mChatFragment = TimChatFragment.newInstance();
            mChatFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, mChatFragment).commitAllowingStateLoss();
        } else {
            startSplashActivity(bundle);
        }
    }

    private void startSplashActivity(Bundle bundle) {
        // Not signed in or nothing to show: the app's start page takes over, with the extras.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // With no launch intent nothing starts, yet the activity still finishes.
        if (intent != null) {
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            startActivity(intent);
        }
        finish();
    }
}
