/*
 * Drives the forgotten-password screen, which proves ownership of a mobile number by SMS before
 * moving on to the step that sets a new password. The layout binds the form fields of
 * ChangePasswordViewModel and the area code and countdown of SmsCodeViewModel, and ClickProxyImp
 * validates input before starting the send or check request. One observer turns the send result
 * into a one-second resend countdown. Another turns a successful check into navigation that
 * carries the number, code and area code forward.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ChangePasswordForgetFragment extends ClanBaseFragment {
    private ChangePasswordViewModel mViewModel;
    private SmsCodeViewModel smsCodeViewModel;
    /**
     * Holds only the most recently posted countdown tick so onDestroy can cancel the pending one;
     * each tick replaces it with a new runnable.
     */
    private Runnable mCountDownTick;
    private int REQUEST_COUNTRYAREA_NUM = 666;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ChangePasswordViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        // Both area codes start from the current user's; picking a country changes both.
        smsCodeViewModel.countryAreaCode.setValue(UserManager.getInstance().getUser().area_code);
        mViewModel.countryAreaCode.setValue(UserManager.getInstance().getUser().area_code);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_change_password_forget, BR.vm, mViewModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                // When a send result arrives, the countdown drops from its default to one below
                // it, for example from 60 to 59. That starts the tick loop in the countdown
                // observer and makes sendSmsCode refuse new sends until the loop finishes.
                smsCodeViewModel.sendMsgCountDown.setValue(smsCodeViewModel.sendMsgCountDown.getValue() - 1);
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
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                // Only a successful check moves on, passing the checked number, the code and
                // mViewModel's area code under these keys; on failure the user stays here with
                // just the toast.
                if (result.isSuccessful()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("mobile", mViewModel.mobileText.getValue());
                    bundle.putString("sms_code", mViewModel.smsCodeText.getValue());
                    bundle.putString("country_area_code", mViewModel.countryAreaCode.getValue());
                    // The controller is looked up from the activity's fragment_container_view
                    // host, so this navigation needs the fragment to sit inside that host.
                    NavController navController = Navigation.findNavController(mActivity, R.id.fragment_container_view);
                    navController.navigate(R.id.action_forget_to_finish, bundle);
                }
            }
        });

        // Ticks the resend countdown once per second; below zero it resets to the default value
        smsCodeViewModel.sendMsgCountDown.observe(this, integer -> {
            // Each value in range schedules the next one a second later, so with a default of 60
            // the values run 59, 58 ... 0, then -1, which resets to 60. The default itself
            // schedules nothing, so the loop stays idle until a send lowers it.
            if (integer < Constants.defaultTime && integer >= 0) {
                mCountDownTick = () -> smsCodeViewModel.sendMsgCountDown.setValue(integer - 1);
                ThreadUtils.getMainHandler().postDelayed(mCountDownTick, 1000);
            } else if (integer < 0) {
                smsCodeViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Cancels the pending tick so no countdown write runs after the fragment is gone; each
        // tick posts at most one successor, so removing the latest one stops the loop.
        ThreadUtils.getMainHandler().removeCallbacks(mCountDownTick);
        super.onDestroy();
    }

    public class ClickProxyImp extends ClickProxy {
        public void countrySelect() {
            // Opens the country picker for a result with REQUEST_COUNTRYAREA_NUM; the chosen area
            // code comes back through onActivityResult.
            ARouter.getInstance()
                    .build("/base/ui/login")
                    .navigation(getActivity(), REQUEST_COUNTRYAREA_NUM);
        }

        public void sendSmsCode() {
            // The counter equals the default only when no countdown is running, so this blocks a
            // resend until the loop has reset it.
            if (!smsCodeViewModel.sendMsgCountDown.getValue().equals(Constants.defaultTime)) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }

            if (TextUtils.isEmpty(mViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            // The number is validated against smsCodeViewModel's area code, which is the same copy
            // that submit later passes to checkSms.
            if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(), mViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            smsCodeViewModel.sendSms(mViewModel.mobileText.getValue());
        }

        public void submit() {
            if (TextUtils.isEmpty(mViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(), mViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            if (TextUtils.isEmpty(mViewModel.smsCodeText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            smsCodeViewModel.checkSms(mViewModel.mobileText.getValue(), smsCodeViewModel.countryAreaCode.getValue(), mViewModel.smsCodeText.getValue(), true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores cancelled results, other request codes and a missing intent; a valid pick is
        // expected to carry the chosen CountryAreaBean under the "result" extra.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_COUNTRYAREA_NUM && data != null) {
            CountryAreaListBean.CountryAreaBean countryAreaBean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra("result");
            // Both copies are updated together so validation, the SMS check and the navigation
            // bundle all use the same area code.
            mViewModel.countryAreaCode.setValue(countryAreaBean.code);
            smsCodeViewModel.countryAreaCode.setValue(countryAreaBean.code);
        }
    }
}
