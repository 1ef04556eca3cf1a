/*
 * Edits the certification settings for one friend: the remark, and whether permission covers chat
 * plus moments or chat only. init copies the id, nickname, Remark and FriendPermission extras into
 * the view model. A permission of 1 (also the default) selects chatTrendsAndSoOn and any other
 * value selects onlyChat, and every setter here keeps the two flags opposite. The Save toolbar
 * action calls complete, which submits through the view model. The result is shown as a toast, and
 * the page finishes on success.
 */
package com.soltalix.tjclan.chat.ui.chat_detail;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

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

public class VerifiedByFriendsActivity extends ClanBaseActivity {
    private VerifiedByFriendsViewModel viewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(VerifiedByFriendsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Built here because it is bound as the toolbar's right action, and its click routes
        // through the same clickProxy as the layout.
        toolbarAction = ToolbarAction.createText(getString(R.string.save), getResources().getColor(R.color.white))
                .setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickProxy.complete();
                    }
                });
        return new DataBindingConfig(R.layout.activity_verified_by_friends, BR.vm, viewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_main_color_5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            viewModel.userId.setValue(getIntent().getStringExtra("id"));
            viewModel.userNickname.setValue(getIntent().getStringExtra("nickname"));
            viewModel.remark.setValue(getIntent().getStringExtra("Remark"));
            viewModel.friendPermission.setValue(getIntent().getIntExtra("FriendPermission", 1));
            // This mirrors the friendPermission observer in subscribe, so the flags are correct
            // before the first draw.
            if (viewModel.friendPermission.getValue() == 1) {
                viewModel.chatTrendsAndSoOn.setValue(true);
                viewModel.onlyChat.setValue(false);
            } else {
                viewModel.chatTrendsAndSoOn.setValue(false);
                viewModel.onlyChat.setValue(true);
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Receives the certification result; a failure leaves the page open so the user can retry.
        viewModel.friendCertificationLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, ArrayBean data) {
                ToastUtils.showShort(status.statusMessage);
                if (status.isSuccessful()) {
                    finish();
                }
            }
        });
        viewModel.friendPermission.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    viewModel.chatTrendsAndSoOn.setValue(true);
                    viewModel.onlyChat.setValue(false);
                } else {
                    viewModel.chatTrendsAndSoOn.setValue(false);
                    viewModel.onlyChat.setValue(true);
                }
            }
        });
    }

    /**
     * The two option handlers set the flags directly and leave friendPermission unchanged, so what
     * gets submitted is whichever flag was set last.
     */
    public class ClickProxyImp extends ClickProxy {
        public void complete() {
            viewModel.friendCertification();
        }

        public void chatTrendsAndSoOn() {
            viewModel.chatTrendsAndSoOn.setValue(true);
            viewModel.onlyChat.setValue(false);
        }

        public void onlyChat() {
            viewModel.chatTrendsAndSoOn.setValue(false);
            viewModel.onlyChat.setValue(true);
        }
    }
}
