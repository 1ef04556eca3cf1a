/*
 * Keeps the club details screen in sync with its view model through a shared dirty mask. Setters
 * and observer callbacks set bits in the mask, and executeBindings then reads and clears it and
 * updates only the views whose bits are set. Club data flows from vm.clubDetailLiveData, through
 * the wrapper's data bean, into the avatar, name, location, member count, divider and join/quit
 * button. vm.pageTitle and the two toolbar actions are forwarded to the included toolbar binding.
 * Clicks on the location and join/quit views go through one dispatch method to the current click
 * proxy. Each method that touches the mask does so inside synchronized(this).
 */
package com.soltalix.tjclan.find.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;

/**
 * Implementing the listener interface lets both click listeners share one dispatch method, which
 * tells them apart by the source id given when each listener is created.
 */
public class ActivityClubDetailsBindingImpl extends ActivityClubDetailsBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in all; the root at slot 0 holds one included nav_toolbar layout,
        // whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Maps each listed view id to its slot, so mapBindings puts those views at indexes 8 to 11
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barLayout, 8);
        sViewsWithIds.put(R.id.ll_head, 9);
        sViewsWithIds.put(R.id.detailCateTab, 10);
        sViewsWithIds.put(R.id.detailVp, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar; it keeps its own dirty state, so invalidation, pending
     * checks, the lifecycle owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 serves the location text and mCallback2 the join/quit text; both are attached
     * once, on a full refresh in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityClubDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 12-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityClubDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Once a bound view has been mapped, its tag is cleared; the tags served only to locate
        // the views.
        this.divider.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPeopleOfNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit; the masks 0x155, 0x141, 0x154, 0x108 and 0x102
                // all include it, as does the 0x100 test for one-time setup.
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or the included toolbar binding has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id so the variables can be set generically; it returns false for an
        // id this layout does not declare.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.club.ClubDetailsActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String Title) {
        this.mPageTitle = Title;
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel Vm) {
        // Bit 0x40 is in both 0x141 and 0x154, so a new view model redoes the title registration
        // and the club detail registration against its LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observer slot 1 moves to the new action before the field is stored, so later
        // whole-object changes on it set bit 0x2 through onFieldChange.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Same pattern as the right action, using slot 3 and bit 0x8.
        updateRegistration(3, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.ClubDetailsActivity.ClickProxyImp ClickProxy) {
        // No view reads this at bind time; the click dispatcher reads mClickProxy when a click
        // happens, so a new proxy takes effect on the next click.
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
        // The included binding receives the same owner, so both bindings observe under one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // page title, 1 right action, 2 detail bean, 3 left action, 4 detail LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmClubDetailLiveDataData((com.soltalix.tjclan.find.data.bean.ClubDetailBean) object, fieldId);
            case 3 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 4 :
                return onChangeVmClubDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.find.data.bean.ClubDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other fieldId is ignored and
        // returns false, and the other handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClubDetailLiveDataData(com.soltalix.tjclan.find.data.bean.ClubDetailBean VmClubDetailLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClubDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.find.data.bean.ClubDetailBean> VmClubDetailLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so one pass uses a single set of values even if a
        // setter runs meanwhile.
        com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String vmPageTitleValue = null;
        java.lang.String memberNum = null;
        boolean isJoin = false;
        java.lang.String cname = null;
        java.lang.String avatarUrl = null;
        java.lang.String region = null;
        boolean memberNumEmpty = false;
        java.lang.String joinOrQuitText = null;
        boolean hasRegion = false;
        int dividerVisibility = 0;

        // 0x155 is 0x100 | 0x40 | 0x10 | 0x4 | 0x1: a full refresh, a new view model, or a change
        // in any observed view model source.
        if ((dirtyFlags & 0x155L) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = (vm != null) ? vm.pageTitle : null;
                // Registering replaces whatever slot 0 observed before, including when vmPageTitle
                // is null because vm is null.
                updateLiveDataRegistration(0, vmPageTitle);
                if (vmPageTitle != null) {
                    vmPageTitleValue = vmPageTitle.getValue();
                }
            }
            // 0x154 leaves out bit 0x1, so a change to the title alone skips the club data work.
            if ((dirtyFlags & 0x154L) != 0) {
                ModelLiveData<ClubDetailBean> vmClubDetailLiveData = (vm != null) ? vm.clubDetailLiveData : null;
                updateLiveDataRegistration(4, vmClubDetailLiveData);
                // The LiveData holds a wrapper whose data field is the bean, and either level may
                // be null.
                ModelLiveData.LiveDataWrapper vmClubDetailLiveDataValue = (vmClubDetailLiveData != null) ? vmClubDetailLiveData.getValue() : null;
                ClubDetailBean vmClubDetailLiveDataData = (vmClubDetailLiveDataValue != null) ? (ClubDetailBean) vmClubDetailLiveDataValue.data : null;
                // The bean itself is observed at slot 2, so replacing it as a whole reruns this
                // block.
                updateRegistration(2, vmClubDetailLiveDataData);
                ClubDetailBean.LocationBean vmClubDetailLiveDataLocation = null;
                if (vmClubDetailLiveDataData != null) {
                    memberNum = vmClubDetailLiveDataData.member_num;
                    isJoin = vmClubDetailLiveDataData.getIs_join();
                    cname = vmClubDetailLiveDataData.cname;
                    vmClubDetailLiveDataLocation = vmClubDetailLiveDataData.location;
                    avatarUrl = vmClubDetailLiveDataData.avatar_url;
                    region = vmClubDetailLiveDataData.region;
                }
                // mark which join/quit icon is needed
                if (isJoin) {
                    // Example: is_join true sets 0x10000, so quitIcon becomes ic_quit_the_club and
                    // the text is quit_the_club; false sets 0x8000, which picks ic_join_a_club and
                    // join_a_club.
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
                // With no bean, memberNum stays null and counts as empty, isJoin stays false, and
                // the region is empty.
                memberNumEmpty = TextUtils.isEmpty(memberNum);
                joinOrQuitText = mboundView6.getResources().getString(isJoin ? R.string.quit_the_club : R.string.join_a_club);
                boolean regionEmpty = TextUtils.isEmpty(region);
                if (memberNumEmpty) {
                    // Example: memberNum "25" sets 0x200, so the label is member_num formatted
                    // with "25"; null or "" sets 0x400, and the label is member_num formatted with
                    // 0.
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                java.lang.String address = (vmClubDetailLiveDataLocation != null) ? vmClubDetailLiveDataLocation.address : null;
                hasRegion = !regionEmpty;
                boolean addressEmpty = TextUtils.isEmpty(address);
                dirtyFlags |= hasRegion ? 0x1000L : 0x800L;
                dirtyFlags |= addressEmpty ? 0x4000L : 0x2000L;
                // The divider is shown only when the location has a non-empty address; a null
                // location counts as empty.
                dividerVisibility = addressEmpty ? View.GONE : View.VISIBLE;
            }
        }

        int joinIcon = 0;
        if ((dirtyFlags & 0x8000L) != 0) {
            joinIcon = R.mipmap.ic_join_a_club;
        }
        if ((dirtyFlags & 0x154L) != 0) {
            // When club data is rebound and the region is empty, the location text falls back to
            // no_information.
            if (!hasRegion) {
                region = tvLocation.getResources().getString(R.string.no_information);
            }
        }
        else {
            // Region is cleared here, but it reaches tvLocation only inside the 0x154 block, so
            // this value is never applied.
            region = null;
        }
        int quitIcon = 0;
        if ((dirtyFlags & 0x10000L) != 0) {
            quitIcon = R.mipmap.ic_quit_the_club;
        }
        java.lang.String memberNumText = null;
        if ((dirtyFlags & 0x200L) != 0) {
            memberNumText = tvPeopleOfNum.getResources().getString(R.string.member_num, memberNum);
        }
        java.lang.String peopleOfNumText = null;
        int joinOrQuitIcon = 0;
        if ((dirtyFlags & 0x154L) != 0) {
            peopleOfNumText = memberNumEmpty
                    ? tvPeopleOfNum.getResources().getString(R.string.member_num, Integer.valueOf(0))
                    : memberNumText;
            // Only one icon bit was set above, so the icon that was not picked stays 0 and is not
            // used.
            joinOrQuitIcon = isJoin ? quitIcon : joinIcon;
        }

        if ((dirtyFlags & 0x154L) != 0) {
            divider.setVisibility(dividerVisibility);
            CommonViewBinding.loadImage(mboundView1, avatarUrl, true);
            TextViewBindingAdapter.setText(mboundView2, cname);
            CommonViewBinding.drawableLeft(mboundView6, joinOrQuitIcon);
            TextViewBindingAdapter.setText(mboundView6, joinOrQuitText);
            TextViewBindingAdapter.setText(tvLocation, region);
            TextViewBindingAdapter.setText(tvPeopleOfNum, peopleOfNumText);
        }
        // Setup that depends on no variable is applied only on a full refresh: toolbar background
        // and title colours, the status bar height flag, and both click listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            mboundView01.setNeedStatusBarHeight(true);
            mboundView6.setOnClickListener(mCallback2);
            tvLocation.setOnClickListener(mCallback1);
        }
        // Toolbar actions and the title are pushed to the included binding only when their own bit
        // or the full-refresh bit is set.
        if ((dirtyFlags & 0x108L) != 0) {
            mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            mboundView01.setPageTitle(vmPageTitleValue);
        }
        // Runs the included binding's pending work in this same pass, after its inputs have been
        // set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.soltalix.tjclan.find.ui.club.ClubDetailsActivity.ClickProxyImp clickProxy = mClickProxy;

        // Source ids match the listeners built in the constructor: 1 is the location text and 2
        // the join/quit text; a click with no proxy set does nothing.
        if(sourceId == 1) {
                        if (clickProxy != null) {
                            clickProxy.location();
                        }
        }
        else if(sourceId == 2) {
                        if (clickProxy != null) {
                            clickProxy.joinOrQuitClub();
                        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
