/*
 * Friend verification screen that binds FriendVerificationViewModel to
 * activity_friend_verification. It adds a back action on the left and a white text finish action
 * on the right, with a background from bg_main_color_5; tapping that text is routed to the click
 * proxy.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.view.View;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class FriendVerificationActivity extends ClanBaseActivity {
    private FriendVerificationViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FriendVerificationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The proxy is created here, not inline, so the anonymous toolbar listener below can call
        // it. It is not added as a binding variable itself.
        ClickProxyImp clickProxyImp = new ClickProxyImp();
        return new DataBindingConfig(R.layout.activity_friend_verification, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.finish), getResources().getColor(R.color.white)).setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Calls the proxy's finish method explicitly, not Activity.finish, so
                        // tapping the right toolbar text does not close the screen through the
                        // platform call.
                        clickProxyImp.finish();
                    }
                }))
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_main_color_5);
    }

    public class ClickProxyImp extends ClickProxy {
        public void finish() {
        }
    }
}
