/*
 * Drives a sign-in page where the user enters a mobile number and an SMS code, asks for a code,
 * then logs in through the activity-wide LoginViewModel. Taps reach the inner click proxy through
 * data binding. The proxy validates the inputs and hands off to the view models, whose LiveData
 * replies come back through the observers set in subscribe. The dialling code is kept in two
 * places, the shared LoginViewModel and the page's SmsCodeViewModel, and every write to it in this
 * fragment updates both. A resend countdown is driven by its own observer, which re-posts a
 * decrement each second.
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
import android.widget.EditText;

import androidx.navigation.Navigation;

import com.blankj.utilcode.util.SPUtils;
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
import com.soltalix.tjclan.base.databinding.FragmentMobileNumberLoginBinding;
import com.soltalix.tjclan.base.ui.web.BaseWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MobileNumberLoginFragment extends ClanBaseFragment {

    /**
     * Activity-scoped, so the agreement flag, dialling code, navigation state and switch status it
     * holds are seen by the other login pages too.
     */
    private LoginViewModel mViewModel;

    /**
     * Fragment-scoped; holds sendMsgCountDown and answers isRegSendMsg for this page only.
     */
    private MobileNumberLoginViewModel mMobileLoginModel;

    /**
     * Looked up in onViewCreated and null before that, so the proxy methods that read it work only
     * once the view exists.
     */
    private EditText mobileEditText;
    /**
     * Fragment-scoped; sends the codes and carries its own copy of the dialling code, which must
     * stay equal to mViewModel's.
     */
    private SmsCodeViewModel smsCodeViewModel;

    private ClickProxyImp clickProxy;

    private EditText smsCodeEditText;
    /**
     * Kept as one field so onPause can pass the very same Runnable to removeCallbacks; a fresh
     * lambda there would not match, and the pending post would still fire.
     */
    private final Runnable mSetSwitchStatus = () -> mViewModel.mRightSwitchStatus.setValue(1);

    public static MobileNumberLoginFragment newInstance() {
        return new MobileNumberLoginFragment();
    }

    /**
     * The proxy is built here rather than in a lifecycle method, so it already exists when
     * getDataBindingConfig hands it to the layout.
     */
    public MobileNumberLoginFragment() {
        clickProxy = new ClickProxyImp();
    }

    @Override
    protected void initViewModel() {
        // Both login fragments get the same LoginViewModel from the activity, so state set here is
        // visible on the register page and back.
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
        mMobileLoginModel = getFragmentScopeViewModel(MobileNumberLoginViewModel.class);
        smsCodeViewModel = getFragmentScopeViewModel(SmsCodeViewModel.class);
        // Codes are sent for the dialling code the page shows, the shared one.
        smsCodeViewModel.countryAreaCode.setValue(mViewModel.countryAreaCode.getValue());
    }

    public class ClickProxyImp extends ClickProxy{
        /**
         * Checks run in order and stop at the first failure with a toast: empty number, number
         * invalid for the shared dialling code, empty code, agreement not ticked. Only input that
         * passes all four reaches mobileLogin.
         */
        public void login(){
            String mobile = mobileEditText.getText().toString();
            String smsCode = smsCodeEditText.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                return;
            }
            // Uses mViewModel's dialling code while sendMsg uses smsCodeViewModel's; the two match
            // because every write in this fragment sets both.
            if (CheckNumberUtils.isWrongMobileNumber(mViewModel.countryAreaCode.getValue(),mobile)) {
                ToastUtils.showShort(getString(R.string.please_enter_the_correct_mobile_phone_number));
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.showShort(getString(R.string.please_input_verification_code));
                return;
            }
            // isAgree is cleared in onViewCreated and, in this fragment, set only by the isAgree
            // proxy method, so the box must be ticked again each time the view is rebuilt.
            if(!mViewModel.isAgree.get()){
                ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                return;
            }
            ToastUtils.showLong("发送到手机号码："+mobile);

            mViewModel.mobileLogin(mobile,smsCode);
        }

        /**
         * Refuses a new request while isRegSendMsg returns true. Otherwise it validates the number
         * against the SMS model's dialling code and asks that model to send; the reply arrives
         * through sendSmsLiveData in subscribe.
         */
        public void sendMsg() {
            if (mMobileLoginModel.isRegSendMsg()) {
                ToastUtils.showShort(R.string.the_verification_code_has_been_sent_please_try_again_later);
            } else {
                String mobile = mobileEditText.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtils.showShort(getString(R.string.please_enter_your_mobile_phone_number));
                    return;
                }
                if (CheckNumberUtils.isWrongMobileNumber(smsCodeViewModel.countryAreaCode.getValue(),mobile)) {
                    ToastUtils.showShort(R.string.please_enter_the_correct_mobile_phone_number);
                    return;
                }
                ToastUtils.showLong("发送到手机号码："+mobile);
                smsCodeViewModel.sendSms(mobile);
            }
        }

        public void wxLogin() {
            // Bumps a counter rather than setting a flag, so each tap gives observers a new value;
            // startThreeLogin must already hold a value, since null would fail on unboxing.
            mViewModel.startThreeLogin.setValue(mViewModel.startThreeLogin.getValue() + 1);
        }

        public void reg() {
            // Navigates to the register page first, then records REGISTER in the shared loginNav.
            Navigation.findNavController(mActivity, R.id.nav_login_container).navigate(R.id.action_mobileNumberLoginFragment_to_registerFragment);
            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.REGISTER);
        }

        public void exitRegEvent(){
            // Pops this page off the login nav graph and turns the go-to-register entry back on in
            // the shared model.
            Navigation.findNavController(mActivity, R.id.nav_login_container).popBackStack();
            mViewModel.isShowGoToRegister.set(true);
        }
        public void isAgree(){
            mViewModel.isAgree.set(true);
        }
        public void clanAgreement(){
            // Opens the web page with type agreement; clanPolicy does the same with type privacy.
            // Both are also reached by tapping the linked words in the agreement text.
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type","agreement");
            getContext().startActivity(intent);
        }
        public void clanPolicy(){
            Intent intent = new Intent(getContext(), BaseWebActivity.class);
            intent.putExtra("type","privacy");
            getContext().startActivity(intent);
        }

        public void countrySelect(){
            Intent intent = new Intent(getContext(), CountryAreaActivity.class);
            // The request code is the one that onActivityResult checks, so the two must match.
            startActivityForResult(intent, RegisterFragment.REQUEST_COUNTRYAREA_NUM);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view models as they are at call time, so initViewModel must already have
        // filled them. vm, mobileLoginVm, smsVm and clickProxy are the variable names the layout
        // binds to.
        return new DataBindingConfig(R.layout.fragment_mobile_number_login,BR.vm,mViewModel)
                .addBindingParam(BR.mobileLoginVm,mMobileLoginModel)
                .addBindingParam(BR.smsVm,smsCodeViewModel)
                .addBindingParam(BR.clickProxy,clickProxy);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mobileEditText = view.findViewById(R.id.mobileEditText);
        smsCodeEditText = view.findViewById(R.id.smsCodeEditText);
        // Reset each time the view is created, so coming back to this page asks for agreement
        // again.
        mViewModel.isAgree.set(false);

        // Prefills from the values stored under these keys in the default SPUtils store; an empty
        // or missing entry leaves the field and the dialling code unchanged.
        String lastMobile=SPUtils.getInstance().getString("last_login_mobile");
        String lastAreaCode = SPUtils.getInstance().getString("last_login_mobile_areacode");
        if(!TextUtils.isEmpty(lastMobile)){
            ((FragmentMobileNumberLoginBinding) getBinding()).mobileEditText.setText(lastMobile);
        }
        if(!StringUtils.isEmpty(lastAreaCode)){
            // Written to both view models so the login checks and SMS sending use the same code.
            mViewModel.countryAreaCode.setValue(lastAreaCode);
            smsCodeViewModel.countryAreaCode.setValue(lastAreaCode);
        }
        FragmentMobileNumberLoginBinding dataBinding = (FragmentMobileNumberLoginBinding) getBinding();
        // The spannable is a copy of the check box text. Each link name is found in it, and each
        // gets a colour span and a click span over the same range.
        SpannableString spanableInfo = new SpannableString(dataBinding.includeLoginAndAgree.rbAgree.getText().toString());
        int clanAgreementFirstIndex = dataBinding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.
                getString(R.string.clan_agreement));
        int starPolicyFirstIndex = dataBinding.includeLoginAndAgree.rbAgree.getText().toString().indexOf(StringUtils.
                getString(R.string.privacy_policy));
        ForegroundColorSpan userProtocolColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        ForegroundColorSpan userPolicyColor = new ForegroundColorSpan(getContext().getResources().getColor(R.color.main));
        Clickable clickable = new Clickable((v)->clickProxy.clanAgreement());
        Clickable policyClickable = new Clickable((v)->clickProxy.clanPolicy());
        // each highlighted link spans the length of its own string
        int clanAgreementLength = StringUtils.getString(R.string.clan_agreement).length();
        int starPolicyLength = StringUtils.getString(R.string.privacy_policy).length();
        // SPAN_INCLUSIVE_EXCLUSIVE covers from start up to, but not including, end: with the name
        // at index 10 and 4 characters long, indexes 10 to 13 are coloured and clickable.
        spanableInfo.setSpan(userProtocolColor, clanAgreementFirstIndex, clanAgreementFirstIndex + clanAgreementLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(clickable, clanAgreementFirstIndex, clanAgreementFirstIndex + clanAgreementLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(userPolicyColor, starPolicyFirstIndex, starPolicyFirstIndex + starPolicyLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(policyClickable, starPolicyFirstIndex, starPolicyFirstIndex + starPolicyLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        dataBinding.includeLoginAndAgree.rbAgree.setText(spanableInfo);
        // LinkMovementMethod makes the TextView pass taps on the text to its click spans; without
        // it the links would only be coloured.
        dataBinding.includeLoginAndAgree.rbAgree.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Shows the server message for each reply. On success it lowers the countdown by one,
        // which, starting from defaultTime, takes it below that value and so starts the per-second
        // loop in the observer below.
        smsCodeViewModel.sendSmsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo m, ArrayBean bean) {
                ToastUtils.showShort(m.statusMessage);
                if (m.isSuccessful())
                    mMobileLoginModel.sendMsgCountDown.setValue(mMobileLoginModel.sendMsgCountDown.getValue() - 1);
                else{
                    ToastUtils.showShort(m.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading overlay follows the request: shown on start, hidden on stop.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        // Each value from 0 to defaultTime - 1 schedules the next lower value one second later.
        // Reaching -1 resets the countdown to defaultTime, where nothing is posted, so from
        // defaultTime - 1 it runs down to 1, 0, -1 and then stops at defaultTime.
        mMobileLoginModel.sendMsgCountDown.observe(this, integer -> {
            if (integer < Constants.defaultTime && integer >= 0)
                ThreadUtils.getMainHandler().postDelayed(() -> mMobileLoginModel.sendMsgCountDown.setValue(integer - 1), 1000L);
            else if (integer < 0)
                mMobileLoginModel.sendMsgCountDown.setValue(Constants.defaultTime);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the shared switch status to 1, 200 ms after resuming, through the reusable
        // Runnable.
        ThreadUtils.getMainHandler().postDelayed(mSetSwitchStatus,200);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pending post is removed before -1 is written, so a late run cannot overwrite -1 with
        // 1 after the page has paused.
        ThreadUtils.getMainHandler().removeCallbacks(mSetSwitchStatus);
        mViewModel.mRightSwitchStatus.setValue(-1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a confirmed pick from the country list started by countrySelect; a cancel
        // or any other request code leaves the dialling code as it is.
        if(resultCode==Activity.RESULT_OK&&requestCode==RegisterFragment.REQUEST_COUNTRYAREA_NUM){
            if(data!=null){
                CountryAreaListBean.CountryAreaBean bean = (CountryAreaListBean.CountryAreaBean) data.getSerializableExtra(CountryAreaActivity.CountryAreaResult);
                // Both copies of the dialling code are updated together, as elsewhere in this
                // fragment.
                mViewModel.countryAreaCode.setValue(bean.code);
                smsCodeViewModel.countryAreaCode.setValue(bean.code);
            }
        }
    }
}
