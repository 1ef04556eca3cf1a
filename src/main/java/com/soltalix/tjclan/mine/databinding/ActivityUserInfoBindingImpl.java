/*
 * Concrete binding for the user info screen: it maps the inflated layout into a toolbar include,
 * eight row includes and two clickable containers, then fills them from the bound variables. Each
 * setter and each observed object records a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under a lock and refreshes only the views
 * whose mask intersects them. Profile rows read the view model's user LiveData, while the WeChat
 * row reads UserManager.getInstance().getUser() directly. Clicks arrive through numbered
 * OnClickListener instances, and _internalCallbackOnClick routes each one to the current click
 * proxy.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoActivity;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots in total: the root view at slot 0 holds the includes, with slot 5
        // for nav_toolbar and slots 6 to 13 for the eight include_mine_common rows, in layout
        // order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common});
        // Views that have ids but no expressions are found by id and placed in slots 14 to 17. The
        // constructor passes them to the base class as headView, ivUserinfoHead, divider and
        // tvContent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.headView, 14);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_userinfo_head, 15);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.divider, 16);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_content, 17);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView02;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView03;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView04;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView05;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView06;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView07;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView08;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView09;
    /**
     * mboundView1 and mboundView3 get no values, only click listeners for source ids 1 and 10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * One bit per input: 0x1 rightAction, 0x2 the user LiveData, 0x4 leftAction, 0x8 the user bean
     * inside it, 0x10 the UserManager user, 0x20 pageTitle, 0x40 vm, 0x80 clickProxy, 0x100 full
     * invalidation. Starting at -1 marks everything dirty until invalidateAll replaces it with
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback103;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 18-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 reserves observer slots 0 to 4, matching the five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Registering each include as contained makes this binding its parent, so the child's
        // rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Mapping tags are cleared from views that carried them, so the tags are not left on the
        // views once mapping is done.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[7];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[8];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[9];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[10];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[11];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[12];
        setContainedBinding(this.mboundView08);
        this.mboundView09 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[13];
        setContainedBinding(this.mboundView09);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvQrcode.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 6);
        mCallback100 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 10);
        mCallback105 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 7);
        mCallback101 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback106 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 8);
        mCallback102 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 9);
        mCallback103 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        // Marks only the full-invalidation bit, so the first pass sets every static title, color
        // and listener; the listeners above are already assigned by then, which that pass needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x100 alone is enough because every mask tested in
                // executeBindings includes it (0x14a, 0x110, 0x100, 0x104, 0x120, 0x101).
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated too, so every child reports pending work and is refreshed
        // when executeBindingsOn reaches it.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        mboundView09.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the same lock the setters use; after that
            // each include is asked, so a pending change in any single row also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        if (mboundView09.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the BR id against the five variables of this layout; any other id returns false
        // and changes nothing. The value is cast to the variable's type, so a wrong type throws
        // ClassCastException, while null passes.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((UserInfoActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            // Several setter calls in a row fold into one pass, because each setter only ORs its
            // bit and requests a rebind.
            return variableSet;
    }

    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        // A plain string with no observer registered, so only this setter sets bit 0x20.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel Vm) {
        // The view model itself is not observed. Its userLiveData is registered later in
        // executeBindings, where slot 1 moves to whichever LiveData the new view model holds.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable ToolbarAction RightAction) {
        // Slot 0 is moved to the new action first, which detaches the listener from any previous
        // one. A whole-object change notified on the new action then sets 0x1 through
        // onChangeRightAction.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        // Same pattern as setRightAction, using slot 2 and bit 0x4.
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable UserInfoActivity.ClickProxyImp ClickProxy) {
        // Sets 0x80, but no mask in executeBindings tests that bit. The click handlers read
        // mClickProxy when a click happens, so a new proxy takes effect on the next click without
        // a rebind.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to every include so that their LiveData observers are tied to the same lifecycle
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
        mboundView09.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmUserLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserBean>) object, fieldId);
            case 2 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmUserLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
            case 4 :
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; a change reported for a single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserBean> VmUserLiveData, int fieldId) {
        // Fires when the LiveData emits. Bit 0x2 lies inside 0x14a, so all seven profile rows are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserBean VmUserLiveDataGetValue, int fieldId) {
        // Bit 0x8 also lies in 0x14a, so a BR._all change on the current user bean refreshes the
        // profile rows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser, int fieldId) {
        // Bit 0x10 appears only in 0x110 (besides the full mask), so a change on the UserManager
        // user refreshes just the WeChat row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared atomically, so a setter that runs during this pass dirties
        // its bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel vm = mVm;
        java.lang.String vmUserAge = null;
        java.lang.String vmUserStrSex = null;
        java.lang.String vmUserId = null;
        java.lang.String vmUserSign = null;
        java.lang.String vmUserNickname = null;
        java.lang.String vmUserTruename = null;
        java.lang.String vmUserRegion = null;
        java.lang.String vmUserAgeYear = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.global.data.bean.UserBean userManagerGetInstanceUser = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserBean> vmUserLiveData = null;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        boolean vmUserThirdWeixin = false;
        com.soltalix.architecture.global.data.bean.UserBean.ThirdBean vmUserThird = null;
        java.lang.String vmUserThirdWeixinText = null;
        com.soltalix.architecture.global.data.bean.UserBean vmUserLiveDataGetValue = null;

        // Example: after setVm alone the flags are 0x40. Then 0x40 & 0x14a is 0x40, so this block
        // runs, while 0x40 & 0x110 and 0x40 & 0x100 are both 0, so the WeChat row and the static
        // setup are skipped.
        if ((dirtyFlags & 0x14aL) != 0) {



                if (vm != null) {
                    // read vm.userLiveData
                    vmUserLiveData = vm.userLiveData;
                }
            // Called even when vmUserLiveData is null, which drops the slot 1 observer; with a
            // LiveData, it observes that LiveData under the lifecycle owner.
            updateLiveDataRegistration(1, vmUserLiveData);


                if (vmUserLiveData != null) {
                    // read vm.userLiveData.getValue()
                    vmUserLiveDataGetValue = vmUserLiveData.getValue();
                }
            // Slot 3 moves to the bean the LiveData now holds, so a new bean or a null one
            // replaces the earlier registration.
            updateRegistration(3, vmUserLiveDataGetValue);


                // With no bean, every field stays null and the seven rows are given null content.
                if (vmUserLiveDataGetValue != null) {
                    // read vm.userLiveData.getValue().truename
                    vmUserTruename = vmUserLiveDataGetValue.getTruename();
                    // read vm.userLiveData.getValue().age
                    vmUserAge = vmUserLiveDataGetValue.age;
                    // read vm.userLiveData.getValue().strSex
                    vmUserStrSex = vmUserLiveDataGetValue.getStrSex();
                    // read vm.userLiveData.getValue().sign
                    vmUserSign = vmUserLiveDataGetValue.getSign();
                    // read vm.userLiveData.getValue().nickname
                    vmUserNickname = vmUserLiveDataGetValue.getNickname();
                    // read vm.userLiveData.getValue().region
                    vmUserRegion = vmUserLiveDataGetValue.region;
                    // read vm.userLiveData.getValue().id
                    vmUserId = vmUserLiveDataGetValue.getId();
                }
                // read @null@vm.userLiveData.getValue().age
                android.content.res.Resources resources = getRoot().getResources();
                // Formatted from the age read above, so when there is no bean the format argument
                // is null.
                vmUserAgeYear = resources.getString(R.string.age_year, vmUserAge);
        }
        if ((dirtyFlags & 0x110L) != 0) {



                // read com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser()
                userManagerGetInstanceUser = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            updateRegistration(4, userManagerGetInstanceUser);


                if (userManagerGetInstanceUser != null) {
                    // read com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser().third
                    vmUserThird = userManagerGetInstanceUser.third;
                }


                if (vmUserThird != null) {
                    // read com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser().third.weixin
                    vmUserThirdWeixin = vmUserThird.weixin;
                }
            // Bits 0x400 and 0x200 go only into the local copy and are not tested again in this
            // pass.
            if((dirtyFlags & 0x110L) != 0) {
                if(vmUserThirdWeixin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read @null@com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser().third.weixin?@null@R.string.yes:@null@R.string.no
                android.content.res.Resources resources = getRoot().getResources();
                // When the user or its third bean is null, vmUserThirdWeixin keeps its false
                // default, so the row shows R.string.no.
                vmUserThirdWeixinText = (vmUserThirdWeixin) ? (resources.getString(R.string.yes)) : (resources.getString(R.string.no));
        }

        // Row order follows the includes: 02 truename, 03 nickname, 04 sex, 05 age with its unit
        // string, 06 id, 07 region, 08 sign.
        if ((dirtyFlags & 0x14aL) != 0) {

            this.mboundView02.setItemContent(vmUserTruename);
            this.mboundView03.setItemContent(vmUserNickname);
            this.mboundView04.setItemContent(vmUserStrSex);
            this.mboundView05.setItemContent(vmUserAgeYear);
            this.mboundView06.setItemContent(vmUserId);
            this.mboundView07.setItemContent(vmUserRegion);
            this.mboundView08.setItemContent(vmUserSign);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView09.setItemContent(vmUserThirdWeixinText);
        }
        // Runs only on full invalidation. The toolbar colors, row titles, divider flags and click
        // listeners depend on no variable, so one pass is enough to set them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView02.setClickEvent(mCallback100);
            this.mboundView02.setItemTitle(getRoot().getResources().getString(R.string.truename));
            this.mboundView03.setClickEvent(mCallback101);
            this.mboundView03.setItemTitle(getRoot().getResources().getString(R.string.nickname));
            this.mboundView04.setClickEvent(mCallback102);
            this.mboundView04.setItemTitle(getRoot().getResources().getString(R.string.sex));
            this.mboundView05.setClickEvent(mCallback103);
            this.mboundView05.setItemTitle(getRoot().getResources().getString(R.string.age));
            this.mboundView06.setClickEvent(mCallback104);
            this.mboundView06.setItemTitle(getRoot().getResources().getString(R.string.id));
            this.mboundView07.setClickEvent(mCallback105);
            this.mboundView07.setItemTitle(getRoot().getResources().getString(R.string.area));
            this.mboundView08.setClickEvent(mCallback106);
            // Only the last two rows set the divider flag here: row 08 keeps its divider and the
            // WeChat row 09 hides it.
            this.mboundView08.setIsHideDivider(false);
            this.mboundView08.setItemTitle(getRoot().getResources().getString(R.string.personal_signature));
            this.mboundView09.setClickEvent(mCallback107);
            this.mboundView09.setIsHideDivider(true);
            this.mboundView09.setItemTitle(getRoot().getResources().getString(R.string.userinfo_bind));
            // The container in slot 1 sends source id 1 (head_image), and the one in slot 3 sends
            // id 10 (qrcode).
            this.mboundView1.setOnClickListener(mCallback99);
            this.mboundView3.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrcode, this.tvQrcode.getResources().getString(R.string.qr_code));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, this.tvTitle.getResources().getString(R.string.head_img));
        }
        // Runs on a new or changed leftAction (0x4) or on full invalidation; pageTitle (0x120) and
        // rightAction (0x101) follow the same pattern.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // Children run after this binding has pushed new values into them, so each include binds
        // with this pass's data.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
        executeBindingsOn(mboundView09);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no proxy set, the click is dropped. Source ids map to views as follows: 1 avatar
        // container, 2 truename row, 3 nickname row, 4 sex row, 5 age row, 6 id row, 7 region row,
        // 8 sign row, 9 WeChat row, 10 QR code container.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.id();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.name();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from the container in slot 1 through mCallback99.
                    clickProxy.head_image();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from the container in slot 3 through mCallback108.
                    clickProxy.qrcode();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.area();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.nickname();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sign();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.sex();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Reached from the WeChat row include (mboundView09), whose content comes from
                    // the UserManager user and not from the view model.
                    clickProxy.bindingWecat();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.age();
                }
                break;
            }
        }
    }
}
