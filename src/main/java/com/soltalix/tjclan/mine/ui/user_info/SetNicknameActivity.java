/*
 * Edits the user's nickname and saves it to the server through the view model. init seeds
 * mNickname from the cached user, and an observer on mNickname recolours the toolbar save action.
 * Save sends the value under the key "nickname". The outcome arrives on userInfoEditLiveData,
 * where success copies mNickname into the cached UserBean, persists it and closes the screen.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * <pre>
 *     desc   : 设置昵称
 * </pre>
 */
public class SetNicknameActivity extends ClanBaseActivity {

    private UserInfoViewModel viewModel;
    /**
     * Built eagerly so the toolbar listener created in getDataBindingConfig can call save.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        toolbarAction = ToolbarAction
                .createText(getString(R.string.save), getResources().getColor(R.color.c_BDBDBD))
                .setListener(v -> clickProxy.save());

        // No clickProxy binding parameter is added here, so the toolbar listener is the route to
        // save that this file sets up.
        return new DataBindingConfig(R.layout.activity_set_nickname, BR.vm, viewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.set_nickname))
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void init() {
        super.init();
        // Seeding mNickname from the stored user gives the observer a starting value, so the save
        // action is coloured to match it.
        viewModel.mNickname.setValue(UserManager.getInstance().getUser().getNickname());
    }

    @Override
    public void subscribe() {
        super.subscribe();

        viewModel.mNickname.observe(this, s -> {
            // A null or empty nickname gives a grey background and label; anything else gives the
            // main-colour background and a white label.
            getBinding().setVariable(BR.mRightBackgroundResId, TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
            toolbarAction.setTextColor(TextUtils.isEmpty(s) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
        });

        viewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean arrayBean) {
                // The fixed try-again-later text is used only when statusInfo is null; failures
                // that carry a status still show the server's message.
                ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.please_try_again_later));
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    UserBean userBean = UserManager.getInstance().getUser();
                    // The cached user changes only on success, so the local nickname matches what
                    // the server accepted.
                    userBean.nickname = viewModel.mNickname.getValue();
                    UserManager.getInstance().save(userBean);
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Shown when the observer signals start and removed in dataStop.
                showLoading(getString(R.string.saving));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            // An empty nickname stops here with a prompt toast, and no request is made.
            if (TextUtils.isEmpty(viewModel.mNickname.getValue())) {
                ToastUtils.showShort(getString(R.string.set_nickname));
                return;
            }

            viewModel.userEdit("nickname", viewModel.mNickname.getValue());
        }
    }

}
