/*
 * Final step of sign-up: the user enters and confirms a password, accepts the agreement and
 * privacy policy, and is registered and then logged in. The mobile number and SMS code from the
 * previous step come in as arguments and are kept in the fragment-scoped SetPasswordViewModel.
 * Registration, login and the agreement flag live in the activity-scoped LoginViewModel.
 * onViewCreated turns the agreement checkbox text into two tappable links, and ClickProxyImp
 * handles taps from the layout and from those links. subscribe watches registerLiveData and chains
 * passwordLogin after a successful registration.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentSetPasswordBinding;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetPasswordFragment extends ClanBaseFragment {
    private SetPasswordViewModel mSetPwdViewModelModel;
    private LoginViewModel mViewModel;
    /**
     * Created as a field so the same instance is handed both to the data binding and to the
     * clickable spans built in onViewCreated.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();

    public static SetPasswordFragment newInstance() {
        return new SetPasswordFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mSetPwdViewModelModel = getFragmentScopeViewModel(SetPasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_set_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSetPasswordBinding binding= (FragmentSetPasswordBinding) getBinding();
        SpannableString  spannableString=new SpannableString(binding.includeLoginAndAgree.rbAgree.getText().toString());
        // Both positions are found by searching the checkbox text for the localized agreement and
        // policy titles, so the spans follow wherever a translation places them.
        int firstOfAgreement=binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.clan_agreement));
        int firstOfPrivacy=binding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.getString(R.string.privacy_policy));
        ForegroundColorSpan githubSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan blogSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clanAgreement = new Clickable(v -> clickProxy.clanAgreement());
        Clickable clanPolicy = new Clickable(v -> clickProxy.clanPolicy());
        // Each link covers six characters from the found position and gets two spans over that
        // same range: one in the main colour and one Clickable.
        spannableString.setSpan(githubSpan, firstOfAgreement, firstOfAgreement + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clanAgreement, firstOfAgreement, firstOfAgreement + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(blogSpan, firstOfPrivacy, firstOfPrivacy + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clanPolicy, firstOfPrivacy, firstOfPrivacy + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.includeLoginAndAgree.rbAgree.setText( spannableString);
        // Without LinkMovementMethod the Clickable spans would be drawn, but taps on them would
        // not be dispatched.
        binding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
        // Cleared on every init so an earlier acceptance kept in the shared LoginViewModel does
        // not carry over; in this class only isAgree() sets it back to true.
        mViewModel.isAgree.set(false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mSetPwdViewModelModel.mobile.setValue(bundle.getString(RegisterFragment.RegisterMobile));
            mSetPwdViewModelModel.smsCode.setValue(bundle.getString(RegisterFragment.RegisterSmsCode));
        }

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.registerLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean data) {
                // Unlike the new-password page, an empty status message here also falls back to
                // the retry text.
                ToastUtils.showShort(statusInfo == null || TextUtils.isEmpty(statusInfo.statusMessage) ? getString(R.string.please_try_again_later) : statusInfo.statusMessage);
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // A successful registration is followed at once by a password login with the
                    // mobile from the arguments and the password still in the field.
                    mViewModel.passwordLogin(mSetPwdViewModelModel.mobile.getValue(), ((FragmentSetPasswordBinding) getBinding()).pwdEditText.getText().toString());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.in_the_register));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }

    public class ClickProxyImp extends ClickProxy {
        public void register() {
            String pwd = ((FragmentSetPasswordBinding) getBinding()).pwdEditText.getText().toString();
            String confirmPwd = ((FragmentSetPasswordBinding) getBinding()).confirmPwdEditText.getText().toString();

            // These are the same checks, in the same order, as on the reset page, with the
            // agreement check added last, so an unticked box is reported only once both passwords
            // are valid.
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

            if(!mViewModel.isAgree.get()){
                ToastUtils.showShort(R.string.you_can_register_only_after_you_agree_to_the_agreement);
                return;
            }
            mViewModel.register(mSetPwdViewModelModel.mobile.getValue(), mSetPwdViewModelModel.smsCode.getValue(), pwd, confirmPwd);
        }

        public void wxLogin(){
            // Each tap raises the counter by one, giving observers of startThreeLogin a distinct
            // value per request.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue()+1);
        }

        public void reg() {
            // The shared loginNav is set to REGISTER before navigating to the register destination
            // in the nav_login_container graph.
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.registerFragment);
        }

        public void exitRegEvent() {
            // Leaving this step pops it off the login navigation stack and turns the
            // go-to-register prompt back on in the shared model.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }

        public void isAgree() {
            mViewModel.isAgree.set(true);
        }

        public void clanAgreement() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            // The web page is chosen by the "type" extra: "agreement" here, "privacy" in
            // clanPolicy.
            intent.putExtra("type", "agreement");
            getContext().startActivity(intent);
        }

        public void clanPolicy() {
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type", "privacy");
            getContext().startActivity(intent);
        }
    }
}
