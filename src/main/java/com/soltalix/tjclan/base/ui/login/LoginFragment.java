/*
 * Drives the password login screen. It restores the last used mobile number and area code from
 * preferences, turns the agreement and privacy phrases in the consent text into colored links, and
 * checks input before asking LoginViewModel to log in. The nested ClickProxyImp holds the screen's
 * actions. It is passed to the layout as the clickProxy variable and is also called from the link
 * spans. Navigation, consent and country choice are written to ViewModel fields, and onResume and
 * onPause move mRightSwitchStatus between -1 and 0 with a short delay.
 */
package com.soltalix.tjclan.base.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentLoginBinding;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class LoginFragment extends ClanBaseFragment {

    private LoginViewModel mViewModel;
    private EditText mobileEditText;
    private EditText passwordEditText;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Posted by onResume and withdrawn by onPause; it reads mViewModel only when it runs, so the
     * ViewModel must be set before the first resume.
     */
    private final Runnable mResetSwitchStatus = () -> mViewModel.mRightSwitchStatus.setValue(0);

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    protected void initViewModel() {
        // Fills mViewModel, which every lifecycle callback and click handler below reads and
        // writes.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mobileEditText = view.findViewById(R.id.mobileEditText);
        passwordEditText = view.findViewById(R.id.passwordEditText);
        // Values saved under these preference keys prefill the form; an empty or missing number
        // leaves the field as the layout set it, and an empty code keeps the ViewModel's current
        // area code.
        String last_login_mobile = SPUtils.getInstance().getString("last_login_mobile");
        String mobileAreaCode = SPUtils.getInstance().getString("last_login_mobile_areacode");
        if (!TextUtils.isEmpty(last_login_mobile)) {
            ((FragmentLoginBinding) getBinding()).mobileEditText.setText(last_login_mobile);
        }
        if (!StringUtils.isEmpty(mobileAreaCode)) {
            mViewModel.countryAreaCode.setValue(mobileAreaCode);
        }
        FragmentLoginBinding loginBinding = (FragmentLoginBinding) getBinding();
        SpannableString spannableString = new SpannableString(loginBinding.includeLoginAndAgree.rbAgree.getText().toString());
        // Each phrase is located in the displayed consent text, and the spans built for it cover
        // the six characters from that position; for example a phrase found at index 10 gets color
        // and click on indices 10 to 15.
        int index1 = loginBinding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.clan_agreement));
        int index2 = loginBinding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.privacy_policy));
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        // Both link spans reuse the proxy's clanAgreement and clanPolicy, so a tap on a phrase
        // starts BaseWebActivity with the matching type.
        Clickable clickanagreement = new Clickable(v -> {
            clickProxy.clanAgreement();
        });
        Clickable clickastrategy = new Clickable(v -> {
            clickProxy.clanPolicy();
        });
        spannableString.setSpan(colorSpan1, index1, index1 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickanagreement, index1, index1 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(colorSpan2, index2, index2 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickastrategy, index2, index2 + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        loginBinding.includeLoginAndAgree.rbAgree.setText(spannableString);
        // Without LinkMovementMethod the clickable spans would be drawn, but taps on them would
        // not reach their handlers.
        loginBinding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Consent is cleared on every resume, so returning from the agreement or policy page means
        // agreeing again before login passes its check.
        mViewModel.isAgree.set(false);
        // The status becomes 0 only after 200 ms in the foreground; onPause cancels a still
        // pending reset and sets -1, so a quick pause keeps it at -1.
        ThreadUtils.getMainHandler().postDelayed(mResetSwitchStatus, 200L);
    }

    @Override
    public void onPause() {
        super.onPause();
        ThreadUtils.getMainHandler().removeCallbacks(mResetSwitchStatus);
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes mViewModel as the layout variable vm and clickProxy as clickProxy for the
        // fragment_login layout.
        return new DataBindingConfig(R.layout.fragment_login, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void subscribe() {
        super.subscribe();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code must stay equal to the one used in countrySelect.
        if (resultCode == Activity.RESULT_OK && requestCode == RegisterFragment.REQUEST_COUNTRYAREA_NUM) {
            if (data != null) {
                // The chosen entry comes back as a serialized CountryAreaBean; its code replaces
                // the area code that later checks and requests use.
                CountryAreaListBean.CountryAreaBean countryAreaBean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra(CountryAreaActivity.CountryAreaResult);
                mViewModel.countryAreaCode.setValue(countryAreaBean.code);
            }
        }
    }

    /**
     * Action handlers for the login screen; as an inner class each one reads the fragment's fields
     * and ViewModel directly.
     */
    public class ClickProxyImp extends ClickProxy {

        public void forget_the_password() {
            // Each navigation action writes its target to loginNav right after navigating, so
            // observers of loginNav see the new destination.
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(com.soltalix.tjclan.base.R.id.action_loginFragment_to_findThePasswordFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.FORGET_THE_PASSWORD);
        }

        public void login() {
            // Checks run in order, and the first failure shows a toast and returns: empty number,
            // number invalid for the current area code, empty password, password under six
            // characters, missing consent. For example a valid number with password "abc12" stops
            // at the length check. Only when all pass does passwordLogin start, and its result
            // arrives in loginLiveData.
            String mobile = mobileEditText.getText().toString(), password = passwordEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isWrongMobileNumber(mViewModel.countryAreaCode.getValue(), mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_password));
                return;
            }
            if (password.length() < 6) {
                ToastUtils.showShort(getString(R.string.the_password_is_not_six_digits_long));
                return;
            }
            if (!mViewModel.isAgree.get()) {
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            ToastUtils.showLong("登录手机号码：" + mobile);
            mViewModel.passwordLogin(mobile, password);
        }

        public void wxLogin() {
            // Raising the counter by one (0, 1, 2, ...) gives each tap a new value for observers
            // of startThreeLogin.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_loginFragment_to_registerFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
        }

        public void exitRegEvent() {
            // Pops back to the previous page in the login container and shows the register entry
            // again.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
            mViewModel.isAgree.set(true);
            // Flushes the binding right away so views bound to isAgree update now rather than on
            // the next binding pass.
            getBinding().executePendingBindings();
        }

        public void clanAgreement() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            // Only the type extra differs between the two launchers: agreement here, privacy in
            // clanPolicy.
            intent.putExtra("type", "agreement");
            getContext().startActivity(intent);
        }

        public void clanPolicy() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "privacy");
            getContext().startActivity(intent);
        }


        public void countrySelect() {
            Intent intent = new Intent(getContext(), CountryAreaActivity.class);
            // This request code is what onActivityResult matches before it accepts the selected
            // area.
            startActivityForResult(intent, RegisterFragment.REQUEST_COUNTRYAREA_NUM);
        }

    }

}
