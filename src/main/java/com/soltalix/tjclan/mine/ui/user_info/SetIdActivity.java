/*
 * Lets the user type an identification value and enables the commit button only while that text is
 * non-empty. Each keystroke in etId is written into the view model's mId. An observer on mId then
 * sets the button's background and enabled state. The commit action reads mId again before closing
 * the screen.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivitySetIdBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * <pre>
 *     desc   : 设置证件
 * </pre>
 */
public class SetIdActivity extends ClanBaseActivity {

    private UserInfoViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The commit background starts as the grey drawable, which matches the look the mId
        // observer gives empty text.
        return new DataBindingConfig(R.layout.activity_set_id, BR.vm, mViewModel).addBindingParam(BR.leftAction, createBack()).addBindingParam(BR.clickProxy, new ClickProxyImp()).addBindingParam(BR.mCommitBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        ((ActivitySetIdBinding) getBinding()).etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // setValue updates mId synchronously, so the observer below reacts on every
                // keystroke.
                mViewModel.mId.setValue(editable.toString());
            }
        });

        mViewModel.mId.observe(this, s -> {
            // Empty or null text picks the grey drawable and disables the button; any character
            // switches to the main-colour drawable and enables it.
            getBinding().setVariable(BR.mCommitBackgroundResId, TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
            ((ActivitySetIdBinding) getBinding()).btnCommit.setEnabled(!TextUtils.isEmpty(s));
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void commit() {
            // With no id entered the click is ignored and the screen stays open; otherwise the
            // screen is closed.
            if (TextUtils.isEmpty(mViewModel.mId.getValue())) {
                return;
            }

            finish();
        }
    }

}
