/*
 * Activity that shows activity_tiktok with its layout variable vm, opened through the static
 * startActivity helper, and stops the hosted fragment's playback once it is no longer visible.
 */
package com.soltalix.tjclan.home.ui;

import android.content.Context;
import android.content.Intent;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TiktokActivity extends ClanBaseActivity{
    public static void startActivity(Context context){
        Intent starter = new Intent(context, TiktokActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_tiktok, BR.vm, null);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The fragment is found by its container ID and cast, so the layout must place a
        // TiktokFragment in R.id.fragment for stopPlay to be reached.
        TiktokFragment fragment = (TiktokFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        fragment.stopPlay();
    }
}
