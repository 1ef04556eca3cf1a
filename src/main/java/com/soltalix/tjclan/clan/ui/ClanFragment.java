/*
 * Drives the clan tab. init fetches the clan config and the two example entries once. onResume
 * reloads the head card, the genealogy and family tree lists, the first page of the user's own
 * clubs and the unread badge. Each request answers through a LiveData observed in subscribe. The
 * list observers pick an entry with checkedOf, which reads and updates the user's saved choice in
 * SPUtils, and then request that entry's detail; the detail observer stores it and fills the count
 * texts. The lists and clanConfig kept in fields are what ClickProxyImp reads to choose between
 * the binding page, the list page, the menu or an explain dialog.
 */
package com.soltalix.tjclan.clan.ui;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanConfigBean;
import com.soltalix.tjclan.clan.data.bean.ClanIndexBean;
import com.soltalix.tjclan.clan.data.bean.ClubExplainBean;
import com.soltalix.tjclan.clan.data.bean.ClubLoadBean;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;
import com.soltalix.tjclan.clan.data.constants.ClanConstants;
import com.soltalix.tjclan.clan.data.views.ExplainDialog;
import com.soltalix.tjclan.clan.databinding.FragmentClanBinding;
import com.soltalix.tjclan.clan.ui.clan_list.ClanListActivity;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity;
import com.soltalix.tjclan.clan.ui.club_list.ClubListActivity;
import com.soltalix.tjclan.clan.ui.make.ClanMakeActivity;
import com.soltalix.tjclan.clan.ui.member_management.MemberInformationActivity;
import com.soltalix.tjclan.clan.ui.my_clan.MyClanActivity;
import com.soltalix.tjclan.clan.ui.state.ClanViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The clan tab (page 2 of the main screen): the member's head card, the chosen genealogy and family
 * tree with their member counts, the examples of both, and the clubs ("会长出面"). Each card leads
 * to the menu, the list to switch, the binding page or the clubs.
 */
public class ClanFragment extends ClanBaseFragment {

    /**
     * Clan codes of ClanRequest: 1 is a genealogy, 0 a family tree.
     */
    private static final int CodeGenealogy = 1;
    private static final int CodeFamilyTree = 0;
    /**
     * Main screen pages, selected through the "index" extra of the main activity.
     */
    private static final int PageVideo = 1;
    private static final int PageChat = 3;

    private ClanViewModel mViewModel;
    private FragmentClanBinding binding;
    /**
     * Null until a config response succeeds. openFamilyTree still shows its dialog then, just with
     * null content.
     */
    private ClanConfigBean clanConfig;
    /**
     * Replaced by each successful list response and never null. An empty list sends the switch
     * click to the binding page instead of the list page.
     */
    private List<FamilyListBean.DataBean> genealogyList = new ArrayList<>();
    private List<FamilyListBean.DataBean> familyTreeList = new ArrayList<>();

    public static ClanFragment newInstance() {
        return new ClanFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ClanViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds mViewModel to BR.vm and a fresh ClickProxyImp to BR.clickProxy in fragment_clan.
        return new DataBindingConfig(R.layout.fragment_clan, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // Every observer and click writes through this field, so init has to run before any of
        // them fires.
        binding = (FragmentClanBinding) getBinding();
        // The config and the examples do not depend on the user's choice, so they are fetched once
        // here rather than on every resume.
        mViewModel.clanConfig();
        mViewModel.getExampleClanDetial(ClanConstants.ExampleGenealogyId, CodeGenealogy);
        mViewModel.getExampleFamilyDetial(ClanConstants.ExampleFamilyTreeId, CodeFamilyTree);
    }

    /**
     * Everything that may change on another page (the chosen genealogy or family tree, a binding,
     * the clubs) is loaded again whenever the tab is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        // With no logged-in user the ID text and VIP icon keep their old state, but the requests
        // below still go out.
        UserBean user = UserManager.getInstance().getUser();
        if (user != null) {
            binding.tvIdNum.setText(getString(R.string.clan_id_num, user.id));
            // is_vip equal to 1 shows the icon. Any other value hides it and frees its space.
            binding.ivIsvip.setVisibility(user.is_vip == 1 ? View.VISIBLE : View.GONE);
        }
        mViewModel.clanIndex();
        mViewModel.getClanList(CodeGenealogy);
        mViewModel.getFamilyList(CodeFamilyTree);
        // Only the first page of 10 of the user's own clubs is requested. The club count shown is
        // therefore that page's size, at most 10.
        mViewModel.myClub("own", 1, 10);
        getMessageBadgeUpdate();
    }

    /**
     * The unread message count of all conversations, on the chat button.
     */
    @Override
    public void getMessageBadgeUpdate() {
        // The count arrives asynchronously. The null check covers a callback that comes before
        // init has set binding.
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                if (binding == null) {
                    return;
                }
                if (count != null && count > 0) {
                    // Counts above 99 are capped, so 150 shows "99+" and 7 shows "7". A null or
                    // zero count hides the badge.
                    binding.tvChat.showTextBadge(count > 99 ? "99+" : String.valueOf(count));
                } else {
                    binding.tvChat.hiddenBadge();
                }
            }

            // An error leaves the badge as it was.
            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.clanConfigLiveData.observe(getViewLifecycleOwner(), new DataObserver<ClanConfigBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanConfigBean data) {
                // A failed response keeps the previous config, which may still be null.
                if (info.isSuccessful()) {
                    clanConfig = data;
                }
            }
        });
        mViewModel.clanIndexLiveData.observe(getViewLifecycleOwner(), new DataObserver<ClanIndexBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClanIndexBean data) {
                if (!info.isSuccessful() || data == null) {
                    return;
                }
                // The index carries the user's own member record, shown on the head card.
                FamilyDetailBean.MemberBean member = new FamilyDetailBean.MemberBean();
                // Only these nine fields are copied; every other MemberBean field keeps its
                // default.
                member.avatar_url = data.avatar_url;
                member.truename = data.truename;
                member.aliasname1 = data.aliasname1;
                member.aliasname2 = data.aliasname2;
                member.sex = data.sex;
                member.blood_text = data.blood_text;
                member.father = data.father;
                member.layer_cname = data.layer_cname;
                member.rank_cname = data.rank_cname;
                binding.setMemberBean(member);
                // The example counts here fill the same texts as the example detail observers, so
                // whichever answer arrives last is what stays on screen.
                if (data.example_clan != null && data.example_clan.member_num != null) {
                    showCounts(binding.tvExamplePeopleNum, binding.tvExampleMale, binding.tvExampleFemale,
                            data.example_clan.member_num.total, data.example_clan.member_num.male_num,
                            data.example_clan.member_num.female_num);
                }
                if (data.example_family != null && data.example_family.member_num != null) {
                    showCounts(binding.tvClanFamilyExamplePeopleNum, binding.tvClanFamilyExampleMale,
                            binding.tvClanFamilyExampleFemale, data.example_family.member_num.total,
                            data.example_family.member_num.male_num, data.example_family.member_num.female_num);
                }
            }
        });
        mViewModel.clanlistData.observe(getViewLifecycleOwner(), new DataObserver<FamilyListBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyListBean data) {
                // On failure the message is toasted, and the previous list, choice and counts
                // stay.
                if (!info.isSuccessful()) {
                    ToastUtils.showShort(info.statusMessage);
                    return;
                }
                // A null body or null data becomes an empty list, so genealogyList is never null.
                genealogyList = data == null || data.data == null ? new ArrayList<>() : data.data;
                FamilyListBean.DataBean checked = checkedOf(genealogyList, "isClanBigCheckNum", "isClanBigCheckId");
                binding.setCheckClanBigDataBean(checked);
                // A chosen entry triggers its detail request. The counts are filled later by the
                // clanDetailData observer.
                if (checked != null) {
                    mViewModel.getClanDetial(checked.id, CodeGenealogy);
                } else {
                    // With no genealogy, the stored detail is cleared and the counts and bearing
                    // number are reset to 0, so no earlier entry is left under this user's key.
                    SPUtils.getInstance().put("checkClanDetail" + userId(), null);
                    showCounts(binding.tvClanPeopleNum, binding.tvClanBigMale, binding.tvClanBigFemale, 0, 0, 0);
                    binding.tvClanBearingNum.setText(getString(R.string.clan_bearing_num, 0));
                }
            }
        });
        mViewModel.familylistData.observe(getViewLifecycleOwner(), new DataObserver<FamilyListBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyListBean data) {
                if (!info.isSuccessful()) {
                    ToastUtils.showShort(info.statusMessage);
                    return;
                }
                // Same flow as the genealogy list, using the family tree keys and code 0.
                familyTreeList = data == null || data.data == null ? new ArrayList<>() : data.data;
                FamilyListBean.DataBean checked = checkedOf(familyTreeList, "isFamilyTreeCheckNum", "isFamilyTreeCheckId");
                binding.setCheckFamilyTreeDataBean(checked);
                if (checked != null) {
                    mViewModel.getFamilyDetial(checked.id, CodeFamilyTree);
                } else {
                    SPUtils.getInstance().put("checkFamilyDetail" + userId(), null);
                    showCounts(binding.tvClanFamilyMyPeopleNum, binding.tvClanFamilyMyMale, binding.tvClanFamilyMyFemale, 0, 0, 0);
                    binding.tvClanFamilyBearingNum.setText(getString(R.string.clan_bearing_num, 0));
                }
            }
        });
        // The chosen details are kept for the menu pages, which read them under these keys.
        mViewModel.clanDetailData.observe(getViewLifecycleOwner(), new DataObserver<FamilyDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyDetailBean data) {
                // Failed or empty answers are ignored, and the counts stay as they were.
                if (info.isSuccessful() && data != null) {
                    // The key is per user; for example, user id 42 gives "checkClanDetail42".
                    SPUtils.getInstance().put("checkClanDetail" + userId(), data);
                    showDetailCounts(data, binding.tvClanPeopleNum, binding.tvClanBigMale,
                            binding.tvClanBigFemale, binding.tvClanBearingNum);
                }
            }
        });
        mViewModel.familyDetailData.observe(getViewLifecycleOwner(), new DataObserver<FamilyDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyDetailBean data) {
                if (info.isSuccessful() && data != null) {
                    SPUtils.getInstance().put("checkFamilyDetail" + userId(), data);
                    showDetailCounts(data, binding.tvClanFamilyMyPeopleNum, binding.tvClanFamilyMyMale,
                            binding.tvClanFamilyMyFemale, binding.tvClanFamilyBearingNum);
                }
            }
        });
        // The example observers only fill texts and save nothing, since an example is never the
        // user's choice.
        mViewModel.exampleClanDetailData.observe(getViewLifecycleOwner(), new DataObserver<FamilyDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyDetailBean data) {
                if (info.isSuccessful() && data != null) {
                    showDetailCounts(data, binding.tvExamplePeopleNum, binding.tvExampleMale,
                            binding.tvExampleFemale, binding.tvExampleFearingNum);
                }
            }
        });
        mViewModel.examplefamilyDetailData.observe(getViewLifecycleOwner(), new DataObserver<FamilyDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FamilyDetailBean data) {
                if (info.isSuccessful() && data != null) {
                    showDetailCounts(data, binding.tvClanFamilyExamplePeopleNum, binding.tvClanFamilyExampleMale,
                            binding.tvClanFamilyExampleFemale, binding.tvClanFamilyExampleBearingNum);
                }
            }
        });
        mViewModel.clubLoadBeanModelLiveData.observe(getViewLifecycleOwner(), new DataObserver<ClubLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClubLoadBean data) {
                // A failure, a null body and null data all count as no clubs. The texts then show
                // the club_none text and a count of 0 instead of the old values.
                List<ClubLoadBean.DataBean> clubs = info.isSuccessful() && data != null && data.data != null
                        ? data.data : new ArrayList<>();
                // Only the first club's name is shown, whatever the count.
                binding.tvClanAssociation.setText(clubs.isEmpty() ? getString(R.string.club_none) : clubs.get(0).cname);
                binding.tvClanAssociationNum.setText(getString(R.string.club_num, clubs.size()));
            }
        });
        mViewModel.clubExplainLiveData.observe(getViewLifecycleOwner(), new DataObserver<ClubExplainBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClubExplainBean data) {
                // A failure only toasts. A success builds the dialog even with null data, which
                // gives null content.
                if (!info.isSuccessful()) {
                    ToastUtils.showShort(info.statusMessage);
                    return;
                }
                ExplainDialog dialog = new ExplainDialog(requireActivity());
                dialog.setContent(data == null ? null : data.explain);
                // Going on closes the dialog and opens the club list.
                dialog.setOnClickListener(() -> {
                    dialog.dismiss();
                    startActivity(new Intent(getContext(), ClubListActivity.class));
                });
                dialog.show();
            }

            @Override
            protected void dataStart() {
                // The loading indicator covers the time between showAssociation's request and this
                // answer.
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

    /**
     * The saved choice of this user when it is still in the list, else the first one, which is then
     * saved (position and id, as ClanListActivity saves a choice). Null for an empty list.
     */
    private FamilyListBean.DataBean checkedOf(List<FamilyListBean.DataBean> list, String numKey, String idKey) {
        // An empty list saves nothing, so the old choice stays stored and is matched again once
        // the list has entries.
        if (list.isEmpty()) {
            return null;
        }
        // Keys are per user: the key name followed by the user's id.
        String checkedId = SPUtils.getInstance().getString(idKey + userId());
        for (FamilyListBean.DataBean bean : list) {
            // A missing saved id never matches, because each bean id is null-checked before
            // equals, so the first entry is chosen.
            if (bean.id != null && bean.id.equals(checkedId)) {
                return bean;
            }
        }
        // The fallback saves position 0 and the first entry's id. For example, a saved id "7" with
        // a list of ids 3 and 5 becomes position 0 and id "3".
        SPUtils.getInstance().put(numKey + userId(), 0);
        SPUtils.getInstance().put(idKey + userId(), list.get(0).id);
        return list.get(0);
    }

    private String userId() {
        UserBean user = UserManager.getInstance().getUser();
        // Without a user the keys are the key names alone.
        return user == null ? "" : user.id;
    }

    private void showCounts(android.widget.TextView people, android.widget.TextView male,
                            android.widget.TextView female, int total, int maleNum, int femaleNum) {
        // Each count fills its own format string; for example, 30, 18 and 12 fill the people, male
        // and female texts.
        people.setText(getString(R.string.clan_people_num, total));
        male.setText(getString(R.string.clan_male_num, maleNum));
        female.setText(getString(R.string.clan_female_num, femaleNum));
    }

    private void showDetailCounts(FamilyDetailBean data, android.widget.TextView people, android.widget.TextView male,
                                  android.widget.TextView female, android.widget.TextView bearing) {
        // A missing member_num is replaced by a fresh MemberNumBean, so the texts format from its
        // defaults instead of reading a null object.
        FamilyDetailBean.MemberNumBean num = data.member_num != null ? data.member_num : new FamilyDetailBean.MemberNumBean();
        showCounts(people, male, female, num.total, num.male_num, num.female_num);
        bearing.setText(getString(R.string.clan_bearing_num, num.bearing_num));
    }

    /**
     * Selects a page of the main screen, which takes it from the "index" extra of a new intent.
     */
    private void showMainPage(int page) {
        // The host activity's own class is started again. With CLEAR_TOP and SINGLE_TOP, an
        // existing instance on the stack is brought forward and receives this intent instead of a
        // new one being created.
        Intent intent = new Intent(requireContext(), requireActivity().getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("index", page);
        startActivity(intent);
    }

    private void openMenu(String type, boolean example) {
        Intent intent = new Intent(getContext(), ClanMenuActivity.class);
        intent.putExtra(ClanMenuActivity.ClanType, type);
        intent.putExtra(ClanMenuActivity.ClanExample, example);
        startActivity(intent);
    }

    private void openBinding(String type) {
        Intent intent = new Intent(getContext(), MyClanActivity.class);
        intent.putExtra(MyClanActivity.ClanType, type);
        startActivity(intent);
    }

    private void openList(List<FamilyListBean.DataBean> list, String clanType) {
        Intent intent = new Intent(getContext(), ClanListActivity.class);
        // Copied into an ArrayList so the extra is Serializable whatever list type the response
        // used.
        intent.putExtra("list", (Serializable) new ArrayList<>(list));
        intent.putExtra("clanType", clanType);
        startActivity(intent);
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * toVideo and toChat ask the main screen for pages 1 and 3.
         */
        public void toVideo() {
            showMainPage(PageVideo);
        }

        public void toChat() {
            showMainPage(PageChat);
        }

        public void toMemberInformation() {
            startActivity(new Intent(getContext(), MemberInformationActivity.class));
        }

        /**
         * Without a genealogy of their own, the user is led to bind one by its code.
         */
        public void switchGenealogy() {
            if (genealogyList.isEmpty()) {
                openBinding(MyClanActivity.TypeGenealogy);
            } else {
                openList(genealogyList, "clan");
            }
        }

        public void myGenealogy() {
            // The chosen entry on the card decides, not the list: with none chosen the binding
            // page opens, otherwise the menu for it, not as an example.
            if (binding.getCheckClanBigDataBean() == null) {
                openBinding(MyClanActivity.TypeGenealogy);
            } else {
                openMenu(ClanMenuActivity.Genealogy, false);
            }
        }

        /**
         * The examples always open the menu, whatever the user has bound.
         */
        public void genealogyExample() {
            openMenu(ClanMenuActivity.Genealogy, true);
        }

        public void switchFamilyTree() {
            if (familyTreeList.isEmpty()) {
                openBinding(MyClanActivity.TypeFamilyTree);
            } else {
                openList(familyTreeList, "family");
            }
        }

        public void myFamilyTree() {
            if (binding.getCheckFamilyTreeDataBean() == null) {
                openBinding(MyClanActivity.TypeFamilyTree);
            } else {
                openMenu(ClanMenuActivity.FamilyTree, false);
            }
        }

        public void familyTreeExample() {
            openMenu(ClanMenuActivity.FamilyTree, true);
        }

        /**
         * Explains the family tree first; going on leads to the payment for making one.
         */
        public void openFamilyTree() {
            // The explanation is null while the config has not loaded, and the dialog is shown
            // anyway.
            ExplainDialog dialog = new ExplainDialog(requireActivity());
            dialog.setContent(clanConfig == null ? null : clanConfig.explain);
            dialog.setOnClickListener(() -> {
                dialog.dismiss();
                startActivity(new Intent(getContext(), ClanMakeActivity.class));
            });
            dialog.show();
        }

        /**
         * Explains the clubs ("会长出面"); the dialog is shown when the explanation arrives.
         */
        public void showAssociation() {
            // No dialog is built here. The clubExplain observer builds it and shows loading in the
            // meantime.
            mViewModel.clubExplain();
        }

        public void myAssociation() {
            // Unlike showAssociation, this goes straight to the club list with no explanation.
            startActivity(new Intent(getContext(), ClubListActivity.class));
        }
    }
}
