/*
 * Screen that recovers a password by SMS: the user picks an area code, enters a mobile number,
 * asks for a code, enters it and moves on to setting a new password. Sending and checking codes go
 * through the activity-scoped LoginViewModel, which is shared with the other login screens, while
 * the resend countdown lives in a fragment-scoped view model. A successful check passes the mobile
 * number and code in a bundle to the new-password screen.
 */
package com.soltalix.tjclan.base.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.Navigation;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.databinding.FragmentFindThePasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

//找回密码
public class FindThePasswordFragment extends ClanBaseFragment {
    /**
     * Activity-scoped, so the area code and the login navigation state set here are seen by
     * LoginActivity and the other fragments.
     */
    private LoginViewModel mViewModel;
    private FindThePasswordViewModel mFindThePwdViewModel;
    /**
     * Bundle keys under which the mobile number and SMS code are handed to the new-password
     * screen.
     */
    public static String FindMobile = "mobile";
    public static String FindSmsCode = "smsCode";

    public static FindThePasswordFragment newInstance() {
        return new FindThePasswordFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mFindThePwdViewModel = getFragmentScopeViewModel(FindThePasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_find_the_password, BR.vm, mViewModel)
                .addBindingParam(BR.findVm,mFindThePwdViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean result) {
                //提示发送结果
                if (statusInfo != null) ToastUtils.showShort(statusInfo.statusMessage);
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    // Taking one off the starting value starts the countdown that the
                    // sendMsgCountDown observer below keeps running.
                    mFindThePwdViewModel.sendMsgCountDown.setValue(mFindThePwdViewModel.sendMsgCountDown.getValue() - 1);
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

        mViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean result) {
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                    Bundle bundle = new Bundle();
                    // The mobile number and code are read from the input fields as they are now,
                    // not as they were when the code was sent.
                    bundle.putString(FindMobile, ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString());
                    bundle.putString(FindSmsCode, ((FragmentFindThePasswordBinding) getBinding()).smsCodeText.getText().toString());
                    // SET_A_NEW_PASSWORD is the last value set, so LoginActivity ends up hiding
                    // the login-and-agree area and showing go-to-register.
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_A_NEW_PASSWORD);
                    Navigation.findNavController(mActivity, R.id.nav_login_container)
                            .navigate(R.id.action_findThePasswordFragment_to_setANewPasswordFragment, bundle);
                } else {
                    // Falls back to a "try again later" text when the status is missing or has an
                    // empty message.
                    ToastUtils.showShort(statusInfo == null || TextUtils.isEmpty(statusInfo.statusMessage) ? getString(R.string.please_try_again_later) : statusInfo.statusMessage);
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

        mFindThePwdViewModel.sendMsgCountDown.observe(this, integer -> {
            // Values from 0 up to one below defaultTime tick down again after one second; below 0
            // the count is reset to defaultTime, which does not tick. With a defaultTime of 60, a
            // send sets 59, then 58 … 0 and -1 follow, and -1 resets it to 60, where it rests.
            if (integer < Constants.defaultTime && integer >= 0) {
                ThreadUtils.getMainHandler().postDelayed(() -> mFindThePwdViewModel.sendMsgCountDown.setValue(integer - 1), 1000);
            }else if (integer < 0){
                mFindThePwdViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is the one that countrySelect uses.
        if (resultCode == Activity.RESULT_OK && requestCode == RegisterFragment.REQUEST_COUNTRYAREA_NUM) {
            if (data != null) {
                CountryAreaListBean.CountryAreaBean countryAreaBean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra(CountryAreaActivity.CountryAreaResult);
                // Only the code is kept, in the shared view model, so that sendMsg checks the
                // number against the chosen area.
                mViewModel.countryAreaCode.setValue(countryAreaBean.code);
            }
        }
    }


    public class ClickProxyImp extends ClickProxy {

        public void sendMsg() {
            // Checked first, so no field is read while a resend is blocked.
            if (mFindThePwdViewModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            //获取手机号
            String mobile = ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            // The number is checked against the area code currently held in the shared view model.
            if (CheckNumberUtils.isWrongMobileNumber(mViewModel.countryAreaCode.getValue(), mobile)) {
                ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                return;
            }
            mViewModel.sendSms(mobile);

        }

        public void next() {
            String mobile = ((FragmentFindThePasswordBinding) getBinding()).mobileText.getText().toString();
            String code = ((FragmentFindThePasswordBinding) getBinding()).smsCodeText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(code)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }
            // The outcome is handled by the checkSmsLiveData observer in subscribe.
            mViewModel.checkSms(mobile, code,true);
        }

        public void countrySelect(){
            // The result comes back in onActivityResult under the same request code.
            startActivityForResult(new Intent(getContext(), CountryAreaActivity.class),RegisterFragment.REQUEST_COUNTRYAREA_NUM);
        }

    }


}
