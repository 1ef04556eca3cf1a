/*
 * Lets the user pick one of two mutually exclusive permission options, then saves the choice in a
 * way set by the "type" intent extra. For "verified" it hands the choice back to the caller as an
 * activity result, 1 for chatTrendsAndSoOn and 2 for onlyChat. For "friend" it asks the view model
 * to post the choice for the user in the "id" extra, and it closes when the server reports
 * success. The toolbar save button and the bound click handlers all act on the same
 * activity-scoped view model.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class FriendPermissionActivity extends ClanBaseActivity {
    /**
     * These are the values of the "type" extra; any other non-empty value makes save do nothing.
     */
    public static final String TypeVerified = "verified";
    public static final String TypeFriend = "friend";

    private FriendPermissionViewModel friendPermissionViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        friendPermissionViewModel = getActivityScopeViewModel(FriendPermissionViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses friendPermissionViewModel, so initViewModel must have set it first. The binding
        // gets its own ClickProxyImp, but that instance drives the same view model as the
        // toolbar's.
        toolbarAction = ToolbarAction.createText(getString(R.string.save), getResources().getColor(R.color.white))
                .setListener(v -> clickProxy.save());
        return new DataBindingConfig(R.layout.activity_friend_permission, BR.vm, friendPermissionViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_main_color_5);
    }

    @Override
    public void init() {
        super.init();
        // The user id is read only for the friend type, because only that path sends a server
        // request.
        if (getIntent() != null) {
            friendPermissionViewModel.permissionType.setValue(getIntent().getStringExtra("type"));
            if (TypeFriend.equals(friendPermissionViewModel.permissionType.getValue())) {
                friendPermissionViewModel.userId.setValue(getIntent().getStringExtra("id"));
            }
        } else {
            ToastUtils.showShort(getString(R.string.an_error_occurred));
            finish();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        friendPermissionViewModel.friendSetPowerLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean data) {
                // The server message is shown on every response; on failure the screen stays open
                // so the user can save again.
                ToastUtils.showShort(info.statusMessage);
                if (info.isSuccessful()) {
                    finish();
                }
            }
        });
    }

    /**
     * Clicking either option sets both flags, keeping exactly one of them true.
     */
    public class ClickProxyImp extends ClickProxy {
        public void chatTrendsAndSoOn() {
            friendPermissionViewModel.chatTrendsAndSoOn.setValue(true);
            friendPermissionViewModel.onlyChat.setValue(false);
        }

        public void onlyChat() {
            friendPermissionViewModel.chatTrendsAndSoOn.setValue(false);
            friendPermissionViewModel.onlyChat.setValue(true);
        }

        public void save() {
            if (!TextUtils.isEmpty(friendPermissionViewModel.permissionType.getValue())) {
                if (friendPermissionViewModel.permissionType.getValue().equals(TypeVerified)) {
                    Intent i = new Intent();
                    i.putExtra("FriendPermission", friendPermissionViewModel.chatTrendsAndSoOn.getValue() ? 1 : 2);
                    setResult(RESULT_OK, i);
                    finish();
                } else if (friendPermissionViewModel.permissionType.getValue().equals(TypeFriend)) {
                    friendPermissionViewModel.friendSetPower();
                }
            } else {
                // A missing or empty "type" extra lands here, and the screen stays open.
                ToastUtils.showShort(getString(R.string.an_error_occurred));
            }
        }
    }
}
