/*
 * Final step of resetting a password. init copies the mobile number, SMS code and area code from
 * the navigation arguments into a fragment-scoped ChangePasswordViewModel. The change action
 * checks that both password fields are filled and calls loginForget. The observer shows a loading
 * indicator between dataStart and dataStop, toasts the status message, and finishes the host
 * activity on success.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ChangePasswordForgetFinishFragment extends ClanBaseFragment {
    private ChangePasswordViewModel mViewModel;
    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ChangePasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_change_password_forget_finish, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // Without arguments, the fields keep the view model's initial values. A missing key sets
        // null, because Bundle.getString returns null for absent keys.
        if(getArguments() != null) {
            mViewModel.mobileText.setValue(getArguments().getString("mobile"));
            mViewModel.smsCodeText.setValue(getArguments().getString("sms_code"));
            mViewModel.countryAreaCode.setValue(getArguments().getString("country_area_code"));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.smsCodeChangePasswordLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()) {
                    // Uses getActivity() first and falls back to mActivity when the fragment is no
                    // longer attached.
                    if(getActivity()!=null)getActivity().finish();
                    else mActivity.finish();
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
    }

    public class ClickProxyImp extends ClickProxy {
        public void change() {
            // Each field is checked only for emptiness, first the new password and then the
            // confirmation, and the request starts only when both pass.
            if(TextUtils.isEmpty(mViewModel.newPassWord.getValue())){
                ToastUtils.showShort(getString(R.string.please_enter_the_new_password));
                return;
            }
            if(TextUtils.isEmpty(mViewModel.confirmPassWord.getValue())){
                ToastUtils.showShort(getString(R.string.please_fill_in_the_new_password_again));
                return;
            }

            mViewModel.loginForget();
        }
    }
}
