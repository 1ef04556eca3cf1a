/*
 * Binds a settings screen made of a navigation toolbar and fourteen switch rows. Each row's
 * selected state comes from a boolean on the view model's hide_family bean, and each row's tap is
 * forwarded to a click proxy. The setters and the observer callbacks in onFieldChange record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under a lock. It then walks vm, settingExtendIndexLiveData, the value's data and hide_family,
 * re-registering an observer at each step, pushes the results into the included row bindings, and
 * runs their pending bindings. Taps return through _internalCallbackOnClick, where an id from 1 to
 * 14 chooses the proxy method.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

/**
 * Implementing the click Listener lets every OnClickListener built with (this, id) report back
 * into _internalCallbackOnClick, so fourteen row listeners share one dispatch method and are told
 * apart only by their integer id.
 */
public class ActivityHideFamilyTreeInfoBindingImpl extends ActivityHideFamilyTreeInfoBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included into which container slot; mapBindings uses it to build
     * child bindings instead of plain views for those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the 18 passed to mapBindings in the public constructor, because
        // the bindings array holds slots 0 through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root layout, includes the toolbar layout, whose binding lands in slot 3 and
        // becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Container slot 1 holds the eleven padded switch rows, whose bindings fill slots 7 to 17
        // in order.
        sIncludes.setIncludes(1, 
            new String[] {"include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch});
        // Container slot 2 holds the three switch rows without padding in slots 4, 5 and 6, which
        // are the ones handed to the superclass.
        sIncludes.setIncludes(2, 
            new String[] {"include_mine_common_switch_no_padding", "include_mine_common_switch_no_padding", "include_mine_common_switch_no_padding"},
            new int[] {4, 5, 6},
            new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding});
        // Every view this binding touches is reached through a numbered slot or an include, so no
        // extra id lookup table is needed.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 lunar row, 0x2 data bean, 0x4 gregorian row, 0x8 hide_family bean, 0x10
     * rightAction, 0x20 the LiveData, 0x40 leftAction, 0x80 hour row, 0x100 pageTitle, 0x200 vm,
     * 0x400 clickProxy, 0x800 full rebind. The starting value -1 has every bit set, but the
     * constructor's invalidateAll call replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared after mapping.
     */
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container from slot 1 that holds the eleven padded rows.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * The padded row fields take slots in this order: mboundView11 through mboundView19 use slots
     * 7 to 15, mboundView110 uses 16 and mboundView111 uses 17. The invalidate, pending-check,
     * lifecycle and execute loops must cover all eleven of them.
     */
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView11;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView110;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView111;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView12;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView13;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView14;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView15;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView16;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView17;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView18;
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView19;
    /**
     * Container from slot 2 that holds the three rows without padding.
     */
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is built with the id of its own row. The id is the number in the field name
     * minus 21, so mCallback22 carries 1 and mCallback35 carries 14, and that id selects the case
     * in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback22;


    public ActivityHideFamilyTreeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 18-slot array with views and included
        // child bindings; the private constructor then casts each slot to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHideFamilyTreeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable field ids, 0 to 7, that onFieldChange switches
        // on. Slots 4, 6 and 5 are passed in that order and come back as the iGregorianCalendar,
        // iHourAncient and iLunarCalendar fields used below.
        super(bindingComponent, root, 8
            , (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) bindings[4]
            , (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) bindings[6]
            , (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) bindings[5]
            );
        // Marks each included row as contained in this binding, so the row's rebinds are run
        // through this parent and not scheduled on their own.
        setContainedBinding(this.iGregorianCalendar);
        setContainedBinding(this.iHourAncient);
        setContainedBinding(this.iLunarCalendar);
        // Slot 3 holds the toolbar include, as set up for slot 0 in the static block.
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located this view by its tag; clearing the tag keeps a later lookup from
        // mistaking the layout view for a binding root.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[16];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[17];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[11];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[12];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[13];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[14];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[15];
        setContainedBinding(this.mboundView19);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that the root can be used later to look the
        // binding up again.
        setRootTag(root);
        // listeners
        mCallback27 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 14);
        mCallback30 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 9);
        mCallback28 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 11);
        mCallback31 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 12);
        mCallback29 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 13);
        mCallback22 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners exist, because the 0x800 pass of executeBindings hands
        // these listeners to the rows; it schedules the first full bind.
        invalidateAll();
    }

    /**
     * Replaces the parent flags with 0x800 instead of adding to them. Every mask tested in
     * executeBindings includes 0x800, so this alone makes every section run. The children are
     * invalidated as well so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        // The flags are also changed by setters and observer callbacks, which may run on another
        // thread, so every read and write of them is done under this lock.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        mboundView0.invalidateAll();
        iGregorianCalendar.invalidateAll();
        iLunarCalendar.invalidateAll();
        iHourAncient.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        // Asks the framework to schedule executeBindings; nothing is applied to views in this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (iGregorianCalendar.hasPendingBindings()) {
            return true;
        }
        if (iLunarCalendar.hasPendingBindings()) {
            return true;
        }
        if (iHourAncient.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x100 bit is picked up only by the 0x900 mask, so a title change updates only the
     * toolbar title and does not re-read the view model chain.
     */
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Moves observable field 4 from the previous action object to this one, so later changes
        // inside the action come back through onFieldChange case 4 and set 0x10, which the 0x810
        // mask applies to the toolbar.
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Same as rightAction but uses field 6 and bit 0x40, which the 0x840 mask applies through
        // setLeftAction on the toolbar.
        updateRegistration(6, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        iGregorianCalendar.setLifecycleOwner(lifecycleOwner);
        iLunarCalendar.setLifecycleOwner(lifecycleOwner);
        iHourAncient.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeILunarCalendar((com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) object, fieldId);
            case 1 :
                return onChangeVmSettingExtendIndexLiveDataData((com.soltalix.architecture.global.data.bean.SettingExtendIndexBean) object, fieldId);
            case 2 :
                return onChangeIGregorianCalendar((com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) object, fieldId);
            case 3 :
                return onChangeVmSettingExtendIndexLiveDataDataHideFamily((com.soltalix.architecture.global.data.bean.SettingExtendIndexBean.HideBean) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeVmSettingExtendIndexLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean>) object, fieldId);
            case 6 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 7 :
                return onChangeIHourAncient((com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all), setting 0x1. A notification for one named
     * property returns false, so no rebind is triggered.
     */
    private boolean onChangeILunarCalendar(com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding ILunarCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0xa2a, so a whole-object change on the settings data bean re-reads
     * hide_family and every row state.
     */
    private boolean onChangeVmSettingExtendIndexLiveDataData(com.soltalix.architecture.global.data.bean.SettingExtendIndexBean VmSettingExtendIndexLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set here, but no mask in executeBindings tests 0x4 on its own; the return value
     * still tells the caller the change was taken.
     */
    private boolean onChangeIGregorianCalendar(com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding IGregorianCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the hide_family bean sets 0x8, inside 0xa2a, so all fourteen
     * booleans are read again.
     */
    private boolean onChangeVmSettingExtendIndexLiveDataDataHideFamily(com.soltalix.architecture.global.data.bean.SettingExtendIndexBean.HideBean VmSettingExtendIndexLiveDataDataHideFamily, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x10 as setRightAction, so a change inside the action object and a new
     * action object lead to the same toolbar update.
     */
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired when the observed LiveData emits a new value. Bit 0x20 makes the next pass re-read its
     * value, the data bean and hide_family.
     */
    private boolean onChangeVmSettingExtendIndexLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean> VmSettingExtendIndexLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x40 as setLeftAction, and mask 0x840 then pushes the action to the
     * toolbar again.
     */
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for the hour row, following the same rule: only a BR._all notification is taken.
     */
    private boolean onChangeIHourAncient(com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding IHourAncient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a change that arrives while
        // this pass runs sets a new bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter running at the same time cannot
        // give one pass a mix of old and new values.
        java.lang.String pageTitle = mPageTitle;
        // Every row state starts false, so if any link of the view model chain is null, all
        // fourteen rows are shown unselected.
        boolean hideMobileState = false;
        boolean hideGirlState = false;
        boolean hideHonourState = false;
        boolean hideCurrentState = false;
        com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoViewModel vm = mVm;
        boolean hideLunarState = false;
        boolean hideSonwifeState = false;
        boolean hideSoninlawState = false;
        boolean hideWorkState = false;
        boolean hideMarriageState = false;
        boolean hideVideoState = false;
        boolean hideTimeState = false;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean> vmSettingExtendIndexLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmSettingExtendIndexLiveDataValue = null;
        com.soltalix.architecture.global.data.bean.SettingExtendIndexBean vmSettingExtendIndexLiveDataData = null;
        com.soltalix.architecture.global.data.bean.SettingExtendIndexBean.HideBean vmSettingExtendIndexLiveDataDataHideFamily = null;
        boolean hideSiblingsState = false;
        boolean hideSonState = false;
        boolean hideSolarState = false;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;

        // 0xa2a is 0x800, 0x200, 0x20, 0x8 and 0x2, which covers the full bind, vm, the LiveData,
        // hide_family and the data bean. For example, setVm leaves 0x200 and 0x200 & 0xa2a is not
        // 0, so the chain is read; setPageTitle alone leaves 0x100 and 0x100 & 0xa2a is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xa2aL) != 0) {

                // With a null vm the LiveData local stays null, and the registration below then
                // stops observing whatever LiveData was observed before.
                if (vm != null) {
                    // read vm.settingExtendIndexLiveData
                    vmSettingExtendIndexLiveData = vm.settingExtendIndexLiveData;
                }
                // Observes the LiveData as field 5 using the lifecycle owner; its emissions come
                // back through onFieldChange and set 0x20.
                updateLiveDataRegistration(5, vmSettingExtendIndexLiveData);

                if (vmSettingExtendIndexLiveData != null) {
                    // read vm.settingExtendIndexLiveData.getValue()
                    vmSettingExtendIndexLiveDataValue = vmSettingExtendIndexLiveData.getValue();
                }

                // The LiveData holds a wrapper, and its data is cast to the settings bean; a value
                // of another type would throw at this cast.
                if (vmSettingExtendIndexLiveDataValue != null) {
                    // read vm.settingExtendIndexLiveData.getValue().data
                    vmSettingExtendIndexLiveDataData = (com.soltalix.architecture.global.data.bean.SettingExtendIndexBean) vmSettingExtendIndexLiveDataValue.data;
                }
                // Re-registering on every pass keeps field 1 pointing at the current data bean
                // when the LiveData delivers a new object.
                updateRegistration(1, vmSettingExtendIndexLiveDataData);

                if (vmSettingExtendIndexLiveDataData != null) {
                    // read vm.settingExtendIndexLiveData.data.hide_family
                    vmSettingExtendIndexLiveDataDataHideFamily = vmSettingExtendIndexLiveDataData.hide_family;
                }
                // Field 3 follows the current hide_family bean in the same way, so changes to the
                // bean itself come back as 0x8.
                updateRegistration(3, vmSettingExtendIndexLiveDataDataHideFamily);

                // All fourteen booleans come from the same bean in one pass, so the rows never
                // show a mix of two different bean values.
                if (vmSettingExtendIndexLiveDataDataHideFamily != null) {
                    // read vm.settingExtendIndexLiveData.data.hide_family.videoState
                    hideVideoState = vmSettingExtendIndexLiveDataDataHideFamily.getVideoState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.marriageState
                    hideMarriageState = vmSettingExtendIndexLiveDataDataHideFamily.getMarriageState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.mobileState
                    hideMobileState = vmSettingExtendIndexLiveDataDataHideFamily.getMobileState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.currentState
                    hideCurrentState = vmSettingExtendIndexLiveDataDataHideFamily.getCurrentState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.lunarState
                    hideLunarState = vmSettingExtendIndexLiveDataDataHideFamily.getLunarState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.sonwifeState
                    hideSonwifeState = vmSettingExtendIndexLiveDataDataHideFamily.getSonwifeState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.timeState
                    hideTimeState = vmSettingExtendIndexLiveDataDataHideFamily.getTimeState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.siblingsState
                    hideSiblingsState = vmSettingExtendIndexLiveDataDataHideFamily.getSiblingsState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.honourState
                    hideHonourState = vmSettingExtendIndexLiveDataDataHideFamily.getHonourState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.soninlawState
                    hideSoninlawState = vmSettingExtendIndexLiveDataDataHideFamily.getSoninlawState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.girlState
                    hideGirlState = vmSettingExtendIndexLiveDataDataHideFamily.getGirlState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.solarState
                    hideSolarState = vmSettingExtendIndexLiveDataDataHideFamily.getSolarState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.sonState
                    hideSonState = vmSettingExtendIndexLiveDataDataHideFamily.getSonState();
                    // read vm.settingExtendIndexLiveData.data.hide_family.workState
                    hideWorkState = vmSettingExtendIndexLiveDataDataHideFamily.getWorkState();
                }
        }
        // The labels, listeners, dividers and toolbar styling depend on no variable, so they are
        // set only when 0x800 is present, that is after invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            // Each title is resolved from string resources through the root view's Resources, so
            // it follows the current locale at the time of binding.
            this.iGregorianCalendar.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.gregorian_calendar));
            this.iGregorianCalendar.setClickEvent(mCallback22);
            // Only the three rows without padding have their divider hidden; the padded rows keep
            // the default from their own layout.
            this.iGregorianCalendar.setIsHideDivider(true);
            this.iHourAncient.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.hour_ancient));
            this.iHourAncient.setClickEvent(mCallback24);
            this.iHourAncient.setIsHideDivider(true);
            this.iLunarCalendar.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.lunar_calendar));
            this.iLunarCalendar.setClickEvent(mCallback23);
            this.iLunarCalendar.setIsHideDivider(true);
            // getColorFromResource resolves R.color.white to a colour value, and that value is
            // what the toolbar receives, together with the title colour.
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            // The toolbar is told to allow for the status bar height when it lays out.
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView11.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.personal_video));
            this.mboundView11.setClickEvent(mCallback25);
            this.mboundView110.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.son_in_law_information));
            this.mboundView110.setClickEvent(mCallback34);
            this.mboundView111.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.siblings_information));
            this.mboundView111.setClickEvent(mCallback35);
            this.mboundView12.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.contact_number));
            this.mboundView12.setClickEvent(mCallback26);
            this.mboundView13.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.development_location));
            this.mboundView13.setClickEvent(mCallback27);
            this.mboundView14.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.current_address));
            this.mboundView14.setClickEvent(mCallback28);
            this.mboundView15.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.my_honor));
            this.mboundView15.setClickEvent(mCallback29);
            this.mboundView16.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.spouse_information));
            this.mboundView16.setClickEvent(mCallback30);
            this.mboundView17.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.son_information));
            this.mboundView17.setClickEvent(mCallback31);
            this.mboundView18.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.daughter_in_law_information));
            this.mboundView18.setClickEvent(mCallback32);
            this.mboundView19.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.daughter_information));
            this.mboundView19.setClickEvent(mCallback33);
        }
        // Uses the same mask as the reading block, so the values pushed here are always the ones
        // just read and never the false defaults. Pairing: gregorian row shows solarState, hour
        // row timeState, lunar row lunarState, and rows 11 to 111 show video, soninlaw, siblings,
        // mobile, work, current, honour, marriage, son, sonwife and girl.
        if ((dirtyFlags & 0xa2aL) != 0) {

            this.iGregorianCalendar.setIsSelect(hideSolarState);
            this.iHourAncient.setIsSelect(hideTimeState);
            this.iLunarCalendar.setIsSelect(hideLunarState);
            this.mboundView11.setIsSelect(hideVideoState);
            this.mboundView110.setIsSelect(hideSoninlawState);
            this.mboundView111.setIsSelect(hideSiblingsState);
            this.mboundView12.setIsSelect(hideMobileState);
            this.mboundView13.setIsSelect(hideWorkState);
            this.mboundView14.setIsSelect(hideCurrentState);
            this.mboundView15.setIsSelect(hideHonourState);
            this.mboundView16.setIsSelect(hideMarriageState);
            this.mboundView17.setIsSelect(hideSonState);
            this.mboundView18.setIsSelect(hideSonwifeState);
            this.mboundView19.setIsSelect(hideGirlState);
        }
        // 0x840 is a full bind or a leftAction change, from either its setter or a change inside
        // the action object.
        if ((dirtyFlags & 0x840L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        // 0x810 is a full bind or a rightAction change.
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // 0x900 is a full bind or a new page title.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Runs each child's pending bindings now, after the parent has pushed its values into
        // them, so the toolbar and rows draw their new state in this same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(iGregorianCalendar);
        executeBindingsOn(iLunarCalendar);
        executeBindingsOn(iHourAncient);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener when it was built: 1 to 3 are the gregorian,
        // lunar and hour rows, and 4 to 14 are mboundView11 to mboundView19, then mboundView110
        // and mboundView111. Any other id falls through and does nothing.
        switch(sourceId) {
            // Tap on iGregorianCalendar through mCallback22; that row's switch shows solarState.
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // With no proxy set yet, the tap is silently dropped instead of throwing.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.gregorian_calendar();
                }
                break;
            }
            // Tap on iLunarCalendar through mCallback23; that row shows lunarState.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.lunar_calendar();
                }
                break;
            }
            // Tap on iHourAncient through mCallback24; that row shows timeState.
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.hour_ancient();
                }
                break;
            }
            // Tap on mboundView11 through mCallback25, the row that shows videoState.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.personal_video();
                }
                break;
            }
            // Tap on mboundView12 through mCallback26, the row that shows mobileState.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.contact_number();
                }
                break;
            }
            // Tap on mboundView13 through mCallback27, the row that shows workState.
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.development_location();
                }
                break;
            }
            // Tap on mboundView14 through mCallback28, the row that shows currentState.
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.current_address();
                }
                break;
            }
            // Tap on mboundView15 through mCallback29, the row that shows honourState.
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.my_honor();
                }
                break;
            }
            // Tap on mboundView16 through mCallback30, the row that shows marriageState.
            case 9: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.spouse_information();
                }
                break;
            }
            // Tap on mboundView17 through mCallback31, the row that shows sonState.
            case 10: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.son_information();
                }
                break;
            }
            // Tap on mboundView18 through mCallback32, the row that shows sonwifeState.
            case 11: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.daughter_in_law_information();
                }
                break;
            }
            // Tap on mboundView19 through mCallback33, the row that shows girlState.
            case 12: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.daughter_information();
                }
                break;
            }
            // Tap on mboundView110 through mCallback34, the row that shows soninlawState.
            case 13: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.son_in_law_information();
                }
                break;
            }
            // Tap on mboundView111 through mCallback35, the row that shows siblingsState and the
            // last of the fourteen ids.
            case 14: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideFamilyTreeInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.siblings_information();
                }
                break;
            }
        }
    }
}
