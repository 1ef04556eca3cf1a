/*
 * Keeps the clan menu screen in step with a view model, a clan detail bean and a click handler.
 * Setters and observer callbacks only raise bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, works out which
 * values are needed, reads only those and writes only the affected views. The header shows either
 * the checked member's avatar, name, sex icon and generation or, when vm.isExample is true, the
 * current user's data. Twelve click listeners carry source ids that _internalCallbackOnClick turns
 * into calls on the click proxy.
 */
package com.soltalix.tjclan.clan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.FamilyDetailBean;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel;

/**
 * Binds the clan menu layout to three variables: vm, checkClanDetail and clickProxy. Bits 0x1 to
 * 0x40 of mDirtyFlags record which input changed. Higher bits are set only inside executeBindings
 * to mark which branch of each choice must be computed, and they are never stored.
 */
public class FragmentClanMenuGenealogyBindingImpl extends FragmentClanMenuGenealogyBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other binding layouts, so the include table passed to mapBindings
     * stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that need a field but have no binding expression to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_welcome has an id but no binding expression. Index 17 places it after the bound
        // views 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_welcome, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The avatar view is held only in this class, not in the base binding, and gets its image in
     * executeBindings.
     */
    @NonNull
    private final com.soltalix.architecture.ui.widget.CircleImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener gets a fixed source id in the constructor, equal to its number minus 15:
     * mCallback16 has id 1 and mCallback27 has id 12. That id picks the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentClanMenuGenealogyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 17 tagged views, at indexes 0 to 16 of the bindings array, and the
        // welcome image found by id at 17. The constructor below casts each index to its view type,
        // so the count and the casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views found by mapBindings to the base class fields and to this class's own two
     * fields. It then builds the listeners and requests the first full binding.
     */
    private FragmentClanMenuGenealogyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 is checkClanDetail, 1 is vm.isExample, 2 is the
        // current user, 3 is checkClanDetail.member.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings located the bound views through their tags, so clearing the tags here leaves
        // each view's tag free for other code.
        this.llMyInfo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.soltalix.architecture.ui.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        this.sexText.setTag(null);
        this.tvBranchMapQuery.setTag(null);
        this.tvEditorialBoard.setTag(null);
        this.tvFameList.setTag(null);
        this.tvFamilyAncestry.setTag(null);
        this.tvFamilyDetails.setTag(null);
        this.tvFamilyFestival.setTag(null);
        this.tvMake.setTag(null);
        this.tvMemberManagement.setTag(null);
        this.tvMenbers.setTag(null);
        this.tvNameInquiry.setTag(null);
        this.tvSeniority.setTag(null);
        this.tvTheDeedsOfTheClanSages.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 12);
        mCallback23 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 9);
        mCallback17 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 10);
        mCallback21 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 11);
        mCallback22 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Uses the single 0x40 bit to mark everything stale. 0x40 is part of the 0x5f, 0x5b and 0x40
     * masks in executeBindings, so one pass after this recomputes every view and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is left, including bits set by a setter whose rebind has not run
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel) variable);
        }
        else if (BR.checkClanDetail == variableId) {
            setCheckClanDetail((com.soltalix.tjclan.clan.data.bean.FamilyDetailBean) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setCheckClanDetail(@Nullable com.soltalix.tjclan.clan.data.bean.FamilyDetailBean CheckClanDetail) {
        updateRegistration(0, CheckClanDetail);
        this.mCheckClanDetail = CheckClanDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkClanDetail);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckClanDetail((com.soltalix.tjclan.clan.data.bean.FamilyDetailBean) object, fieldId);
            case 1 :
                return onChangeVmIsExample((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
            case 3 :
                return onChangeCheckClanDetailMember((com.soltalix.tjclan.clan.data.bean.FamilyDetailBean.MemberBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the bean dirty, so a report for a single property
     * returns false and redraws nothing. The three handlers below follow the same rule with bits
     * 0x2, 0x4 and 0x8.
     */
    private boolean onChangeCheckClanDetail(com.soltalix.tjclan.clan.data.bean.FamilyDetailBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExample(androidx.lifecycle.MutableLiveData<java.lang.Boolean> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckClanDetailMember(com.soltalix.tjclan.clan.data.bean.FamilyDetailBean.MemberBean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClanMenuViewModel vm = mVm;
        FamilyDetailBean checkClanDetail = mCheckClanDetail;
        com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String checkClanDetailMemberLayerCname = null;
        boolean checkClanDetailMemberLayerCnameNotEmpty = false;
        java.lang.String checkClanDetailMemberTruename = null;
        boolean checkClanDetailMemberTruenameNotEmpty = false;
        java.lang.String checkClanDetailMemberAvatarUrl = null;
        boolean checkClanDetailMemberAvatarUrlNotEmpty = false;
        FamilyDetailBean.MemberBean checkClanDetailMember = null;
        boolean checkClanDetailMemberSexIsMale = false;
        int sexTextVisibility = 0;
        int vmIsExampleInt0mipmapIcUser = 0;
        UserBean userManagerGetInstanceUser = null;
        java.lang.String userManagerGetInstanceUserAvatarUrl = null;
        java.lang.String userManagerGetInstanceUserTruename = null;
        boolean userManagerGetInstanceUserTruenameNotEmpty = false;
        boolean userManagerGetInstanceUserSexIsMale = false;
        int userSexVisibility = 0;
        boolean vmIsExample = false;

        // 0x5f holds every input bit except 0x20. Any of them forces a fresh read of the mode,
        // because every header value depends on it.
        if ((dirtyFlags & 0x5fL) != 0) {
                vmIsExampleInt0mipmapIcUser = R.mipmap.icon_user_default;

                MutableLiveData<Boolean> vmIsExampleLiveData = null;
                if (vm != null) {
                    // read vm.isExample
                    vmIsExampleLiveData = vm.isExample;
                }
                // Moves the slot 1 observer to the current LiveData, or drops it when vm is null.
                // LiveData changes reach onChangeVmIsExample only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(1, vmIsExampleLiveData);
                // safeUnbox turns a null Boolean into false. With no vm, or with no value in the
                // LiveData, the member side is therefore shown.
                vmIsExample = ViewDataBinding.safeUnbox(vmIsExampleLiveData != null ? vmIsExampleLiveData.getValue() : null);
            // 0x5b leaves out the user bit 0x4, because the generation text does not depend on the
            // current user. Outside example mode, 0x200 asks for the member's layer_cname.
            if((dirtyFlags & 0x5bL) != 0) {
                if(vmIsExample) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // These bits choose which side gets read below. In example mode, 0x1000, 0x10000,
            // 0x100000 and 0x400000 request the user's avatar, sex icon, sex visibility and
            // truename. Otherwise, 0x800, 0x8000, 0x80000 and 0x200000 request the same four
            // values from the member.
            if((dirtyFlags & 0x5fL) != 0) {
                if(vmIsExample) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x288a00 combines the member-side request bits, so checkClanDetail.member is read and
        // observed on slot 3 only outside example mode. A null bean or member leaves every member
        // value at its default, for example sex 0 and a null truename.
        if ((dirtyFlags & 0x288a00L) != 0) {

                if (checkClanDetail != null) {
                    // read checkClanDetail.member
                    checkClanDetailMember = checkClanDetail.member;
                }
                updateRegistration(3, checkClanDetailMember);

                // 0x88000 covers both the icon request and the visibility request, so sex is read
                // once for both.
                if((dirtyFlags & 0x88000L) != 0) {
                        int checkClanDetailMemberSex = 0;
                        if (checkClanDetailMember != null) {
                            // read checkClanDetail.member.sex
                            checkClanDetailMemberSex = checkClanDetailMember.sex;
                        }
                    if((dirtyFlags & 0x8000L) != 0) {
                        // Sex 1 counts as male; any other value, 0 included, takes the female
                        // branch for the icon. Bit 0x40000000 or 0x20000000 then asks for the
                        // matching icon resource further down.
                        checkClanDetailMemberSexIsMale = checkClanDetailMemberSex == 1;
                        if(checkClanDetailMemberSexIsMale) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x80000L) != 0) {
                        // Sex 0 hides the sex icon and any other value shows it. A null member
                        // leaves sex at 0, so the icon is hidden.
                        boolean checkClanDetailMemberSexUnknown = checkClanDetailMemberSex == 0;
                        if(checkClanDetailMemberSexUnknown) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                        sexTextVisibility = checkClanDetailMemberSexUnknown ? View.GONE : View.VISIBLE;
                    }
                }
            // An empty or null member truename sets 0x800000, which requests the current user's
            // name as a fallback further down.
            if((dirtyFlags & 0x200000L) != 0) {

                    if (checkClanDetailMember != null) {
                        // read checkClanDetail.member.truename
                        checkClanDetailMemberTruename = checkClanDetailMember.truename;
                    }

                // read !TextUtils.isEmpty(checkClanDetail.member.truename)
                checkClanDetailMemberTruenameNotEmpty = !TextUtils.isEmpty(checkClanDetailMemberTruename);
                if(checkClanDetailMemberTruenameNotEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // layer_cname only feeds the generation text. Whether it is empty is kept in the
            // boolean used when that text is built.
            if((dirtyFlags & 0x200L) != 0) {

                    if (checkClanDetailMember != null) {
                        // read checkClanDetail.member.layer_cname
                        checkClanDetailMemberLayerCname = checkClanDetailMember.layer_cname;
                    }

                // read !TextUtils.isEmpty(checkClanDetail.member.layer_cname)
                checkClanDetailMemberLayerCnameNotEmpty = !TextUtils.isEmpty(checkClanDetailMemberLayerCname);
                if(checkClanDetailMemberLayerCnameNotEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // An empty avatar_url sets 0x8000000, so the user's avatar is read as its fallback.
            if((dirtyFlags & 0x800L) != 0) {

                    if (checkClanDetailMember != null) {
                        // read checkClanDetail.member.avatar_url
                        checkClanDetailMemberAvatarUrl = checkClanDetailMember.avatar_url;
                    }

                // read !TextUtils.isEmpty(checkClanDetail.member.avatar_url)
                checkClanDetailMemberAvatarUrlNotEmpty = !TextUtils.isEmpty(checkClanDetailMemberAvatarUrl);
                if(checkClanDetailMemberAvatarUrlNotEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // 0x511000 combines the user-side request bits set in example mode. The user from
        // UserManager is read on each such pass and registered on slot 2, so a whole-object change
        // of that user redraws the header.
        if ((dirtyFlags & 0x511000L) != 0) {

                // read UserManager.getInstance().getUser()
                userManagerGetInstanceUser = UserManager.getInstance().getUser();
                updateRegistration(2, userManagerGetInstanceUser);

                if ((dirtyFlags & 0x1000L) != 0 && userManagerGetInstanceUser != null) {
                        // read UserManager.getInstance().getUser().getAvatar_url()
                        userManagerGetInstanceUserAvatarUrl = userManagerGetInstanceUser.getAvatar_url();
                }
                if ((dirtyFlags & 0x400000L) != 0 && userManagerGetInstanceUser != null) {
                        // read UserManager.getInstance().getUser().getTruename()
                        userManagerGetInstanceUserTruename = userManagerGetInstanceUser.getTruename();
                }
            if((dirtyFlags & 0x110000L) != 0) {

                    int userManagerGetInstanceUserSex = 0;
                    if (userManagerGetInstanceUser != null) {
                        // read UserManager.getInstance().getUser().sex
                        userManagerGetInstanceUserSex = userManagerGetInstanceUser.sex;
                    }
                    // Same rule as for the member: sex 1 sets the male bit 0x100000000, and any
                    // other value sets the female bit 0x80000000.
                    if((dirtyFlags & 0x10000L) != 0) {
                        userManagerGetInstanceUserSexIsMale = userManagerGetInstanceUserSex == 1;
                        if(userManagerGetInstanceUserSexIsMale) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // User sex 0, or no user at all, hides the sex icon in example mode.
                    if((dirtyFlags & 0x100000L) != 0) {
                        boolean userManagerGetInstanceUserSexUnknown = userManagerGetInstanceUserSex == 0;
                        if(userManagerGetInstanceUserSexUnknown) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                        userSexVisibility = userManagerGetInstanceUserSexUnknown ? View.GONE : View.VISIBLE;
                    }
            }
        }

        // in example mode the current user's data is shown instead of the checked member's
        if ((dirtyFlags & 0x5fL) != 0) {
            // Outside example mode, the visibility already worked out from the member stays. In
            // example mode it is replaced by the user's.
            if (vmIsExample) {
                    sexTextVisibility = userSexVisibility;
            }
        }
        else {
            // No header input changed, so this value goes unused: the views that take it are
            // written only under the same 0x5f mask.
            sexTextVisibility = 0;
        }
        int icMale = 0;
        // 0x140000000 holds both male bits, member and user, so the resource loads when either
        // side needs it. 0xa0000000 below does the same for the two female bits.
        if ((dirtyFlags & 0x140000000L) != 0) {
                icMale = R.mipmap.ic_male;
        }
        int icFemale = 0;
        if ((dirtyFlags & 0xa0000000L) != 0) {
                icFemale = R.mipmap.ic_female;
        }
        java.lang.String seniorityText = null;
        // Builds the member's generation line by putting layer_cname, or the no_info string when
        // it is empty, into the generation_is format.
        if ((dirtyFlags & 0x200L) != 0) {

                // read TextUtils.isEmpty(checkClanDetail.member.layer_cname) ? tvSeniority.getResources().getString(R.string.no_info) : checkClanDetail.member.layer_cname
                java.lang.String layerCnameText = !checkClanDetailMemberLayerCnameNotEmpty ? tvSeniority.getResources().getString(R.string.no_info) : checkClanDetailMemberLayerCname;
                seniorityText = tvSeniority.getResources().getString(R.string.generation_is, layerCnameText);
        }
        // 0x8800000 is set when the member's avatar or truename was empty. The user is read again,
        // and registered on slot 2, to supply the fallback.
        if ((dirtyFlags & 0x8800000L) != 0) {

                // read UserManager.getInstance().getUser()
                userManagerGetInstanceUser = UserManager.getInstance().getUser();
                updateRegistration(2, userManagerGetInstanceUser);

                if ((dirtyFlags & 0x8000000L) != 0 && userManagerGetInstanceUser != null) {
                        userManagerGetInstanceUserAvatarUrl = userManagerGetInstanceUser.getAvatar_url();
                }
            // If the user's truename is also empty, 0x20000 is set so that the nickname is read as
            // the last fallback.
            if((dirtyFlags & 0x800000L) != 0) {
                    if (userManagerGetInstanceUser != null) {
                        userManagerGetInstanceUserTruename = userManagerGetInstanceUser.getTruename();
                    }
                userManagerGetInstanceUserTruenameNotEmpty = !TextUtils.isEmpty(userManagerGetInstanceUserTruename);
                if(userManagerGetInstanceUserTruenameNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // In example mode the generation line is the fixed generation_is_no_info text; the member
        // text is never built in that mode.
        if ((dirtyFlags & 0x5bL) != 0) {
            if (vmIsExample) {
                    seniorityText = tvSeniority.getResources().getString(R.string.generation_is_no_info);
            }
        }
        else {
            seniorityText = null;
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // If the member's avatar_url is empty, the user's avatar is used instead, and that
            // value can itself be null when there is no user or it has no avatar.
            if (!checkClanDetailMemberAvatarUrlNotEmpty) {
                    checkClanDetailMemberAvatarUrl = userManagerGetInstanceUserAvatarUrl;
            }
        }
        else {
            checkClanDetailMemberAvatarUrl = null;
        }
        int checkClanDetailMemberSexIcon = 0;
        // Chooses between icMale and icFemale. The branch that was marked above loaded its
        // resource, so the chosen icon is not left at 0 while this mask is set.
        if ((dirtyFlags & 0x8000L) != 0) {
                checkClanDetailMemberSexIcon = checkClanDetailMemberSexIsMale ? icMale : icFemale;
        }
        int userManagerGetInstanceUserSexIcon = 0;
        if ((dirtyFlags & 0x10000L) != 0) {
                userManagerGetInstanceUserSexIcon = userManagerGetInstanceUserSexIsMale ? icMale : icFemale;
        }
        java.lang.String avatarUrl = null;
        int sexIcon = 0;
        if ((dirtyFlags & 0x5fL) != 0) {
                // Final choice of side for the avatar and the sex icon, made with the same mode
                // flag that decided which values were read.
                avatarUrl = vmIsExample ? userManagerGetInstanceUserAvatarUrl : checkClanDetailMemberAvatarUrl;
                sexIcon = vmIsExample ? userManagerGetInstanceUserSexIcon : checkClanDetailMemberSexIcon;
        }
        java.lang.String userDisplayName = null;
        // Name fallback outside example mode goes member truename, then user truename, then user
        // nickname. For example, an empty member truename with user truename X shows X, and if
        // both truenames are empty the nickname is shown.
        if ((dirtyFlags & 0x20000L) != 0 && userManagerGetInstanceUser != null) {
                // read UserManager.getInstance().getUser().getNickname()
                userDisplayName = userManagerGetInstanceUser.getNickname();
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            if (userManagerGetInstanceUserTruenameNotEmpty) {
                    userDisplayName = userManagerGetInstanceUserTruename;
            }
        }
        else {
            userDisplayName = null;
        }
        // Applies the member fallback: an empty member truename is replaced by the user name
        // worked out above.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!checkClanDetailMemberTruenameNotEmpty) {
                    checkClanDetailMemberTruename = userDisplayName;
            }
        }
        else {
            checkClanDetailMemberTruename = null;
        }
        // In example mode only the user's truename is shown, with no nickname fallback, so an
        // empty or null truename leaves the name view empty.
        if ((dirtyFlags & 0x5fL) != 0) {
            if (vmIsExample) {
                    checkClanDetailMemberTruename = userManagerGetInstanceUserTruename;
            }
        }
        else {
            checkClanDetailMemberTruename = null;
        }
        // Listeners are set only on a full invalidate, which the constructor triggers once. They
        // never need replacing, because each one reads mClickProxy when tapped.
        if ((dirtyFlags & 0x40L) != 0) {
            this.llMyInfo.setOnClickListener(mCallback16);
            this.tvBranchMapQuery.setOnClickListener(mCallback17);
            this.tvEditorialBoard.setOnClickListener(mCallback25);
            this.tvFameList.setOnClickListener(mCallback20);
            this.tvFamilyAncestry.setOnClickListener(mCallback23);
            this.tvFamilyDetails.setOnClickListener(mCallback19);
            this.tvFamilyFestival.setOnClickListener(mCallback22);
            this.tvMake.setOnClickListener(mCallback27);
            this.tvMemberManagement.setOnClickListener(mCallback24);
            this.tvMenbers.setOnClickListener(mCallback26);
            this.tvNameInquiry.setOnClickListener(mCallback18);
            this.tvTheDeedsOfTheClanSages.setOnClickListener(mCallback21);
        }
        // Writes the header views only when a header input changed. The placeholder passed for the
        // avatar is always icon_user_default.
        if ((dirtyFlags & 0x5fL) != 0) {
            CommonViewBinding.loadImageWithPlaceholder(this.mboundView2, avatarUrl, vmIsExampleInt0mipmapIcUser);
            TextViewBindingAdapter.setText(this.nameText, checkClanDetailMemberTruename);
            CommonViewBinding.mipmapSrc(this.sexText, sexIcon);
            this.sexText.setVisibility(sexTextVisibility);
        }
        // The generation text is rewritten only under 0x5b, so a change to the current user alone
        // leaves it as it is.
        if ((dirtyFlags & 0x5bL) != 0) {
            TextViewBindingAdapter.setText(this.tvSeniority, seniorityText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the llMyInfo header row.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.mySelfInfo();
                }
                break;
            }
            // Id 2 comes from tvBranchMapQuery.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.branch_map_query();
                }
                break;
            }
            // Id 3 comes from tvNameInquiry.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.name_inquiry();
                }
                break;
            }
            // Id 4 comes from tvFamilyDetails.
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.family_details();
                }
                break;
            }
            // Id 5 comes from tvFameList.
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.fame_list();
                }
                break;
            }
            // Id 6 comes from tvTheDeedsOfTheClanSages.
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.the_deeds_of_the_clan_sages();
                }
                break;
            }
            // Id 7 comes from tvFamilyFestival.
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.family_festival();
                }
                break;
            }
            // Id 8 comes from tvFamilyAncestry.
            case 8: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.family_ancestry();
                }
                break;
            }
            // Id 9 comes from tvMemberManagement.
            case 9: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.member_management();
                }
                break;
            }
            // Id 10 comes from tvEditorialBoard.
            case 10: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.editorial_board();
                }
                break;
            }
            // Id 11 comes from tvMenbers.
            case 11: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.menbers();
                }
                break;
            }
            // Id 12 comes from tvMake, the last listener.
            case 12: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuGenealogyFragment.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.make();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
