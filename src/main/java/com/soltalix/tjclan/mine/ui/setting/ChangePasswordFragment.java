/*
 * Handles changing the password with the old one. ClickProxyImp checks the three bound password
 * fields and calls changPassWod on ChangePasswordViewModel. The observer on changPassWordLiveData
 * shows a loading dialog while the request runs, toasts the server message and closes the activity
 * on success. The forgot-password link leaves this screen for a separate destination instead.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.text.TextUtils;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ChangePasswordFragment extends ClanBaseFragment {
    private ChangePasswordViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ChangePasswordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_change_password, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.changPassWordLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                // Only success closes the host activity; getActivity() returns null once the
                // fragment is detached, so mActivity is the fallback.
                if(result.isSuccessful()) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }else {
                        mActivity.finish();
                    }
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
        public void forgetPassword() {
            // Looks up the controller from the activity's fragment_container_view host, so this
            // fragment must be shown inside that host for the action to resolve.
            NavController navController = Navigation.findNavController(mActivity, R.id.fragment_container_view);
            navController.navigate(R.id.action_changePwd_to_forget);
        }

        public void changePassword() {
            // The checks run in order and stop at the first failure with its own toast, so the
            // request is sent only when all three fields are filled and the two new entries match.
            if (TextUtils.isEmpty(mViewModel.oldPassWord.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_old_password));
                return;
            }

            if (TextUtils.isEmpty(mViewModel.newPassWord.getValue())) {
                ToastUtils.showShort(getString(R.string.please_enter_the_new_password));
                return;
            }

            if (TextUtils.isEmpty(mViewModel.confirmPassWord.getValue())) {
                ToastUtils.showShort(getString(R.string.please_fill_in_the_new_password_again));
                return;
            }

            // The texts are compared exactly with no trimming, so "abc" against "abc " counts as a
            // mismatch.
            if (!mViewModel.newPassWord.getValue().equals(mViewModel.confirmPassWord.getValue())) {
                ToastUtils.showShort(getString(R.string.the_confirmation_password_is_inconsistent_with_the_new_password_please_re_enter));
                return;
            }

            mViewModel.changPassWod();
        }
    }
}
