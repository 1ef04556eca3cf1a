/*
 * Binds a mobile number to a third-party login: the user enters a phone number, requests an SMS
 * code and types it in, and the pair is passed to LoginViewModel.thirdBind. Three view models
 * cooperate. The activity-scoped LoginViewModel holds the dialling code and performs the bind, and
 * the fragment-scoped ThreeLoginBindingMobileViewModel holds the typed mobile, the code and the
 * third-party id. The fragment-scoped SmsCodeViewModel sends codes and drives the resend
 * countdown. Both dialling codes are set together, at creation and after a country is picked, so
 * sending and binding check against the same code.
 */
package com.soltalix.tjclan.base.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ThreeLoginBindingMobileFragment extends ClanBaseFragment {
    private LoginViewModel loginViewModel;
    private ThreeLoginBindingMobileViewModel threeLoginBindingMobileViewModel;
    private SmsCodeViewModel smsCodeViewModel;

    public static ThreeLoginBindingMobileFragment newInstance() {
        // An empty Bundle is always attached, so init finds arguments; the id is null unless the
        // caller adds an "id" entry.
        ThreeLoginBindingMobileFragment fragment = new ThreeLoginBindingMobileFragment();
        Bundle bundle=new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        loginViewModel=getActivityScopeViewModel(LoginViewModel.class);
        threeLoginBindingMobileViewModel=getFragmentScopeViewModel(ThreeLoginBindingMobileViewModel.class);
        smsCodeViewModel=getFragmentScopeViewModel(SmsCodeViewModel.class);
        // Codes are sent for the dialling code the page shows, the shared one.
        smsCodeViewModel.countryAreaCode.setValue(loginViewModel.countryAreaCode.getValue());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_three_login_binding_mobile, BR.loginVm, loginViewModel)
                .addBindingParam(BR.smsVm,smsCodeViewModel)
                .addBindingParam(BR.threeViewModel,threeLoginBindingMobileViewModel)
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        Bundle bundle=getArguments();
        if(bundle!=null){
            threeLoginBindingMobileViewModel.threeIdText.setValue(bundle.getString("id"));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The send result shows the server message as a toast; only a successful send starts the
        // resend countdown.
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean data) {
                ToastUtils.showShort(statusInfo.statusMessage);
                if(statusInfo.isSuccessful()){
                    // Moving the countdown one below defaultTime is what starts the timer, since
                    // the observer below only ticks values from 0 to defaultTime minus one.
                    smsCodeViewModel.sendMsgCountDown.setValue(smsCodeViewModel.sendMsgCountDown.getValue()-1);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.sending));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });


        smsCodeViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean data) {
                ToastUtils.showShort(statusInfo.statusMessage);
                statusInfo.isSuccessful();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        // The countdown is a self-scheduling loop. Each value from defaultTime minus one down to 0
        // posts its successor after 1000 ms on the main handler. Reaching -1 resets it to
        // defaultTime, the idle value that allows another send. Starting from defaultTime minus
        // one, it takes defaultTime seconds to reach -1 and reset.
        smsCodeViewModel.sendMsgCountDown.observe(this, aInteger -> {
            if(aInteger<Constants.defaultTime&&aInteger>=0) {
                ThreadUtils.getMainHandler().postDelayed(() -> smsCodeViewModel.sendMsgCountDown.setValue(aInteger - 1), 1000);
            }else if(aInteger<0){
                smsCodeViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is the one used by countrySelect.
        if (resultCode == Activity.RESULT_OK) {//返回码
            // The chosen CountryAreaBean comes back as a serializable extra under
            // CountryAreaActivity.CountryAreaResult.
            if(requestCode==RegisterFragment.REQUEST_COUNTRYAREA_NUM){
                if(data!=null){
                    CountryAreaListBean.CountryAreaBean bean= (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra(CountryAreaActivity.CountryAreaResult);
                    // Both copies are updated so the login check and the SMS send use the newly
                    // picked dialling code.
                    loginViewModel.countryAreaCode.setValue(bean.code);
                    smsCodeViewModel.countryAreaCode.setValue(bean.code);
                }
            }
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void login(){
            // Checks stop at the first failure: an empty mobile, then a format check against the
            // shared dialling code, then an empty SMS code. The code is passed to thirdBind as
            // typed.
            if (TextUtils.isEmpty(threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            if (CheckNumberUtils.isWrongMobileNumber(loginViewModel.countryAreaCode.getValue(),threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            if (TextUtils.isEmpty(threeLoginBindingMobileViewModel.smsCodeText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

           loginViewModel.thirdBind(threeLoginBindingMobileViewModel.mobileText.getValue(),threeLoginBindingMobileViewModel.smsCodeText.getValue());
        }

        public void sendSmsCode() {

            // Any value other than defaultTime means a countdown is running, so a new code is
            // refused until it resets.
            if (!smsCodeViewModel.sendMsgCountDown.getValue().equals(Constants.defaultTime)) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }

            if (TextUtils.isEmpty(threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            // This check uses the SmsCodeViewModel copy of the dialling code, which initViewModel
            // and onActivityResult keep equal to the shared one.
            if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(),threeLoginBindingMobileViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            smsCodeViewModel.sendSms(threeLoginBindingMobileViewModel.mobileText.getValue());
        }

        public void countrySelect() {
            // The same request code is matched in onActivityResult.
            startActivityForResult(new Intent(getContext(), CountryAreaActivity.class), RegisterFragment.REQUEST_COUNTRYAREA_NUM);

        }
    }
}
