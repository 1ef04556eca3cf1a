/*
 * Lets the signed-in user set a four-digit payment password, confirmed by an SMS code sent to the
 * mobile number and area code stored on the cached user. Taps on the bound click proxy check the
 * input and call the view model. The view model's LiveData results come back to the observers
 * registered in subscribe. The SMS countdown value lives in the view model's sendMsgCountDown. The
 * activity moves it down one step per second by posting a Runnable to the main handler, and
 * cancels that Runnable on destroy.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivitySetPayPasswordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetPayPasswordActivity extends ClanBaseActivity {
    private SetPayPasswordViewModel mViewModel;
    private ActivitySetPayPasswordBinding mBinding;
    /**
     * Created with the activity and handed to the layout as the clickProxy binding variable, so
     * the layout's click bindings call its sendMsg and finish methods.
     */
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private int REQUEST_COUNTRYAREA_NUM = 666;
    /**
     * The countdown step still queued on the main handler, kept so a new step can replace it and
     * so onDestroy can cancel it.
     */
    private Runnable mCountDownTick;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SetPayPasswordViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySetPayPasswordBinding)getBinding();

        // Only warns, on losing focus, when fewer than four trimmed characters are entered; it
        // blocks nothing, and finish() repeats a stricter exact-length check.
        mBinding.editPayPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (mBinding.editPayPassword.getText().toString().trim().length() < 4) {
                        ToastUtils.showShort(getString(R.string.pay_password_length));
                    }
                }
            }
        });

        mBinding.editConfirm.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (mBinding.editConfirm.getText().toString().trim().length() < 4) {
                        ToastUtils.showShort(getString(R.string.confirm_pay_password_length));
                    }
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_set_pay_password, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.setResultLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                // On success the cached user is marked as having a payment password, so later
                // screens reading UserManager see it without a reload, and this screen closes.
                if (info != null && info.isSuccessful()) {
                    UserManager.getInstance().getUser().paypwd_set = true;
                    ToastUtils.showShort(info.statusMessage);
                    SetPayPasswordActivity.this.finish();
                }else {
                    ToastUtils.showShort(info == null?getString(R.string.operation_fail):info.statusMessage);
                }
            }
        });

        // Counts down one per second. A value strictly between 0 and defaultTime schedules a step
        // that sets value-1 after 1000 ms, and reaching 0 resets the value to defaultTime, which
        // isSendMsg treats as idle. Trace: a successful send sets defaultTime-1, then
        // defaultTime-2, and so on down to 1, then 0, then defaultTime again. The value
        // defaultTime itself schedules nothing, so the count stays idle until a send succeeds.
        mViewModel.sendMsgCountDown.observe(this, integer -> {
            if (integer > 0 && integer < Constants.defaultTime) {
                // Drops any step still queued, so setting the value twice does not leave two
                // chains ticking at once.
                ThreadUtils.getMainHandler().removeCallbacks(mCountDownTick);
                mCountDownTick = new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.sendMsgCountDown.setValue(integer-1);
                    }
                };
                ThreadUtils.getMainHandler().postDelayed(mCountDownTick, 1000);
            } else if (integer == 0) {
                mViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });

        mViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                if (info != null && info.isSuccessful()) {
                    ToastUtils.showShort(info.statusMessage);
                }
                // Starts the countdown by moving the value one below defaultTime; from there the
                // countdown observer keeps it going.
                if (info != null && info.isSuccessful()) {
                    mViewModel.sendMsgCountDown.setValue(mViewModel.sendMsgCountDown.getValue()-1);
                } else {
                    ToastUtils.showShort(info == null?getString(R.string.send_message_fail):info.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading indicator covers the SMS request from start until dataStop or
                // dataError hides it.
                showLoading();
            }
            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
                // A thrown error shows the generic send-failure text, because there is no server
                // status message to show.
                ToastUtils.showShort(getString(R.string.send_message_fail));
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending step so no countdown tick runs after this activity is destroyed.
        ThreadUtils.getMainHandler().removeCallbacks(mCountDownTick);
        super.onDestroy();
    }

    public class ClickProxyImp extends ClickProxy {
        public void sendMsg() {
            // While a countdown is running, a second code request is refused with a toast and no
            // request is made.
            if (mViewModel.isSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
            } else {
                // The code goes to the phone number stored on the cached user, not to a number
                // typed on this screen.
                mViewModel.sendSms(UserManager.getInstance().getUser().mobile, UserManager.getInstance().getUser().area_code);
            }
        }

        public void finish() {
            String payPassword = mBinding.editPayPassword.getText().toString().trim();

            String confirmPayPassword = mBinding.editConfirm.getText().toString().trim();

            String smsCode = mBinding.smsCodeText.getText().toString().trim();

            // Checks run in order and stop at the first failure: both fields filled, each exactly
            // four characters after trimming, both equal, then an SMS code present. For example,
            // "1234" and "1243" pass the first two checks and fail the equality check.
            if (StringUtils.isEmpty(payPassword) || StringUtils.isEmpty(confirmPayPassword)) {
                ToastUtils.showShort(getString(R.string.pay_password_null));
                return;
            }

            if (payPassword.length() != 4 || confirmPayPassword.length() != 4) {
                ToastUtils.showShort(getString(R.string.pay_password_length));
                return;
            }

            if (!payPassword.equals(confirmPayPassword)) {
                ToastUtils.showShort(getString(R.string.psw_not_equals_confrim));
                return;
            }

            if (StringUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            // Only the password and the SMS code reach the request; the confirmation field is used
            // solely for the equality check above.
            mViewModel.setPayPassword(payPassword, smsCode);
        }
    }
}
