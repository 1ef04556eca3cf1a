/*
 * Lets the user pick a sex from a radio group and save it to the server. Each check change stores
 * the chosen button's label in mSex and switches the save background to the main colour. Save
 * converts that label with UserBean.getStrSex and sends it under the key "sex". A successful
 * result on userInfoEditLiveData stores the label back into the cached user and closes the screen.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.text.TextUtils;
import android.widget.RadioButton;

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
import com.soltalix.tjclan.mine.databinding.ActivitySetSexBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * <pre>
 *     desc   : 设置性别
 * </pre>
 */
public class SetSexActivity extends ClanBaseActivity {

    private UserInfoViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A local instance is enough because both the layout parameter and the toolbar listener
        // capture this same object.
        ClickProxyImp clickProxy = new ClickProxyImp();

        // The save label is white from the start here; only the background changes when a choice
        // is made.
        return new DataBindingConfig(R.layout.activity_set_sex, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.pageTitle, getString(R.string.set_sex))
                .addBindingParam(BR.rightAction, ToolbarAction
                        .createText(getString(R.string.save), getResources().getColor(R.color.white))
                        .setListener(view -> clickProxy.save()))
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        ((ActivitySetSexBinding) getBinding()).rgSex.setOnCheckedChangeListener((group, checkedId) -> {
            // A check on any button switches to the main-colour background, and nothing in this
            // file switches it back to grey.
            getBinding().setVariable(BR.mRightBackgroundResId, R.drawable.bg_main_color_5);

            // The checked id is resolved to its RadioButton so that the visible label text becomes
            // the value stored in mSex.
            RadioButton radioButton = group.findViewById(checkedId);
            mViewModel.mSex.setValue(radioButton.getText().toString());
        });

        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean arrayBean) {
                // Shows the server's status message, or the try-again text when statusInfo is
                // null.
                ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.please_try_again_later));
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    UserBean userBean = UserManager.getInstance().getUser();
                    // The cache receives the label through setStrSex, while the request sent the
                    // form converted by getStrSex.
                    userBean.setStrSex(mViewModel.mSex.getValue());
                    UserManager.getInstance().save(userBean);
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            // If mSex holds no text, for example before any button is checked, only a prompt toast
            // is shown.
            if (TextUtils.isEmpty(mViewModel.mSex.getValue())) {
                ToastUtils.showShort(getString(R.string.set_sex));
                return;
            }

            mViewModel.userEdit("sex", String.valueOf(UserBean.getStrSex(mViewModel.mSex.getValue())));
        }
    }

}
