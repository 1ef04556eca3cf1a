/*
 * Genealogy menu page with the same structure as the family-tree menu, but every launched screen
 * receives the Genealogy type instead. It takes the example flag from the activity-scoped
 * ClanMenuViewModel, which the host activity sets before adding this fragment, and forwards it to
 * most sub-screens. A customer-service result from the view model opens a one-to-one chat via
 * ARouter, or shows the failure message. Creation and member-list actions are blocked with a toast
 * while in example mode.
 */
package com.soltalix.tjclan.clan.ui.clan_menu;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.AboutKefuBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebActivity;
import com.soltalix.tjclan.clan.ui.fame_list.FameListActivity;
import com.soltalix.tjclan.clan.ui.family_festival.FamilyFestivalActivity;
import com.soltalix.tjclan.clan.ui.member_management.ClanMemberManagementActivity;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity;
import com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ClanMenuGenealogyFragment extends ClanBaseFragment {

    private ClanMenuViewModel mMenuViewModel;
    /**
     * Stored genealogy detail, loaded from preferences when the binding config is built.
     */
    private FamilyDetailBean checkClanDetail;

    /**
     * No arguments are put in the bundle; state comes from the activity's view model.
     */
    public static ClanMenuGenealogyFragment newInstance() {

        Bundle args = new Bundle();

        ClanMenuGenealogyFragment fragment = new ClanMenuGenealogyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // Resolves to the instance the host activity already filled from its intent.
        mMenuViewModel = getActivityScopeViewModel(ClanMenuViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Key is "checkClanDetail" joined with the current user id, kept separate from the
        // family-tree key; a logged-in user is required.
        checkClanDetail = SPUtils.getInstance().getData("checkClanDetail" + UserManager.getInstance().getUser().id, new FamilyDetailBean().getClass());
        return new DataBindingConfig(R.layout.fragment_clan_menu_genealogy, BR.vm, mMenuViewModel)
                .addBindingParam(BR.checkClanDetail, checkClanDetail)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Driven by ClanMenuViewModel.aboutKefu; each delivered result passes through dataResult.
        mMenuViewModel.aboutKefuLiveData.observe(this, new DataObserver<AboutKefuBean>(this) {
            @Override
            protected void dataResult(StatusInfo loadingStatus, AboutKefuBean data) {
                // Only a successful status opens the chat; otherwise the status message is shown.
                if (loadingStatus.isSuccessful()){
                    ChatInfo info = new ChatInfo();
                    // The peer id comes from the response and the conversation type is C2C.
                    info.setId(data.user_id);
                    info.setType(V2TIMConversation.V2TIM_C2C);
                    info.setChatName(getString(R.string.customer_service));

                    // Routed to "/chat/chat" with the ChatInfo passed as a Serializable under
                    // "chatInfo".
                    ARouter.getInstance()
                            .build("/chat/chat")
                            .withSerializable("chatInfo", info)
                            .navigation();
                } else {
                    ToastUtils.showShort(loadingStatus.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Paired with hideLoading in dataStop, so the indicator spans the request.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * Bound as clickProxy; layout click bindings call these methods.
     */
    public class ClickProxyImp extends ClickProxy{

        /**
         * The "class" extra tells ClanWebActivity which page to load, here "branch_map_query".
         */
        public void branch_map_query() {
            Intent intent = new Intent(getContext(), ClanWebActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra("class", "branch_map_query");
            // The sub-screen learns whether it is showing the example genealogy.
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        public void name_inquiry() {
            Intent intent = new Intent(getContext(), ClanNameInquiryActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        /**
         * Web screen page "detail".
         */
        public void family_details() {
            Intent intent = new Intent(getContext(), ClanWebActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra("class", "detail");
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        public void fame_list() {
            // The outer Intent is built from the inner one, keeping its FameListActivity target.
            Intent intent = new Intent(new Intent(getContext(), FameListActivity.class));
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        public void the_deeds_of_the_clan_sages() {
            Intent intent = new Intent(getContext(), TheDeedsOfTheClanSagesActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        public void family_festival() {
            Intent intent = new Intent(getContext(), FamilyFestivalActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        /**
         * Web screen page "history".
         */
        public void family_ancestry() {
            Intent intent = new Intent(getContext(), ClanWebActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra("class", "history");
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        public void member_management() {
            Intent intent = new Intent(getContext(), ClanMemberManagementActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        /**
         * Web screen page "editorialBoard".
         */
        public void editorial_board() {
            Intent intent = new Intent(getContext(), ClanWebActivity.class);
            intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
            intent.putExtra("class", "editorialBoard");
            intent.putExtra(ClanMenuActivity.ClanExample, mMenuViewModel.isExample.getValue());
            startActivity(intent);
        }

        /**
         * With isExample true a toast replaces navigation; otherwise the web screen opens on
         * "create" with no example extra.
         */
        public void make() {
            if (mMenuViewModel.isExample.getValue()) {
                ToastUtils.showShort("当前为示例，请选择我的族谱进行创建");
            } else {
                Intent intent = new Intent(getContext(), ClanWebActivity.class);
                intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
                intent.putExtra("class", "create");
                startActivity(intent);
            }
        }

        /**
         * Guarded like make; outside example mode it opens the web screen on "memberList".
         */
        public void menbers() {
            if (mMenuViewModel.isExample.getValue()) {
                ToastUtils.showShort("当前为示例，请选择我的族谱进行创建");
            } else {
                Intent intent = new Intent(getContext(), ClanWebActivity.class);
                intent.putExtra(ClanMenuActivity.ClanType, ClanMenuActivity.Genealogy);
                intent.putExtra("class", "memberList");
                startActivity(intent);
            }
        }

        public void mySelfInfo() {
        }
    }
}
