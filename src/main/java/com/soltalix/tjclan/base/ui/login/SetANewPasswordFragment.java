/*
 * Lets a user who has verified a phone number by SMS choose a new password, then signs them in
 * with it. The mobile number and SMS code arrive as fragment arguments and are stored in the
 * fragment-scoped SetANewPasswordViewModel. The dialling code and the follow-up login come from
 * the activity-scoped LoginViewModel. ClickProxyImp.next validates the two password fields and
 * starts the reset request. The observer set up in subscribe shows the server message and, on
 * success, calls passwordLogin.
 */
package com.soltalix.tjclan.base.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentSetANewPasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetANewPasswordFragment extends ClanBaseFragment {

    /**
     * Shared with the other login pages through the activity scope; it supplies countryAreaCode
     * and performs the final passwordLogin.
     */
    private LoginViewModel mViewModel;
    private SetANewPasswordViewModel mPwdViewModel;

    public static SetANewPasswordFragment newInstance() {
        return new SetANewPasswordFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mPwdViewModel = getFragmentScopeViewModel(SetANewPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout is bound to LoginViewModel as vm, not to mPwdViewModel, so the passwords are
        // read straight from the binding's edit texts rather than from data-bound properties.
        return new DataBindingConfig(R.layout.fragment_set_a_new_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();

        Bundle bundle = getArguments();
        // Without arguments, mobile and smsCode stay unset, and the reset request is later sent
        // with null values.
        if (bundle != null) {
            mPwdViewModel.mobile.setValue(bundle.getString(FindThePasswordFragment.FindMobile));
            mPwdViewModel.smsCode.setValue(bundle.getString(FindThePasswordFragment.FindSmsCode));
        }

    }

    @Override
    public void subscribe() {
        super.subscribe();

        mPwdViewModel.passwordForgetLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean data) {
                // Any non-null status is shown as is, even when its message is empty; only a
                // missing status falls back to the retry text.
                ToastUtils.showShort(statusInfo != null ? statusInfo.statusMessage : getString(R.string.please_try_again_later));
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // The password is read from the view again when the result arrives, so the
                    // login uses whatever the field holds at that moment.
                    mViewModel.passwordLogin(mPwdViewModel.mobile.getValue(), ((FragmentSetANewPasswordBinding) getBinding()).pwdEditText.getText().toString());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }

    public class ClickProxyImp extends ClickProxy {

        public void next() {
            String pwd = ((FragmentSetANewPasswordBinding) getBinding()).pwdEditText.getText().toString();
            String confirmPwd = ((FragmentSetANewPasswordBinding) getBinding()).confirmPwdEditText.getText().toString();

            // Checks run in a fixed order and stop at the first failure, so the user sees one
            // toast at a time; for example "abc12" fails the six-character rule before the
            // confirmation field is looked at.
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort(getString(R.string.please_input_a_password));
                return;
            }

            if (pwd.length() < 6) {
                ToastUtils.showShort(R.string.the_password_is_not_six_digits_long);
                return;
            }

            if (TextUtils.isEmpty(confirmPwd)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_password_again));
                return;
            }

            if (confirmPwd.length() < 6) {
                ToastUtils.showShort(R.string.the_confirm_password_is_not_six_digits_long);
                return;
            }

            if (!confirmPwd.equals(pwd)) {
                ToastUtils.showShort(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter);
                return;
            }

            mPwdViewModel.passwordForget(mViewModel.countryAreaCode.getValue(), mPwdViewModel.mobile.getValue(), pwd, confirmPwd, mPwdViewModel.smsCode.getValue());
        }

    }
}
