/*
 * Turns five variables into view state for the clan tab. Each setter stores its value, ORs in its
 * dirty bit and schedules a pass. executeBindings copies and clears the bits under the lock,
 * recomputes only the groups whose own bit or the full-rebind bit is set, and writes those views.
 * memberBean is the only observed object, and a whole-object change on it re-dirties its group.
 * Clicks on twelve views pass through numbered callback objects into _internalCallbackOnClick,
 * which reads the current clickProxy when the click arrives.
 */
package com.soltalix.tjclan.clan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;

/**
 * Binds the clan tab: the member's head card from memberBean, the names of the chosen genealogy and
 * family tree, and the click listeners of clickProxy. The member counts are set by the fragment.
 * Dirty bits: 0x1 memberBean, 0x2 checkClanBigDataBean, 0x4 checkFamilyTreeDataBean, 0x8 vm,
 * 0x10 clickProxy, 0x20 full rebind.
 */
public class FragmentClanBindingImpl extends FragmentClanBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    /**
     * This tab has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression follow the bound views 0 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 to 50 hold views that have ids but no expressions; mapBindings fills them so
        // the superclass constructor can receive them as fields.
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.iv_isvip, 21);
        sViewsWithIds.put(R.id.tv_id_num, 22);
        sViewsWithIds.put(R.id.ll_clan_big, 23);
        sViewsWithIds.put(R.id.tv_clan_people_num, 24);
        sViewsWithIds.put(R.id.tv_clan_big_male, 25);
        sViewsWithIds.put(R.id.tv_clan_big_female, 26);
        sViewsWithIds.put(R.id.tv_clan_bearing_num, 27);
        sViewsWithIds.put(R.id.clan_big_divider, 28);
        sViewsWithIds.put(R.id.tv_example_people_num, 29);
        sViewsWithIds.put(R.id.tv_example_male, 30);
        sViewsWithIds.put(R.id.tv_example_female, 31);
        sViewsWithIds.put(R.id.tv_example_fearing_num, 32);
        sViewsWithIds.put(R.id.ll_family_tree, 33);
        sViewsWithIds.put(R.id.tv_clan_family_my_people_num, 34);
        sViewsWithIds.put(R.id.tv_clan_family_my_male, 35);
        sViewsWithIds.put(R.id.tv_clan_family_my_female, 36);
        sViewsWithIds.put(R.id.tv_clan_family_bearing_num, 37);
        sViewsWithIds.put(R.id.divider_family, 38);
        sViewsWithIds.put(R.id.tv_clan_family_example_people_num, 39);
        sViewsWithIds.put(R.id.tv_clan_family_example_male, 40);
        sViewsWithIds.put(R.id.tv_clan_family_example_female, 41);
        sViewsWithIds.put(R.id.tv_clan_family_example_bearing_num, 42);
        sViewsWithIds.put(R.id.iv_family_opening, 43);
        sViewsWithIds.put(R.id.iv_family_opening_icon, 44);
        sViewsWithIds.put(R.id.tv_family_tree_open, 45);
        sViewsWithIds.put(R.id.tv_clan_association_title, 46);
        sViewsWithIds.put(R.id.tv_show_association, 47);
        sViewsWithIds.put(R.id.clan_association_divider, 48);
        sViewsWithIds.put(R.id.tv_clan_association, 49);
        sViewsWithIds.put(R.id.tv_clan_association_num, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries a fixed id from 1 to 12 and forwards a click to
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    public FragmentClanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the total slot count: bound views 0 to 19 plus the views 20 to 50 that have ids
        // only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentClanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is memberBean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[38]
            , (com.soltalix.architecture.ui.widget.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (cn.bingoogolapple.badgeview.BGABadgeFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tags the layout put on each bound view, after mapBindings has used
        // them to find the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clClanExample.setTag(null);
        this.clClanFamilyExample.setTag(null);
        this.clClanFamilyMy.setTag(null);
        this.clClanFamilyOpen.setTag(null);
        this.clClanShowAssociation.setTag(null);
        this.clMyAssociationClan.setTag(null);
        this.clMyClan.setTag(null);
        this.headView.setTag(null);
        this.ivBtnVideo.setTag(null);
        this.nameText.setTag(null);
        this.rlHead.setTag(null);
        this.sexText.setTag(null);
        this.tvBloodType.setTag(null);
        this.tvChat.setTag(null);
        this.tvClanBig.setTag(null);
        this.tvFamilyTree.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvNameOther.setTag(null);
        this.tvSeniority.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // The id given to each callback decides which action its view triggers, and it must match
        // the case with that number in _internalCallbackOnClick.
        mCallback2 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones starting flags with 0x20, so the first pass computes every
        // expression and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of ORing it, which drops any pending single bits; every
                // mask tested in executeBindings includes 0x20, so no group is skipped.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call until the next executeBindings clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unmatched id returns false, so a caller setting variables generically can tell this
        // layout has no such variable; note that the member variable's id is BR.MemberBean, with a
        // capital M.
        boolean variableSet = true;
        if (BR.MemberBean == variableId) {
            setMemberBean((com.soltalix.tjclan.clan.data.bean.FamilyDetailBean.MemberBean) variable);
        }
        else if (BR.checkClanBigDataBean == variableId) {
            setCheckClanBigDataBean((com.soltalix.tjclan.clan.data.bean.FamilyListBean.DataBean) variable);
        }
        else if (BR.checkFamilyTreeDataBean == variableId) {
            setCheckFamilyTreeDataBean((com.soltalix.tjclan.clan.data.bean.FamilyListBean.DataBean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.clan.ui.state.ClanViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.clan.ui.ClanFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberBean(@Nullable com.soltalix.tjclan.clan.data.bean.FamilyDetailBean.MemberBean MemberBean) {
        // Moves the observer in local slot 0 to the new bean (null stops observing), so later
        // change notifications from that bean reach onFieldChange.
        updateRegistration(0, MemberBean);
        this.mMemberBean = MemberBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding object that MemberBean changed;
        // requestRebind then schedules the pass that reads bit 0x1.
        notifyPropertyChanged(BR.MemberBean);
        super.requestRebind();
    }
    @Override
    public void setCheckClanBigDataBean(@Nullable com.soltalix.tjclan.clan.data.bean.FamilyListBean.DataBean CheckClanBigDataBean) {
        // Unlike memberBean, this bean is not observed. A change to its cname after this call
        // shows only when a setter or invalidateAll sets bit 0x2 or 0x20 again.
        this.mCheckClanBigDataBean = CheckClanBigDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkClanBigDataBean);
        super.requestRebind();
    }
    @Override
    public void setCheckFamilyTreeDataBean(@Nullable com.soltalix.tjclan.clan.data.bean.FamilyListBean.DataBean CheckFamilyTreeDataBean) {
        this.mCheckFamilyTreeDataBean = CheckFamilyTreeDataBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkFamilyTreeDataBean);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.clan.ui.state.ClanViewModel Vm) {
        // Stores the model without a dirty bit or a rebind, because no expression reads vm;
        // nothing in this class sets bit 0x8.
        this.mVm = Vm;
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.ClanFragment.ClickProxyImp ClickProxy) {
        // No bound expression reads clickProxy. The click handlers fetch mClickProxy when a click
        // arrives, so setting it never requires reattaching listeners.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings contains 0x10 on its own, so a pass caused only by this
            // setter writes no views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMemberBean((com.soltalix.tjclan.clan.data.bean.FamilyDetailBean.MemberBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberBean(com.soltalix.tjclan.clan.data.bean.FamilyDetailBean.MemberBean MemberBean, int fieldId) {
        // Only a whole-object notification (BR._all) marks the head card dirty and returns true,
        // so the base class schedules a rebind. A notification for a single property returns
        // false, and the views keep their old values.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under the lock means a setter that runs during this
            // pass ORs into a fresh word and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copies keep one value per field for the whole pass, even if a setter replaces
        // the field meanwhile.
        FamilyDetailBean.MemberBean memberBean = mMemberBean;
        FamilyListBean.DataBean checkClanBigDataBean = mCheckClanBigDataBean;
        FamilyListBean.DataBean checkFamilyTreeDataBean = mCheckFamilyTreeDataBean;
        java.lang.String memberBeanAvatarUrl = null;
        java.lang.String memberBeanTruename = null;
        int memberBeanSex = 0;
        int memberBeanSexIcon = 0;
        int sexTextVisibility = 0;
        java.lang.String nameOtherText = null;
        java.lang.String bloodTypeText = null;
        java.lang.String seniorityText = null;
        java.lang.String identityText = null;
        java.lang.String clanBigText = null;
        java.lang.String familyTreeText = null;
        int clClanFamilyOpenVisibility = 0;

        // 0x21 is memberBean's bit plus the full-rebind bit, so the head card is recomputed when
        // either is set.
        if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String memberBeanAliasname1 = null;
                java.lang.String memberBeanAliasname2 = null;
                java.lang.String memberBeanBloodText = null;
                java.lang.String memberBeanLayerCname = null;
                java.lang.String memberBeanRankCname = null;

                // With no memberBean, every value stays null or 0. The null avatar goes to the
                // placeholder loader, sex 0 hides the sex icon, and each of the four text rows
                // shows its label with the no_info string.
                if (memberBean != null) {
                    // read memberBean.avatar_url
                    memberBeanAvatarUrl = memberBean.avatar_url;
                    // read memberBean.truename
                    memberBeanTruename = memberBean.truename;
                    // read memberBean.sex
                    memberBeanSex = memberBean.sex;
                    // read memberBean.aliasname1
                    memberBeanAliasname1 = memberBean.aliasname1;
                    // read memberBean.aliasname2
                    memberBeanAliasname2 = memberBean.aliasname2;
                    // read memberBean.blood_text
                    memberBeanBloodText = memberBean.blood_text;
                    // read memberBean.layer_cname
                    memberBeanLayerCname = memberBean.layer_cname;
                    // read memberBean.rank_cname
                    memberBeanRankCname = memberBean.rank_cname;
                }
                // Sex 1 means male and any other nonzero value female; sex 0 hides the icon.
                memberBeanSexIcon = memberBeanSex == 1 ? R.mipmap.ic_male : R.mipmap.ic_female;
                sexTextVisibility = memberBeanSex == 0 ? View.GONE : View.VISIBLE;
                // An empty value is shown as the no_info string, e.g. blood_text "" gives "血型：暂无".
                java.lang.String noInfo = tvBloodType.getResources().getString(R.string.no_info);
                // clan_alias_name takes two arguments and each empty alias is replaced on its own:
                // aliasname1 "x" with aliasname2 null fills only the second argument with no_info.
                nameOtherText = tvNameOther.getResources().getString(R.string.clan_alias_name,
                        TextUtils.isEmpty(memberBeanAliasname1) ? noInfo : memberBeanAliasname1,
                        TextUtils.isEmpty(memberBeanAliasname2) ? noInfo : memberBeanAliasname2);
                bloodTypeText = tvBloodType.getResources().getString(R.string.clan_blood_type,
                        TextUtils.isEmpty(memberBeanBloodText) ? noInfo : memberBeanBloodText);
                seniorityText = tvSeniority.getResources().getString(R.string.generation_is,
                        TextUtils.isEmpty(memberBeanLayerCname) ? noInfo : memberBeanLayerCname);
                identityText = tvIdentity.getResources().getString(R.string.clan_rank,
                        TextUtils.isEmpty(memberBeanRankCname) ? noInfo : memberBeanRankCname);
        }
        // 0x22 is checkClanBigDataBean's bit plus the full bit; a null bean shows the genealogy
        // string instead of a cname.
        if ((dirtyFlags & 0x22L) != 0) {
                // read checkClanBigDataBean != null ? checkClanBigDataBean.cname : @string/genealogy
                clanBigText = checkClanBigDataBean != null ? checkClanBigDataBean.cname : tvClanBig.getResources().getString(R.string.genealogy);
        }
        // 0x24 is checkFamilyTreeDataBean's bit plus the full bit, so the name text and the
        // opening card's visibility always change together.
        if ((dirtyFlags & 0x24L) != 0) {
                // read checkFamilyTreeDataBean != null ? checkFamilyTreeDataBean.cname : @string/family_tree
                familyTreeText = checkFamilyTreeDataBean != null ? checkFamilyTreeDataBean.cname : tvFamilyTree.getResources().getString(R.string.family_tree);
                // The opening card is offered only while the user has no family tree.
                clClanFamilyOpenVisibility = checkFamilyTreeDataBean == null ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            CommonViewBinding.loadImageWithPlaceholder(this.headView, memberBeanAvatarUrl, R.mipmap.icon_user_default);
            // Each write block repeats the mask used to compute its values, so the defaults set at
            // the top of the method are never written over real views: a pass dirtied only by 0x2
            // leaves the head card alone.
            TextViewBindingAdapter.setText(this.nameText, memberBeanTruename);
            // mipmapSrc receives the female icon even when sex is 0; the visibility set on the
            // next line hides it in that case.
            CommonViewBinding.mipmapSrc(this.sexText, memberBeanSexIcon);
            this.sexText.setVisibility(sexTextVisibility);
            TextViewBindingAdapter.setText(this.tvNameOther, nameOtherText);
            TextViewBindingAdapter.setText(this.tvBloodType, bloodTypeText);
            TextViewBindingAdapter.setText(this.tvSeniority, seniorityText);
            TextViewBindingAdapter.setText(this.tvIdentity, identityText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // tvClanBig is also a click target (callback 4), so its text and its listener sit on
            // the same view.
            TextViewBindingAdapter.setText(this.tvClanBig, clanBigText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.tvFamilyTree, familyTreeText);
            // Set to GONE once a family tree bean is set, which also takes its click target
            // (callback 10) off the screen.
            this.clClanFamilyOpen.setVisibility(clClanFamilyOpenVisibility);
        }
        // Click listeners are attached only on a full invalidate (0x20), which the constructor
        // requests.
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are final and read the proxy when a click arrives, so attaching them
            // once is enough even if clickProxy is replaced later.
            this.ivBtnVideo.setOnClickListener(mCallback1);
            this.tvChat.setOnClickListener(mCallback2);
            this.rlHead.setOnClickListener(mCallback3);
            this.tvClanBig.setOnClickListener(mCallback4);
            this.clMyClan.setOnClickListener(mCallback5);
            this.clClanExample.setOnClickListener(mCallback6);
            this.tvFamilyTree.setOnClickListener(mCallback7);
            this.clClanFamilyMy.setOnClickListener(mCallback8);
            this.clClanFamilyExample.setOnClickListener(mCallback9);
            this.clClanFamilyOpen.setOnClickListener(mCallback10);
            this.clClanShowAssociation.setOnClickListener(mCallback11);
            this.clMyAssociationClan.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.clan.ui.ClanFragment.ClickProxyImp clickProxy = mClickProxy;
        // A null proxy drops the click.
        if (clickProxy == null) {
            return;
        }
        // Ids follow the attachment order above: 1 ivBtnVideo, 2 tvChat, 3 rlHead, 4 tvClanBig, 5
        // clMyClan, 6 clClanExample, 7 tvFamilyTree, 8 clClanFamilyMy, 9 clClanFamilyExample, 10
        // clClanFamilyOpen, 11 clClanShowAssociation, 12 clMyAssociationClan. An id outside 1 to
        // 12 does nothing.
        switch(sourceId) {
            case 1: {
                clickProxy.toVideo();
                break;
            }
            case 2: {
                clickProxy.toChat();
                break;
            }
            case 3: {
                clickProxy.toMemberInformation();
                break;
            }
            case 4: {
                clickProxy.switchGenealogy();
                break;
            }
            case 5: {
                clickProxy.myGenealogy();
                break;
            }
            case 6: {
                clickProxy.genealogyExample();
                break;
            }
            case 7: {
                clickProxy.switchFamilyTree();
                break;
            }
            case 8: {
                clickProxy.myFamilyTree();
                break;
            }
            case 9: {
                clickProxy.familyTreeExample();
                break;
            }
            case 10: {
                clickProxy.openFamilyTree();
                break;
            }
            case 11: {
                clickProxy.showAssociation();
                break;
            }
            case 12: {
                clickProxy.myAssociation();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberBean
        flag 1 (0x2L): checkClanBigDataBean
        flag 2 (0x4L): checkFamilyTreeDataBean
        flag 3 (0x8L): vm
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
