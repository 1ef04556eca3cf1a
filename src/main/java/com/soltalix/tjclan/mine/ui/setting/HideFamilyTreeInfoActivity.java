/*
 * Loads the user's extended settings once, then lets the user flip a series of per-field hide
 * switches for family tree information. Each click handler reads the current flag from the bean
 * held in settingExtendIndexLiveData and sends the opposite value (1 or 0) under a field-specific
 * key through the view model. It passes a live data reserved for that field. The observer of that
 * live data shows the server message and, only on success, inverts the same local flag. That bean
 * is the one piece of state shared by every handler and observer, and it changes only after the
 * server confirms.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class HideFamilyTreeInfoActivity extends ClanBaseActivity {

    /**
     * Activity-scoped view model. getDataBindingConfig passes this field to the binding, so it
     * must already be set when that method runs.
     */
    private HideFamilyTreeInfoViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(HideFamilyTreeInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model as vm and adds the click handlers, back action and
        // title. The layout reaches the switch handlers through the ClickProxyImp instance passed
        // as clickProxy.
        return new DataBindingConfig(R.layout.activity_hide_family_tree_info, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.hide_family_tree_info));
    }

    @Override
    public void init() {
        super.init();
        // Starts the settings load. Its result reaches the settingExtendIndexLiveData observer
        // registered in subscribe, not this call.
        mViewModel.userExtendIndex();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Observes the settings load. On success it guarantees that hide_family exists, so the
        // toggle observers below can dereference it. On failure it returns without touching the
        // bean.
        mViewModel.settingExtendIndexLiveData.observe(this, new DataObserver<SettingExtendIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, SettingExtendIndexBean bean) {
                if (!info.isSuccessful())
                    return;
                // Works on the bean stored in the live data rather than the callback parameter,
                // because the click handlers and toggle observers read and mutate that stored
                // bean.
                if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                    mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // dataStart and dataStop bracket the request, so the loading indicator covers the
                // whole settings fetch and is removed whether it succeeds or fails.
                HideFamilyTreeInfoActivity.this.showLoading(HideFamilyTreeInfoActivity.this.getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                HideFamilyTreeInfoActivity.this.hideLoading();
            }
        });

        // Each toggle observer follows the same pattern. It shows the server message for every
        // outcome, success or not, and returns on failure, leaving the flag as it was. On success
        // it flips the flag locally instead of reading a value from the response. Example:
        // getSolarState() is false, so gregorian_calendar sends 1; the success then sets the solar
        // flag to true.
        mViewModel.HideFamilySolarLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                // By the time this runs, hide_family is present: gregorian_calendar creates it, if
                // missing, before sending the request that answers here.
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setSolarState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getSolarState());
            }
        });

        // The lunar pair uses key hide_family_lunar. A success here flips only the lunar flag.
        mViewModel.HideFamilyLunarLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setLunarState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getLunarState());
            }
        });

        // The time flag is edited under key hide_family_time by hour_ancient. This observer flips
        // it back in step with the server.
        mViewModel.HideFamilyTimeLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setTimeState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getTimeState());
            }
        });

        mViewModel.HideFamilyVideoLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setVideoState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getVideoState());
            }
        });

        // The mobile flag is toggled by contact_number. It is sent under key hide_family_mobile.
        mViewModel.HideFamilyMobileLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setMobileState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getMobileState());
            }
        });

        mViewModel.HideFamilyWorkLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setWorkState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getWorkState());
            }
        });

        // The current flag belongs to current_address, which sends key hide_family_current.
        mViewModel.HideFamilyCurrentLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setCurrentState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getCurrentState());
            }
        });

        mViewModel.HideFamilyHonourLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setHonourState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getHonourState());
            }
        });

        // The marriage flag is toggled by spouse_information under key hide_family_marriage.
        mViewModel.HideFamilyMarriageLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setMarriageState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getMarriageState());
            }
        });

        mViewModel.HideFamilySonLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setSonState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getSonState());
            }
        });

        // The live data for sonwife is paired with daughter_in_law_information. That method sends
        // key hide_family_sonwife.
        mViewModel.HideFamilySonWifeLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setSonwifeState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getSonwifeState());
            }
        });

        mViewModel.HideFamilyGirlLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setGirlState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getGirlState());
            }
        });

        // The soninlaw flag is changed by son_in_law_information, which sends key
        // hide_family_soninlaw. This observer inverts it on success.
        mViewModel.HideFamilySonInLawLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setSoninlawState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getSoninlawState());
            }
        });

        // The last toggle observer handles the siblings flag, which siblings_information sends
        // under key hide_family_siblings.
        mViewModel.HideFamilySiblingsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if (!info.isSuccessful())
                    return;
                mViewModel.settingExtendIndexLiveData.getData().hide_family.setSiblingsState(!mViewModel.settingExtendIndexLiveData.getData().hide_family.getSiblingsState());
            }
        });

    }

    /**
     * Switch handlers exposed to the layout. Each public method ties together three things: one
     * server key, the getter of the matching HideBean flag, and the live data whose observer flips
     * that same flag. Changing one of the three without the others would send one field and update
     * another locally. All handlers read getData() without a null check, so they expect the
     * settings load to have stored a bean first.
     */
    public class ClickProxyImp extends ClickProxy {

        public void gregorian_calendar() {
            // Creates hide_family when the loaded settings lack it. A missing object then starts
            // from the flag values of a fresh HideBean.
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Sends the inverse of the current flag as an int. Example: getSolarState() is true,
            // so !true is false and 0 is sent; false yields 1. The local flag is left alone here
            // and changes only in the observer after success.
            mViewModel.userExtendEdit("hide_family_solar", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getSolarState() ? 1 : 0, mViewModel.HideFamilySolarLiveData);
        }

        public void lunar_calendar() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            mViewModel.userExtendEdit("hide_family_lunar", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getLunarState() ? 1 : 0, mViewModel.HideFamilyLunarLiveData);
        }

        public void hour_ancient() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Same pattern for the time flag: the inverse of getTimeState() goes out under
            // hide_family_time, and the reply is routed to HideFamilyTimeLiveData.
            mViewModel.userExtendEdit("hide_family_time", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getTimeState() ? 1 : 0, mViewModel.HideFamilyTimeLiveData);
        }

        public void personal_video() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            mViewModel.userExtendEdit("hide_family_video", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getVideoState() ? 1 : 0, mViewModel.HideFamilyVideoLiveData);
        }

        public void contact_number() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            mViewModel.userExtendEdit("hide_family_mobile", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getMobileState() ? 1 : 0, mViewModel.HideFamilyMobileLiveData);
        }

        public void development_location() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Uses key hide_family_work with the work flag and HideFamilyWorkLiveData. The
            // observer for that live data flips getWorkState on success.
            mViewModel.userExtendEdit("hide_family_work", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getWorkState() ? 1 : 0, mViewModel.HideFamilyWorkLiveData);
        }

        public void current_address() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            mViewModel.userExtendEdit("hide_family_current", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getCurrentState() ? 1 : 0, mViewModel.HideFamilyCurrentLiveData);
        }

        public void my_honor() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Uses key hide_family_honour with the honour flag and HideFamilyHonourLiveData.
            mViewModel.userExtendEdit("hide_family_honour", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getHonourState() ? 1 : 0, mViewModel.HideFamilyHonourLiveData);
        }

        public void curriculum_vitae() {

        }

        public void spouse_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            mViewModel.userExtendEdit("hide_family_marriage", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getMarriageState() ? 1 : 0, mViewModel.HideFamilyMarriageLiveData);
        }

        public void son_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Uses key hide_family_son with the son flag and HideFamilySonLiveData.
            mViewModel.userExtendEdit("hide_family_son", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getSonState() ? 1 : 0, mViewModel.HideFamilySonLiveData);
        }

        public void daughter_in_law_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // The sonwife key and flag use HideFamilySonWifeLiveData, whose observer flips
            // getSonwifeState.
            mViewModel.userExtendEdit("hide_family_sonwife", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getSonwifeState() ? 1 : 0, mViewModel.HideFamilySonWifeLiveData);
        }

        public void daughter_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Uses key hide_family_girl with the girl flag and HideFamilyGirlLiveData.
            mViewModel.userExtendEdit("hide_family_girl", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getGirlState() ? 1 : 0, mViewModel.HideFamilyGirlLiveData);
        }

        public void son_in_law_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            mViewModel.userExtendEdit("hide_family_soninlaw", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getSoninlawState() ? 1 : 0, mViewModel.HideFamilySonInLawLiveData);
        }

        public void siblings_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_family == null)
                mViewModel.settingExtendIndexLiveData.getData().hide_family = new SettingExtendIndexBean.HideBean();
            // Uses key hide_family_siblings with the siblings flag. Its reply goes to
            // HideFamilySiblingsLiveData, whose observer flips getSiblingsState on success.
            mViewModel.userExtendEdit("hide_family_siblings", !mViewModel.settingExtendIndexLiveData.getData().hide_family.getSiblingsState() ? 1 : 0, mViewModel.HideFamilySiblingsLiveData);
        }
    }
}
