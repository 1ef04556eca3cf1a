/*
 * Edits the user's age. Text typed into the age field is copied into mAge on the shared
 * UserInfoViewModel, and mAge drives the save button's colours. Saving sends mAge as the "age"
 * field, and a successful reply writes the same value into the stored user before the page closes.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivitySetAgeBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SetAgeActivity extends ClanBaseActivity {

    private UserInfoViewModel mViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Kept in a field so that the mAge observer can recolour its text; tapping it runs the
        // click proxy's save.
        toolbarAction = ToolbarAction.createText(getString(R.string.save), getResources().getColor(R.color.white)).setListener(v -> clickProxy.save());

        return new DataBindingConfig(R.layout.activity_set_age, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.set_age))
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        ((ActivitySetAgeBinding) getBinding()).etAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mViewModel.mAge.setValue(editable.toString());
            }
        });

        // An empty age gives a grey background and grey text; any text gives the main colour
        // background and white text. The button can be tapped either way, because save checks for
        // emptiness itself.
        mViewModel.mAge.observe(this,s -> {
            getBinding().setVariable(BR.mRightBackgroundResId,TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
            toolbarAction.setTextColor(TextUtils.isEmpty(s) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
        });

        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean result) {
                // A null status shows the please_try_again_later string instead of a server
                // message, and only a successful status updates the stored user.
                ToastUtils.showShort(statusInfo==null?getString(R.string.please_try_again_later):statusInfo.statusMessage);
                if(statusInfo!=null&&statusInfo.isSuccessful()){
                    UserBean userBean = UserManager.getInstance().getUser();
                    // The stored age is the raw text from the field, which is the same value that
                    // was sent.
                    userBean.age=mViewModel.mAge.getValue();
                    UserManager.getInstance().save(userBean);
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            // mAge stays null until the first edit, and TextUtils.isEmpty treats null and ""
            // alike, so both stop the save and show the set_age string as a hint.
            if(TextUtils.isEmpty(mViewModel.mAge.getValue())){
                ToastUtils.showShort(getString(R.string.set_age));
                return;
            }
            mViewModel.userEdit("age",mViewModel.mAge.getValue());
        }
    }

}
