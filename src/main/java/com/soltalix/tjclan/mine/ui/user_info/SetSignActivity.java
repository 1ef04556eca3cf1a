/*
 * Edits the user's signature, shows a typed-length counter and saves the text to the server. init
 * seeds mSign from the cached user. Each edit writes mSign and a "count/30" string to mSignLimit,
 * and an observer on mSign recolours the toolbar save action. Save sends the text under the key
 * "sign". A successful result on userInfoEditLiveData copies the text into the cached UserBean,
 * persists it and closes the screen.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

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
import com.soltalix.tjclan.mine.databinding.ActivitySetSignBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * <pre>
 *     desc   : 设置签名
 * </pre>
 */
public class SetSignActivity extends ClanBaseActivity {

    private UserInfoViewModel mViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Kept as a field so the mSign observer can change this action's text colour after binding.
     */
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Starts white; the mSign observer turns it grey for an empty signature once it receives a
        // value.
        toolbarAction = ToolbarAction
                .createText(getString(R.string.save), getResources().getColor(R.color.white))
                .setListener(v -> clickProxy.save());

        return new DataBindingConfig(R.layout.activity_set_sign, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.set_sign))
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void init() {
        super.init();
        // Seeds mSign with the stored signature. This file writes mSignLimit only from the text
        // watcher, so the counter is set on the first edit.
        mViewModel.mSign.setValue(UserManager.getInstance().getUser().getSign());
    }

    @Override
    public void subscribe() {
        super.subscribe();

        ((ActivitySetSignBinding) getBinding()).etSign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // setValue updates mSign synchronously, so the observer below recolours the save
                // action on every keystroke.
                mViewModel.mSign.setValue(editable.toString());
                // The counter is the text length over a fixed 30, so 12 characters gives "12/30".
                // This line only formats the counter and does not shorten the input.
                mViewModel.mSignLimit.setValue(editable.toString().length() + "/30");
            }
        });

        mViewModel.mSign.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty or null signature gives a grey background and a grey label; otherwise
                // the main-colour background and a white label.
                getBinding().setVariable(BR.mRightBackgroundResId, TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
                toolbarAction.setTextColor(TextUtils.isEmpty(s) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
            }
        });

        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean arrayBean) {
                // Any result that carries a status shows the server's message, whether or not it
                // succeeded; the try-again text covers a null statusInfo.
                ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.please_try_again_later));
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    UserBean userBean = UserManager.getInstance().getUser();
                    // Updated only on success, so the cached signature does not change when a save
                    // fails.
                    userBean.sign = mViewModel.mSign.getValue();
                    UserManager.getInstance().save(userBean);
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Shown when the observer signals start and hidden in dataStop.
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
            // An empty signature is refused locally with a prompt toast, and no request is sent.
            if (TextUtils.isEmpty(mViewModel.mSign.getValue())) {
                ToastUtils.showShort(getString(R.string.set_sign));
                return;
            }

            mViewModel.userEdit("sign", mViewModel.mSign.getValue());
        }
    }

}
