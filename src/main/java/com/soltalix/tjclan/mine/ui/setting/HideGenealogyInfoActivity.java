/*
 * Shows a settings page of on/off switches that decide which parts of the user's genealogy entry
 * are hidden, and keeps each switch in step with the server. On start it asks the view model for
 * the user's extended settings and holds them in settingExtendIndexLiveData, which the layout
 * reads through BR.vm. A click goes through ClickProxyImp, which passes the flipped value for one
 * key to userExtendEdit. It passes that key's own ModelLiveData with it, so the reply reaches
 * exactly one observer in subscribe. That observer shows the server message and flips the same
 * flag in the shared hide_clan object only on success, so the local state changes only after the
 * server has accepted it.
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

/**
 * 隐藏家谱信息
 */
public class HideGenealogyInfoActivity extends ClanBaseActivity {
    /**
     * Activity-scoped view model that owns the loaded settings bean and one result LiveData per
     * switch; both the observers and the click proxy read and write through it.
     */
    private HideGenealogyInfoViewModel mViewModel;

    public HideGenealogyInfoActivity() {
    }

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mViewModel to the binding as BR.vm, so this must have
        // assigned it before the binding is built.
        mViewModel = getActivityScopeViewModel(HideGenealogyInfoViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, the click handlers under BR.clickProxy, the back action from
        // createBack and the page title into activity_hide_genealogy_info.
        return new DataBindingConfig(R.layout.activity_hide_genealogy_info, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.hide_genealogy_info))
                ;
    }

    @Override
    public void init() {
        super.init();
        // Fetches the user's extended settings; the result lands in settingExtendIndexLiveData and
        // is handled by the first observer registered in subscribe.
        mViewModel.userExtendIndex();
    }


    @Override
    public void subscribe() {
        super.subscribe();

        // Observer for the initial settings load: dataStart opens a loading dialog and dataStop
        // closes it again.
        mViewModel.settingExtendIndexLiveData.observe(this, new DataObserver<SettingExtendIndexBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataResult(StatusInfo result, SettingExtendIndexBean data) {
                if (result.isSuccessful()) {
                    // When the reply carries no hide_clan object, a default HideBean takes its
                    // place. This gives the getters used by the click handlers and the toggle
                    // observers below an object to call instead of throwing NullPointerException.
                    // A failed load leaves the bean as it is.
                    if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                        mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
                    }
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();

                // Closes the dialog opened in dataStart.
                hideLoading();
            }
        });

        // Each observer from here on follows the same pattern for one switch. The server's status
        // message is shown as a toast on both success and failure, and on success the matching
        // flag in hide_clan is negated. Negating works because the click sent exactly the negation
        // of the current flag. For example, a solar flag of false sends hide_clan_solar=1, and a
        // successful reply then sets the solar flag to true.
        mViewModel.HideClanSolarLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                // A failed request leaves the flag untouched, so the local flag keeps the value it
                // had before the click.
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setSolarState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSolarState());
                }
            }
        });

        // Lunar switch result, with the same toast-then-flip pattern applied to the lunar flag.
        mViewModel.HideClanLunarLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setLunarState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getLunarState());
                }
            }
        });

        // Time switch result; on success the time flag is negated.
        mViewModel.HideClanTimeLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setTimeState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getTimeState());
                }
            }
        });

        mViewModel.HideClanVideoLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setVideoState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getVideoState());
                }
            }
        });

        // Contact switch result; the server key was hide_clan_mobile, so the mobile flag is
        // flipped.
        mViewModel.HideClanMobileLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setMobileState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getMobileState());
                }
            }
        });

        // Result for the development-location switch, which is stored under the work flag.
        mViewModel.HideClanWorkLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setWorkState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getWorkState());
                }
            }
        });

        mViewModel.HideClanCurrentLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setCurrentState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getCurrentState());
                }
            }
        });

        mViewModel.HideClanHonourLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setHonourState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getHonourState());
                }
            }
        });

        mViewModel.HideClanMarriageLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setMarriageState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getMarriageState());
                }
            }
        });

        mViewModel.HideClanSonLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setSonState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSonState());
                }
            }
        });

        // Result for the son's-wife flag, flipped through setSonwifeState on success.
        mViewModel.HideClanSonWifeLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setSonwifeState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSonwifeState());
                }
            }
        });

        mViewModel.HideClanGirlLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setGirlState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getGirlState());
                }
            }
        });

        // Result for the son-in-law flag, flipped through setSoninlawState on success.
        mViewModel.HideClanSonInLawLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setSoninlawState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSoninlawState());
                }
            }
        });

        // Result for the siblings flag; same pattern as the observers above.
        mViewModel.HideClanSiblingsLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean data) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    mViewModel.settingExtendIndexLiveData.getData().hide_clan.setSiblingsState(!mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSiblingsState());
                }
            }
        });
    }

    /**
     * Click targets for the switches. Each handler that sends a request computes the new value as
     * 1 when the current flag is false and 0 when it is true, and routes the reply to that
     * switch's own LiveData.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * 公历
         */
        public void gregorian_calendar() {
            // Same default-bean guard as in the load observer, needed because a click can arrive
            // when the load reply had no hide_clan. It assumes getData() already returns the
            // loaded bean.
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }

            // Sends the requested new value, not the current one: with the solar flag currently
            // true, the call is userExtendEdit("hide_clan_solar", 0, HideClanSolarLiveData). The
            // local flag is not changed here; the observer of HideClanSolarLiveData flips it once
            // the server answers successfully.
            mViewModel.userExtendEdit("hide_clan_solar", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSolarState() ? 1 : 0, mViewModel.HideClanSolarLiveData);
        }

        /**
         * 农历
         */
        public void lunar_calendar() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }

            // Sends hide_clan_lunar with the negated lunar flag; the reply goes only to
            // HideClanLunarLiveData.
            mViewModel.userExtendEdit("hide_clan_lunar", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getLunarState() ? 1 : 0, mViewModel.HideClanLunarLiveData);
        }

        /**
         * 时辰
         */
        public void hour_ancient() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            // For example, a time flag of false gives userExtendEdit("hide_clan_time", 1,
            // HideClanTimeLiveData).
            mViewModel.userExtendEdit("hide_clan_time", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getTimeState() ? 1 : 0, mViewModel.HideClanTimeLiveData);
        }

        /**
         * 个人视频
         */
        public void personal_video() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }

            // Video switch: key hide_clan_video, negated video flag, reply to
            // HideClanVideoLiveData.
            mViewModel.userExtendEdit("hide_clan_video", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getVideoState() ? 1 : 0, mViewModel.HideClanVideoLiveData);
        }

        /**
         * 联系方式
         */
        public void contact_number() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }

            // The contact switch maps to the server key hide_clan_mobile and its own
            // HideClanMobileLiveData, so its reply cannot flip another flag.
            mViewModel.userExtendEdit("hide_clan_mobile", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getMobileState() ? 1 : 0, mViewModel.HideClanMobileLiveData);
        }

        /**
         * 发展地址
         */
        public void development_location() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }

            // The development-location switch uses the work key and flag (hide_clan_work,
            // getWorkState).
            mViewModel.userExtendEdit("hide_clan_work", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getWorkState() ? 1 : 0, mViewModel.HideClanWorkLiveData);
        }

        /**
         * 现居地址
         */
        public void current_address() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }

            // Current-address switch: key hide_clan_current, reply to HideClanCurrentLiveData.
            mViewModel.userExtendEdit("hide_clan_current", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getCurrentState() ? 1 : 0, mViewModel.HideClanCurrentLiveData);
        }

        /**
         * 个人履历
         */
        public void curriculum_vitae() {
        }

        /**
         * 我的荣誉
         */
        public void my_honor() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            // Honour switch: key hide_clan_honour, negated honour flag.
            mViewModel.userExtendEdit("hide_clan_honour", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getHonourState() ? 1 : 0, mViewModel.HideClanHonourLiveData);
        }

        /**
         * 配偶信息
         */
        public void spouse_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            // The spouse switch is stored under the marriage key and flag.
            mViewModel.userExtendEdit("hide_clan_marriage", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getMarriageState() ? 1 : 0
                    , mViewModel.HideClanMarriageLiveData);
        }

        /**
         * 儿子信息
         */
        public void son_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            // Son switch: key hide_clan_son, reply to HideClanSonLiveData.
            mViewModel.userExtendEdit("hide_clan_son", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSonState() ? 1 : 0, mViewModel.HideClanSonLiveData);
        }

        /**
         * 女儿信息
         */
        public void daughter_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            // The daughter switch uses the girl key and flag (hide_clan_girl, getGirlState).
            mViewModel.userExtendEdit("hide_clan_girl", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getGirlState() ? 1 : 0, mViewModel.HideClanGirlLiveData);
        }

        /**
         * 兄弟姐妹信息
         */
        public void siblings_information() {
            if (mViewModel.settingExtendIndexLiveData.getData().hide_clan == null) {
                mViewModel.settingExtendIndexLiveData.getData().hide_clan = new SettingExtendIndexBean.HideBean();
            }
            // Siblings switch: key hide_clan_siblings, reply to HideClanSiblingsLiveData.
            mViewModel.userExtendEdit("hide_clan_siblings", !mViewModel.settingExtendIndexLiveData.getData().hide_clan.getSiblingsState() ? 1 : 0, mViewModel.HideClanSiblingsLiveData);
        }
    }
}
