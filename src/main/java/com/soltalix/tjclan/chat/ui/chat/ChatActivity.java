/*
 * Hosts the one-to-one conversation screen. It makes the window resize for the keyboard, applies
 * the keyboard utility's full-screen resize fix and registers itself for keyboard height changes.
 * It also looks up the conversation fragment by a fixed tag. Keyboard changes are only logged.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ChatActivity extends ClanBaseActivity implements KeyboardUtils.OnSoftInputChangedListener {
    private ChatViewModel mViewModel;
    private ConversationFragment conversationFragment;
    private boolean isInitialized = false;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChatViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_chat, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window already has the resize mode when the base
        // class's creation steps run.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();

        KeyboardUtils.fixAndroidBug5497(this);
        KeyboardUtils.registerSoftInputChangedListener(this, this);

        String TAG = "conversation_container";
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The lookup finds the fragment only if the layout or an earlier transaction added it
        // under this tag; otherwise the field stays null.
        conversationFragment = (ConversationFragment) supportFragmentManager.findFragmentByTag(TAG);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onSoftInputChanged(int height) {
        Log.d("onSoftInputChanged", "onSoftInputChanged : " + height);
    }
}
