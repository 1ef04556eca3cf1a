/*
 * Hosts the phone-binding flow inside a navigation container. It passes country-code picker
 * results down to the change fragment: the picker is launched with this activity as the caller, so
 * its result arrives here first. onActivityResult accepts only a positive result with request code
 * 666. It then looks for a BindMobilePhoneNumberChangeFragment among the container's children and
 * calls that fragment's onActivityResult.
 */
package com.soltalix.tjclan.mine.ui.setting;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.databinding.ActivityBindMobilePhoneNumberBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.List;

public class BindMobilePhoneNumberActivity extends ClanBaseActivity {
    private BindMobilePhoneNumberViewModel mViewModel;
    private ActivityBindMobilePhoneNumberBinding binding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(BindMobilePhoneNumberViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_bind_mobile_phone_number, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.binging_mobile_phone));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 666 must equal REQUEST_COUNTRYAREA_NUM in the change fragment, or the picked area code
        // never reaches it.
        if(resultCode == Activity.RESULT_OK && requestCode == 666) {
            Fragment top = getPrimaryFragment(BindMobilePhoneNumberChangeFragment.class);
            if (top != null&&top instanceof BindMobilePhoneNumberChangeFragment){
                ((BindMobilePhoneNumberChangeFragment) top).onActivityResult(requestCode,resultCode,data);
            }
        }
    }

    /**
     * Returns the first child fragment of the container whose class is f or a subclass of f, in
     * the child manager's order, or null when none matches. It requires the container fragment to
     * be present.
     */
    public Fragment getPrimaryFragment(Class<?> f){
        List<Fragment> fs = getCFragment().getChildFragmentManager().getFragments();
        for (Fragment m:fs) {
            if(f.isAssignableFrom(m.getClass())){
                return m;
            }
        }
        return null;
    }

    private Fragment getCFragment(){
        return getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
    }
}
