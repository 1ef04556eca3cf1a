/*
 * Collects a new bank card's holder name, card number, bank, reserved mobile number and SMS code,
 * and submits them through AddBankCardViewModel, while SmsCodeViewModel sends and checks the
 * verification code. The layout binds to both view models' LiveData fields, and subscribe wires
 * observers that turn server results into toasts, loading dialogs and field updates. Typing in or
 * leaving the card number field asks the server to identify the card, which fills in the type,
 * bank name and bank id. The bank can also be picked from a list that is loaded on demand. A
 * successful add posts MineEventAction.BankCardAdd and closes the screen.
 */
package com.soltalix.tjclan.mine.ui.my_bank_card;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CheckNumberUtils;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BankBean;
import com.soltalix.tjclan.mine.data.bean.BankCardCheckAccountBean;
import com.soltalix.tjclan.mine.databinding.ActivityAddBankCardBinding;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AddBankCardActivity extends ClanBaseActivity {
    private AddBankCardViewModel mViewModel;
    private SmsCodeViewModel smsCodeViewModel;
    /**
     * Latest pending countdown step; each tick replaces it, so onDestroy only has to remove this
     * one to stop the countdown.
     */
    private Runnable mCountDownTick;
    /**
     * Bank picker built on the first successful bank list load and reused by type(), so the list
     * is fetched at most once while it succeeds.
     */
    private BasePopupView typSelectView;

    /**
     * Request code passed to the area picker navigation and matched again in onActivityResult.
     */
    private int REQUEST_COUNTRYAREA_NUM = 666;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddBankCardViewModel.class);
        smsCodeViewModel = getActivityScopeViewModel(SmsCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes both view models, the back action and the click proxy to the layout, so it can
        // bind fields to either view model and its clicks to ClickProxyImp.
        return new DataBindingConfig(R.layout.activity_add_bank_card, BR.vm, mViewModel)
                .addBindingParam(BR.smsVm, smsCodeViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window resizes for the soft keyboard from the start.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        super.init();
        // Works around the known platform issue where adjustResize has no effect in full-screen
        // windows, so the lower fields stay reachable above the keyboard.
        KeyboardUtils.fixAndroidBug5497(this);
        // Replaces the view model's default area code with the signed-in user's;
        // SmsCodeViewModel's area code is left as it is until an area is picked in
        // onActivityResult.
        mViewModel.countryAreaCode.setValue(UserManager.getInstance().getUser().area_code);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        ((ActivityAddBankCardBinding) getBinding()).accountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs only when the card number field loses focus; an empty number shows a prompt
                // instead of starting a lookup.
                if (!hasFocus) {
                    if (!TextUtils.isEmpty(mViewModel.bankCardAccount.getValue())) {
                        mViewModel.bankCardCheckAccount(mViewModel.bankCardAccount.getValue());
                    } else {
                        ToastUtils.showShort(R.string.please_enter_the_card_number_of_the_cardholder);
                    }
                }
            }
        });

        ((ActivityAddBankCardBinding) getBinding()).accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires after every edit, so each keystroke that leaves a non-empty number sends
                // another lookup, and clearing the field shows the prompt.
                if (!TextUtils.isEmpty(mViewModel.bankCardAccount.getValue())) {
                    mViewModel.bankCardCheckAccount(mViewModel.bankCardAccount.getValue());
                } else {
                    ToastUtils.showShort(R.string.please_enter_the_card_number_of_the_cardholder);
                }
            }
        });

        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                // Shows the server message and starts the countdown on any result; lowering the
                // value from Constants.defaultTime by one is what the countdown observer below
                // reacts to.
                ToastUtils.showShort(result.statusMessage);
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

        mViewModel.bankCardCheckAccountLiveData.observe(this, new DataObserver<BankCardCheckAccountBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, BankCardCheckAccountBean response) {
                // On success the looked-up type, bank name and bank id fill the form, so no manual
                // bank pick is needed; a later pick from the list overwrites the name and id but
                // not the type.
                if (result.isSuccessful()) {
                    mViewModel.bankCardType.setValue(response.type);
                    mViewModel.bankCname.setValue(response.bank_cname);

                    mViewModel.bankId.setValue(response.bank_id);
                }
            }
        });

        smsCodeViewModel.checkSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                // A null result counts as a failure and is shown with the generic send-failure
                // text.
                if (result != null && result.isSuccessful()) {
                    //验证成功。
                    ToastUtils.showShort(result.statusMessage);
                } else {
                    ToastUtils.showShort(result == null ? getString(R.string.send_message_fail) : result.statusMessage);
                }
            }
        });

        smsCodeViewModel.sendMsgCountDown.observe(this, integer -> {
            // Counts down once per second: a value below defaultTime that is not negative
            // schedules value minus one after 1000 ms, which re-enters this observer. Example with
            // defaultTime N: the send result sets N-1, ticks run down to 0 and then -1, and the -1
            // branch restores N, which ends the chain because N matches neither branch.
            if (integer < Constants.defaultTime && integer >= 0) {
                //倒计时
                mCountDownTick = () -> smsCodeViewModel.sendMsgCountDown.setValue(integer - 1);
                // Each tick overwrites mCountDownTick, so the reference onDestroy removes always
                // points at the pending step.
                ThreadUtils.getMainHandler().postDelayed(mCountDownTick, 1000);
            } else if (integer < 0) {
                //恢复默认
                smsCodeViewModel.sendMsgCountDown.setValue(Constants.defaultTime);
            }
        });

        mViewModel.bankLiveData.observe(this, new DataObserver<BankBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, BankBean response) {
                if (result.isSuccessful()) {
                    List<String> typeList = new ArrayList<>();
                    // Builds the display names in the same order as response.data, so the position
                    // the popup reports indexes straight back into response.data.
                    String[] types = new String[response.data.size()];
                    for (int i = 0; i < response.data.size(); i++) {
                        types[i] = response.data.get(i).cname;
                    }

                    // The popup is cached in typSelectView, so later taps on the type field reopen
                    // it without another request.
                    typSelectView = new XPopup.Builder(AddBankCardActivity.this)
                            .asBottomList(getString(R.string.bank_card_type), types, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    mViewModel.bankCname.setValue(response.data.get(position).cname);

                                    mViewModel.bankId.setValue(response.data.get(position).id);
                                }
                            });

                    typSelectView.show();
                } else {
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.data_loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.bankCardAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                // The server message is shown whether or not the add succeeded; only success
                // notifies listeners and closes the screen.
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    // MyBankCardActivity reloads its card list when it receives this event.
                    EventUtils.post(MineEventAction.BankCardAdd);
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.submitting));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for the area request is handled; a missing intent leaves both
        // area codes as they were.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_COUNTRYAREA_NUM) {
                if (data != null) {
                    //处理区号选择
                    CountryAreaListBean.CountryAreaBean bean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra("result");
                    mViewModel.countryAreaCode.setValue(bean.code);
                    smsCodeViewModel.countryAreaCode.setValue(bean.code);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending countdown step so it cannot run after the screen is gone.
        ThreadUtils.getMainHandler().removeCallbacks(mCountDownTick);
        super.onDestroy();
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * Opens the area picker route for a result under REQUEST_COUNTRYAREA_NUM; the choice comes
         * back through onActivityResult.
         */
        public void countrySelect() {
            ARouter.getInstance()
                    .build("/base/ui/login")
                    .navigation(AddBankCardActivity.this, REQUEST_COUNTRYAREA_NUM);
        }

        /**
         * Sends a code only when no countdown is running, a mobile number is entered and that
         * number passes the check for the SMS view model's area code; each failed guard shows a
         * toast and returns.
         */
        public void sendSmsCode() {
            // Any value other than defaultTime means a countdown is in progress.
            if (!smsCodeViewModel.sendMsgCountDown.getValue().equals(Constants.defaultTime)) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
                return;
            }

            if (TextUtils.isEmpty(mViewModel.mobile.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_mobile_phone_number_reserved_by_the_bank));
                return;
            }

            if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(), mViewModel.mobile.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }

            smsCodeViewModel.sendSms(mViewModel.mobile.getValue());
        }

        public void type() {
            // The first tap loads the bank list, and its observer builds and shows the picker;
            // later taps reuse the cached picker.
            if (typSelectView == null) {
                mViewModel.bank();
            } else {
                typSelectView.show();
            }
        }

        public void submit() {
            // Checks name, card number, mobile and code in that order and stops at the first empty
            // one; type, bank id and bank name are not checked and are sent as they stand, empty
            // strings until a lookup or pick fills them.
            if (TextUtils.isEmpty(mViewModel.trueName.getValue())) {
                ToastUtils.showShort(R.string.please_enter_your_name);
                return;
            }

            if (TextUtils.isEmpty(mViewModel.bankCardAccount.getValue())) {
                ToastUtils.showShort(R.string.please_enter_the_card_number_of_the_cardholder);
                return;
            }

            if (TextUtils.isEmpty(mViewModel.mobile.getValue())) {
                ToastUtils.showShort(R.string.please_enter_the_mobile_phone_number_reserved_by_the_bank);
                return;
            }

            if (TextUtils.isEmpty(mViewModel.smscode.getValue())) {
                ToastUtils.showShort(R.string.please_input_verification_code);
                return;
            }

            // The area code is added inside the view model from its own countryAreaCode.
            mViewModel.bankCardAdd(mViewModel.trueName.getValue(),
                    mViewModel.bankCardType.getValue(),
                    mViewModel.bankCardAccount.getValue(),
                    mViewModel.bankId.getValue(),
                    mViewModel.bankCname.getValue(),
                    mViewModel.mobile.getValue(),
                    mViewModel.smscode.getValue());
        }
    }
}
