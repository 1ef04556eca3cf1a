/*
 * Edits the user's real name and saves it to the server through the view model. init seeds mName
 * from the cached user, each edit posts the text into mName, and an observer on mName recolours
 * the toolbar save action. Save sends the value under the key "truename". The outcome arrives on
 * userInfoEditLiveData, where success updates and persists the cached UserBean and closes the
 * screen.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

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
import com.soltalix.tjclan.mine.databinding.ActivitySetNameBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * <pre>
 *     desc   : 设置姓名
 * </pre>
 */
public class SetNameActivity extends ClanBaseActivity {

    private UserInfoViewModel mViewModel;
    /**
     * Created with the activity so that the toolbar listener built in getDataBindingConfig can
     * call its save method.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Kept as a field because the mName observer recolours this same action after binding.
     */
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The save label starts grey and turns white once mName holds text.
        toolbarAction = ToolbarAction
                .createText(getString(R.string.save), getResources().getColor(R.color.c_BDBDBD))
                .setListener(v -> clickProxy.save());

        return new DataBindingConfig(R.layout.activity_set_name, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.set_name))
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void init() {
        super.init();
        // Prefills mName with the stored real name. Once the observer is active it receives this
        // value and colours the save action to match it.
        mViewModel.mName.setValue(UserManager.getInstance().getUser().getTruename());
    }

    @Override
    public void subscribe() {
        super.subscribe();

        ((ActivitySetNameBinding) getBinding()).etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // postValue hands the text to the main thread for later delivery, so mName changes
                // after this callback returns rather than inside it.
                mViewModel.mName.postValue(editable.toString());
            }
        });

        mViewModel.mName.observe(this, s -> {
            // Empty text gives the grey background and a grey label; any text gives the
            // main-colour background and a white label.
            getBinding().setVariable(BR.mRightBackgroundResId, TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
            toolbarAction.setTextColor(TextUtils.isEmpty(s) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
        });

        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean arrayBean) {
                // When statusInfo is null the fixed try-again-later text is shown. Otherwise the
                // server's status message is shown, whether or not the save succeeded.
                ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.please_try_again_later));
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    UserBean userBean = UserManager.getInstance().getUser();
                    // The cached user is updated only after the server accepts the change, so a
                    // failed save leaves the local name untouched.
                    userBean.truename = mViewModel.mName.getValue();
                    UserManager.getInstance().save(userBean);
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Shown when the observer signals start and hidden again in dataStop.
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
            // An empty name is rejected locally with a prompt toast, and no request is sent.
            if (TextUtils.isEmpty(mViewModel.mName.getValue())) {
                ToastUtils.showShort(getString(R.string.set_name));
                return;
            }

            mViewModel.userEdit("truename", mViewModel.mName.getValue());
        }
    }

}
