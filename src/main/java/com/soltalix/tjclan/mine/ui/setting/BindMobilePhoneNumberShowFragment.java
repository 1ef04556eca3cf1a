/*
 * First step of the phone-binding flow: it shows the current binding through a fragment-scoped
 * BindMobilePhoneNumberViewModel. Its change action moves the container's navigation graph on to
 * the change step.
 */
package com.soltalix.tjclan.mine.ui.setting;

import androidx.navigation.Navigation;

import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class BindMobilePhoneNumberShowFragment extends ClanBaseFragment {
    private BindMobilePhoneNumberViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(BindMobilePhoneNumberViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_bind_mobile_phone_number_show, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    public class ClickProxyImp extends ClickProxy {
        public void change() {
            // The controller is found through the activity's fragment_container_view, so this
            // works only while the fragment is hosted in a layout that has that container.
            Navigation.findNavController(mActivity, R.id.fragment_container_view)
                    .navigate(R.id.show_to_change);
        }
    }
}
