/*
 * Drives the first registration step: the user enters a mobile number, asks for an SMS code, and
 * submits it for checking before moving on to the set-password page. Click-proxy methods called
 * from the layout validate the input and call SmsCodeViewModel, and the replies come back through
 * the two observers in subscribe. When the check succeeds, the number and code are read again from
 * the fields and passed as navigation arguments under RegisterMobile and RegisterSmsCode. The
 * dialling code is kept in both LoginViewModel and SmsCodeViewModel, and every write here updates
 * both; a resend countdown in RegisterViewModel steps down once a second.
 */
package com.soltalix.tjclan.base.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.navigation.Navigation;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.Clickable;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentRegisterBinding;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RegisterFragment extends ClanBaseFragment {
    /**
     * Bundle keys for the number and code handed to the set-password page; the receiving side must
     * read the same keys.
     */
    public static String RegisterMobile = "mobile";
    public static String RegisterSmsCode = "smsCode";
    /**
     * Request code for the country list; MobileNumberLoginFragment starts its pick with this same
     * value and checks for it on return.
     */
    public static final int REQUEST_COUNTRYAREA_NUM=666;

    /**
     * Shared with the other login pages through the activity scope.
     */
    private LoginViewModel mViewModel;
    private RegisterViewModel mRegisterModel;
    private SmsCodeViewModel smsCodeViewModel;
    private ClickProxyImp clickProxy;


    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }


    /**
     * Builds the proxy up front so it exists when getDataBindingConfig passes it to the layout.
     */
    public RegisterFragment() {
        clickProxy = new ClickProxyImp();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mRegisterModel = getFragmentScopeViewModel(RegisterViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
        // Codes are sent for the dialling code the page shows, the shared one.
        smsCodeViewModel.countryAreaCode.setValue(mViewModel.countryAreaCode.getValue());

    }

    public class ClickProxyImp extends ClickProxy{

        /**
         * Blocked while isRegSendMsg returns true. Otherwise the number is read from the binding,
         * checked against the SMS model's dialling code and sent; the countdown starts only when
         * the reply in subscribe reports success.
         */
        public void sendMsg() {
            if (mRegisterModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
            } else {
                FragmentRegisterBinding dataBinding = (FragmentRegisterBinding) getBinding();
                String mobile = dataBinding.mobileText.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                    return;
                }
                if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(), mobile)) {
                    ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                    return;
                }
                smsCodeViewModel.sendSms(mobile);
            }
        }

        /**
         * Checks only that both fields are filled, then asks for the code to be verified with the
         * current dialling code; moving on is left to the checkSmsLiveData observer.
         */
        public void next() {
            FragmentRegisterBinding dataBinding = (FragmentRegisterBinding) getBinding();
            String mobile = dataBinding.mobileText.getText().toString();
            String smsCode = dataBinding.smsCodeText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            smsCodeViewModel.checkSms(mobile, smsCodeViewModel.countryAreaCode.getValue(), smsCode, true);
        }

        public void wxLogin() {
            // Increments a shared counter so each tap is a new value for observers;
            // startThreeLogin must already hold a value.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            // Records REGISTER in the shared loginNav before navigating to the register
            // destination.
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.registerFragment);
        }

        public void exitRegEvent() {
            // Leaves this page and lets the previous page show its go-to-register entry again.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }
        public void isAgree(){
            mViewModel.isAgree.set(true);
        }
        public void clanAgreement(){
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type","agreement");
            // Started from the fragment itself; the policy method below differs only in the type
            // extra.
            startActivity(intent);
        }
        public void clanPolicy(){
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type","privacy");
            startActivity(intent);
        }
        public void countrySelect(){
            Intent intent = new Intent(getContext(), CountryAreaActivity.class);
            // The result comes back to onActivityResult under this request code.
            startActivityForResult(intent, REQUEST_COUNTRYAREA_NUM);
        }
    }




    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Must run after initViewModel, since the models are passed as they are now; registerVm
        // and smsVm are the binding names for the two fragment-scoped models.
        return new DataBindingConfig(R.layout.fragment_register, BR.vm, mViewModel)
                .addBindingParam(BR.registerVm, mRegisterModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentRegisterBinding dataBinding = (FragmentRegisterBinding) getBinding();
        // Finds both link names in the check box text and puts a colour span and a click span over
        // each, starting at the index found.
        SpannableString spanableInfo = new SpannableString(dataBinding.includeLoginAndAgree.rbAgree.getText().toString());
        int clanAgreementFirstIndex = dataBinding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.
                getString(R.string.clan_agreement));
        int starPolicyFirstIndex = dataBinding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.
                getString(R.string.privacy_policy));
        ForegroundColorSpan userProtocolColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan userPolicyColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickable = new Clickable((v)->clickProxy.clanAgreement());
        Clickable policyClickable = new Clickable((v)->clickProxy.clanPolicy());
        // each highlighted link is six characters long
        spanableInfo.setSpan(userProtocolColor, clanAgreementFirstIndex, clanAgreementFirstIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // With the name found at index 8, the spans cover indexes 8 to 13; end index 14 is
        // excluded under SPAN_INCLUSIVE_EXCLUSIVE.
        spanableInfo.setSpan(clickable, clanAgreementFirstIndex, clanAgreementFirstIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(userPolicyColor, starPolicyFirstIndex, starPolicyFirstIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(policyClickable, starPolicyFirstIndex, starPolicyFirstIndex + 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        dataBinding.includeLoginAndAgree.rbAgree.setText(spanableInfo);
        // Needed for taps on the text to reach the click spans, which open the agreement and
        // policy pages.
        dataBinding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
        // Clears the shared agreement flag when this page starts, so a tick given on another login
        // page does not carry over.
        mViewModel.isAgree.set(false);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A null status is tolerated. On success the countdown drops by one, which takes it below
        // defaultTime and starts the per-second loop in the countdown observer.
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo m, ArrayBean bean) {
                if (m != null) {
                    ToastUtils.showShort(m.statusMessage);
                }
                if (m != null && m.isSuccessful()) {
                    mRegisterModel.regSendMsgCountDown.setValue(mRegisterModel.regSendMsgCountDown.getValue() - 1);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Loading is shown on request start and hidden on stop, the same as in the check
                // observer.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        smsCodeViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo m, ArrayBean bean) {
                // On success, loginNav moves to SET_PASSWORD, and the navigation arguments take
                // the field values as they are now, not as they were when next was tapped.
                if (m != null && m.isSuccessful()) {
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                    Bundle args = new Bundle();
                    args.putString(RegisterFragment.RegisterMobile, ((FragmentRegisterBinding) getBinding()).mobileText.getText().toString());
                    args.putString(RegisterFragment.RegisterSmsCode, ((FragmentRegisterBinding) getBinding()).smsCodeText.getText().toString());
                    Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_registerFragment_to_setPasswordFragment, args);
                } else if (m != null) {
                    // Falls back to a generic try-later message when the server sends none.
                    ToastUtils.showShort(!TextUtils.isEmpty(m.statusMessage) ? m.statusMessage : getString(R.string.please_try_again_later));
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

        // Values 0 to defaultTime - 1 each schedule the next lower value after 1000 ms. At -1 the
        // countdown is reset to defaultTime, where nothing is posted, which ends the cycle.
        mRegisterModel.regSendMsgCountDown.observe(this, integer -> {
            if (integer < Constants.defaultTime && integer >= 0)
                ThreadUtils.getMainHandler().postDelayed(()-> mRegisterModel.regSendMsgCountDown.setValue(integer - 1),1000L);
            else if (integer < 0)
                mRegisterModel.regSendMsgCountDown.setValue(Constants.defaultTime);
        });
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick under this page's request code changes the dialling code, and
        // both models get the same value.
        if(resultCode==Activity.RESULT_OK&&requestCode==REQUEST_COUNTRYAREA_NUM){
            if(data!=null){
                CountryAreaListBean.CountryAreaBean bean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra(CountryAreaActivity.CountryAreaResult);
                mViewModel.countryAreaCode.setValue(bean.code);
                smsCodeViewModel.countryAreaCode.setValue(bean.code);
            }
        }
    }
}
