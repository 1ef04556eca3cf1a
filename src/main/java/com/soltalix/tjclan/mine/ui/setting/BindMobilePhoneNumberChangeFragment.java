/*
 * Change step of phone binding. The user picks a country code, requests an SMS code, enters it and
 * submits; on success the new number is bound and the user is logged out. Phone, code and area
 * code live in the activity-scoped BindMobilePhoneNumberViewModel. Sending and the resend
 * countdown live in a fragment-scoped SmsCodeViewModel. The area code is kept in both view models,
 * and onActivityResult updates both copies.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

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
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class BindMobilePhoneNumberChangeFragment extends ClanBaseFragment {
    private BindMobilePhoneNumberViewModel mViewModel;
    private SmsCodeViewModel smsCodeViewModel;
    /**
     * The last scheduled countdown tick, kept so that onDestroy can remove it from the main
     * handler.
     */
    private Runnable mCountDownTick;
    /**
     * Must match the request code the host activity checks before it forwards a result here.
     */
    private int REQUEST_COUNTRYAREA_NUM = 666;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(BindMobilePhoneNumberViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_bind_mobile_phone_number_change, BR.vm, mViewModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                // Runs for every send result. Lowering the value from Constants.defaultTime starts
                // the countdown, because the observer below schedules ticks only for values under
                // that constant.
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
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                // On a successful check, navigates to the finish step with "mobile" and "sms_code"
                // in the bundle.
                if(info.isSuccessful()) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("mobile", mViewModel.mobileText.getValue());
                    bundle1.putString("sms_code", mViewModel.smsCodeText.getValue());
                    Navigation.findNavController(mActivity, R.id.fragment_container_view)
                            .navigate(R.id.action_forget_to_finish, bundle1);
                }
            }
        });

        smsCodeViewModel.sendMsgCountDown.observe(this, integer -> {
            // With defaultTime D, a value v where 0 <= v < D posts a tick that sets v-1 one second
            // later, and D itself schedules nothing. A value of -1 resets to D, which sendSmsCode
            // treats as ready. For D = 60: a send sets 59, ticks run down to 0, then -1, then the
            // value resets to 60.
            if(integer < Constants.defaultTime && integer >= 0) {
                mCountDownTick = ()->{
                    smsCodeViewModel.sendMsgCountDown.setValue(integer - 1);
                };
                // Each tick carries the value it was created for; only the most recent one is
                // stored for removal.
                ThreadUtils.getMainHandler().postDelayed(mCountDownTick, 1000 * 1);
            }else if(integer < 0){
                smsCodeViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });

        mViewModel.bindingMobileLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()) {
                    // On success, posts the logout event, clears the local session, opens the
                    // login route and finishes the host activity, so the user must sign in again.
                    EventUtils.post(GlobalEventAction.LoginOut);
                    UserManager.getInstance().logout();
                    ARouter.getInstance().build("/base/login")
                            .navigation();

                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_COUNTRYAREA_NUM) {
            if (data != null) {
                // The picker returns its choice as a Serializable extra under "result". The cast
                // assumes it is a CountryAreaBean.
                CountryAreaListBean.CountryAreaBean countryAreaBean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra("result");
                //选择完成后，显示区号
                mViewModel.countryAreaCode.setValue(countryAreaBean.code);
                // sendSmsCode validates the number against this copy, while submit validates it
                // against the copy set on the line above.
                smsCodeViewModel.countryAreaCode.setValue(countryAreaBean.code);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Removing the pending tick keeps it from writing to the view model after the fragment is
        // destroyed.
        ThreadUtils.getMainHandler().removeCallbacks(mCountDownTick);
        super.onDestroy();
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * 跳转到国家区号选择界面
         */
        public void countrySelect() {
            // The activity is the caller, so the result first reaches the host activity, which
            // passes it back here.
            ARouter.getInstance().build("/base/ui/login")
                    .navigation(getActivity(), REQUEST_COUNTRYAREA_NUM);
        }

        /**
         * 发送验证码
         */
        public void sendSmsCode() {
            // A code can be sent only while the countdown sits at its idle value. Any other value
            // means a code was sent recently. The checks run in order: countdown, empty number,
            // number format.
            if(!smsCodeViewModel.sendMsgCountDown.getValue().equals(Constants.defaultTime)){
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }
            if(TextUtils.isEmpty(mViewModel.mobileText.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(),mViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            smsCodeViewModel.sendSms(mViewModel.mobileText.getValue());
        }

        public void submit() {
            if(TextUtils.isEmpty(mViewModel.mobileText.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }

            // submit uses this view model's area code, not the SMS view model's copy.
            if (CheckNumberUtils.isWrongMobileNumber(mViewModel.countryAreaCode.getValue(),mViewModel.mobileText.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            if(TextUtils.isEmpty(mViewModel.smsCodeText.getValue())){
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }

            // Sends the area code, number and code; the result comes back through
            // bindingMobileLiveData, observed in subscribe.
            mViewModel.bindingMobile();
        }
    }
}
