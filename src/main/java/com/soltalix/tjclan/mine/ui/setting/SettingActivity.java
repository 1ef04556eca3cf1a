/*
 * Shows the account settings page. On init it loads the user's extended settings from the server
 * into settingExtendIndexLiveData, which the layout binds through vm. Each switch tap sends the
 * opposite value for one key through SettingViewModel.userExtendEdit. Every switch has its own
 * result LiveData, so each observer updates only its own flag on success instead of reloading the
 * whole settings bean. The hot-recommend switch is kept only in local SharedPreferences, and the
 * hide-telephone switch reloads the user profile before flipping. Other entries open settings
 * sub-screens, open web pages through ARouter, clear caches or log out.
 */
package com.soltalix.tjclan.mine.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.DataCleanManager;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.home.data.utils.cache.ProxyVideoCacheManager;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 设置页面
 */
@Route(path = "/mine/ui/setting")
public class SettingActivity extends ClanBaseActivity {
    private SettingViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SettingViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // A fresh ClickProxyImp is created for the binding; its methods are the click targets
        // named in the layout.
        return new DataBindingConfig(R.layout.activity_setting, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy,new ClickProxyImp())
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.setting));
    }

    @Override
    public void init() {
        super.init();
        // Fetches the current settings on each init. The toggle handlers read the loaded bean to
        // decide what value to send, so their values come from this response.
        mViewModel.userExtendIndex();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.settingExtendIndexLiveData.observe(this, new DataObserver<SettingExtendIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, SettingExtendIndexBean bean) {
                // After each load, the local hot-recommend flag from preferences (false if never
                // stored) overrides whatever the server bean holds. This switch is never sent to
                // the server.
                mViewModel.settingExtendIndexLiveData.getData().setCloseHotRecommend(SPUtils.getInstance().getBoolean("HOT_RECOMMEND",false));
            }
        });

        mViewModel.settingSearchByUserIdLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                // The server message is shown for both outcomes, but the local flag is flipped
                // only on success, so a failed request leaves the switch showing its old state.
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()){
                    mViewModel.settingExtendIndexLiveData.getData()
                            .setSearch_by_userid(!mViewModel.settingExtendIndexLiveData.getData().getSearch_by_userid());
                }
            }
        });
        mViewModel.settingSearchByMobileLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()){
                    mViewModel.settingExtendIndexLiveData.getData()
                            .setSearch_by_mobile(!mViewModel.settingExtendIndexLiveData.getData().getSearch_by_mobile());
                }
            }
        });

        mViewModel.settingCheckForAddFriendLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()){
                    mViewModel.settingExtendIndexLiveData.getData()
                            .setCheck_for_addfriend(!mViewModel.settingExtendIndexLiveData.getData().getCheck_for_addfriend());
                }
            }
        });

        mViewModel.settingHideAssociationTelnumberLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                // Unlike the other switches, success here does not flip the flag directly. It
                // refetches the user profile, and the flag is flipped in the userInfoLiveData
                // observer once the new profile is saved.
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()){
                    mViewModel.userInfo();
                }
            }
        });

        mViewModel.settingReceiveNewMsgPushLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()){
                    mViewModel.settingExtendIndexLiveData.getData()
                            .setReceive_newmsg_push(!mViewModel.settingExtendIndexLiveData.getData().getReceive_newmsg_push());
                }
            }
        });

        mViewModel.settingRecommendMobileListLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                ToastUtils.showShort(info.statusMessage);
                if(info.isSuccessful()){
                    mViewModel.settingExtendIndexLiveData.getData()
                            .setRecommend_mobile_list(!mViewModel.settingExtendIndexLiveData.getData().getRecommend_mobile_list());
                }
            }
        });
        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, UserBean bean) {
                // Saves the refreshed profile into UserManager, then flips the hide-telephone
                // flag. In this class, userInfo() is called only from the hide-telephone success
                // path, so this flip follows that toggle.
                if(info.isSuccessful()){
                    UserManager.getInstance().save(bean);
                    mViewModel.settingExtendIndexLiveData.getData()
                            .setHide_association_tel_number(!mViewModel.settingExtendIndexLiveData.getData().getHide_association_tel_number());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading dialog stays up from the start to the stop of the profile reload.
                showLoading(getString(R.string.logining));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy{
        public void phone_number(){
            startActivity(new Intent(SettingActivity.this,BindMobilePhoneNumberActivity.class));
        }

        public void change_password(){
            startActivity(new Intent(SettingActivity.this,ChangePasswordActivity.class));
        }

        public void set_pay_password(){
            startActivity(new Intent(SettingActivity.this,SetPayPasswordActivity.class));
        }

        public void hide_my_genealogy_info(){
            startActivity(new Intent(SettingActivity.this,HideGenealogyInfoActivity.class));
        }

        public void hide_my_family_tree_info(){
            startActivity(new Intent(SettingActivity.this,HideFamilyTreeInfoActivity.class));
        }

        /**
         * 首页 自动推荐开关
         */
        public void closeHotRecommend(){
            // Toggles purely on the client: it flips the bean's flag and stores the new value
            // under HOT_RECOMMEND. The settings observer reads that value back on the next load.
            mViewModel.settingExtendIndexLiveData.getData().setCloseHotRecommend(!mViewModel.settingExtendIndexLiveData.getData()
                    .closeHotRecommend());
            SPUtils.getInstance().put("HOT_RECOMMEND",mViewModel.settingExtendIndexLiveData.getData().closeHotRecommend());
        }

        public void search_me_by_ID(){
            // Sends 0 when the setting is currently on and 1 when it is off, so a tap on an
            // enabled switch turns it off; for example, search_by_userid true sends 0. The result
            // goes to settingSearchByUserIdLiveData, whose observer flips the local flag. The
            // handlers below follow the same pattern with their own keys.
            mViewModel.userExtendEdit("search_by_userid",
                    mViewModel.settingExtendIndexLiveData.getData().getSearch_by_userid()?0:1,
                    mViewModel.settingSearchByUserIdLiveData);
        }

        public void search_me_by_phone_number(){
            mViewModel.userExtendEdit("search_by_mobile",
                    mViewModel.settingExtendIndexLiveData.getData().getSearch_by_mobile()?0:1,
                    mViewModel.settingSearchByMobileLiveData);
        }

        public void authentication_is_required_when_adding_me_as_a_relative_or_friend(){
            mViewModel.userExtendEdit("check_for_addfriend",
                    mViewModel.settingExtendIndexLiveData.getData().getCheck_for_addfriend()?0:1,
                    mViewModel.settingCheckForAddFriendLiveData);
        }

        public void hide_my_association_tel_number(){
            // The server key here is hide_club_member_mobile while the bean field is
            // hide_association_tel_number. The result goes to the observer that reloads the
            // profile rather than flipping the flag directly.
            mViewModel.userExtendEdit("hide_club_member_mobile",
                    mViewModel.settingExtendIndexLiveData.getData().getHide_association_tel_number()?0:1,
                    mViewModel.settingHideAssociationTelnumberLiveData);
        }

        public void receive_new_message_notification(){
            mViewModel.userExtendEdit("receive_newmsg_push",
                    mViewModel.settingExtendIndexLiveData.getData().getReceive_newmsg_push()?0:1,
                    mViewModel.settingReceiveNewMsgPushLiveData);
        }

        public void recommend_contacts_to_me(){
            mViewModel.userExtendEdit("recommend_mobile_list",
                    mViewModel.settingExtendIndexLiveData.getData().getRecommend_mobile_list()?0:1,
                    mViewModel.settingRecommendMobileListLiveData);
        }

        public void about_clan(){
            startActivity(new Intent(SettingActivity.this,AboutClanActivity.class));
        }

        public void clan_agreement(){
            // Both document links open the same /base/web route and differ only in the type extra
            // passed to it.
            ARouter.getInstance()
                    .build("/base/web")
                    .withString("type","agreement")
                    .navigation();
        }

        public void privacy_policy(){
            ARouter.getInstance()
                    .build("/base/web")
                    .withString("type","privacy")
                    .navigation();
        }

        public void logout_clan(){
            startActivity(new Intent(SettingActivity.this,LogoutActivity.class));
        }

        /**
         * 清除缓存
         */
        public void clearCache(){
            // Clears the video proxy cache and then the general app caches, and shows the success
            // toast once both calls return.
            ProxyVideoCacheManager.clearAllCache(SettingActivity.this);
            DataCleanManager.clearAllCache(SettingActivity.this);
            ToastUtils.showShort("清理成功");
        }

        /**
         * 退出登录
         */
        public void log_out(){
            // Broadcasts the LoginOut event before logout() runs, then opens the login route.
            // Finishing this activity removes the settings page from the back stack.
            EventUtils.post(GlobalEventAction.LoginOut);
            logout();
            ARouter.getInstance()
                    .build("/base/login")
                    .navigation();
            SettingActivity.this.finish();
        }
    }
}
