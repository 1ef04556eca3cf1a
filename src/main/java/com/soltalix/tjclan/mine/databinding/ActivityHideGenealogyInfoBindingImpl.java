/*
 * Drives a settings screen of twelve switch rows under a toolbar: three unpadded rows, nine padded
 * rows, and a toolbar include. Each row gets a fixed title and click listener on the first pass,
 * and a checked state read from the view model's settingExtendIndexLiveData. Setters and
 * onFieldChange record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock, runs only the blocks whose mask overlaps them, then
 * flushes every child binding. Row clicks reach _internalCallbackOnClick through numbered
 * listeners, and it forwards each one to the matching ClickProxyImp method, read at click time.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

/**
 * Implements the callback Listener so that each of the twelve numbered OnClickListener objects can
 * hand its id back to _internalCallbackOnClick, which picks the proxy method to run.
 */
public class ActivityHideGenealogyInfoBindingImpl extends ActivityHideGenealogyInfoBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts sit under which parent view: the toolbar under slot
     * 0, the nine padded rows under slot 1, the three unpadded rows under slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the slot count passed to mapBindings, so slots 0 to 15 cover the three
        // containers and all thirteen includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root container in slot 0 holds the toolbar include, which lands in slot 3 as a
        // binding object, not a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Container slot 1 holds nine copies of the same switch layout in slots 7 to 15, which
        // become mboundView11 to mboundView19 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch});
        // Container slot 2 holds the three unpadded switch rows in slots 4 to 6, which the
        // superclass constructor receives.
        sIncludes.setIncludes(2, 
            new String[] {"include_mine_common_switch_no_padding", "include_mine_common_switch_no_padding", "include_mine_common_switch_no_padding"},
            new int[] {4, 5, 6},
            new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch_no_padding});
        // No extra views are tracked by id, so every slot is filled from tagged views and the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Root container in slot 0; it only has its tag cleared and is never changed by the bindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Container in slot 1 that holds the nine padded switch rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 7 row titled from personal_video, selected from getVideoState, and clicked through
     * callback id 4.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView11;
    /**
     * Slot 8 row titled from contact_number, selected from getMobileState, and clicked through
     * callback id 5.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView12;
    /**
     * Slot 9 row titled from development_location, selected from getWorkState, and clicked through
     * callback id 6.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView13;
    /**
     * Slot 10 row titled from current_address, selected from getCurrentState, and clicked through
     * callback id 7.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView14;
    /**
     * Slot 11 row titled from my_honor, selected from getHonourState, and clicked through callback
     * id 8.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView15;
    /**
     * Slot 12 row titled from spouse_information, selected from getMarriageState, and clicked
     * through callback id 9.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView16;
    /**
     * Slot 13 row titled from son_information, selected from getSonState, and clicked through
     * callback id 10.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView17;
    /**
     * Slot 14 row titled from daughter_information, selected from getGirlState, and clicked
     * through callback id 11.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView18;
    /**
     * Slot 15 row titled from siblings_information, selected from getSiblingsState, and clicked
     * through callback id 12.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView19;
    /**
     * Container in slot 2 that holds the three unpadded switch rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Id 6, given to mboundView13 and routed to development_location.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Id 2, given to iLunarCalendar and routed to lunar_calendar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Id 12, given to mboundView19 and routed to siblings_information.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Id 9, given to mboundView16 and routed to spouse_information.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Id 5, given to mboundView12 and routed to contact_number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Id 1, given to iGregorianCalendar and routed to gregorian_calendar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Id 8, given to mboundView15 and routed to my_honor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Id 4, given to mboundView11 and routed to personal_video.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Id 10, given to mboundView17 and routed to son_information.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Id 7, given to mboundView14 and routed to current_address.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Id 3, given to iHourAncient and routed to hour_ancient.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Walks the inflated tree once with mapBindings to fill the 16 slots, then passes that array
     * to the private constructor, which assigns every field from it.
     */
    public ActivityHideGenealogyInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type, so a layout whose tags or includes do not match the
     * slot plan fails here with a ClassCastException.
     */
    private ActivityHideGenealogyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable ids, 0 to 7, that updateRegistration uses and
        // onFieldChange switches on. The superclass receives slots 4, 6 and 5 in its own parameter
        // order.
        super(bindingComponent, root, 8
            , (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) bindings[4]
            , (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) bindings[6]
            , (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) bindings[5]
            );
        // Attaching each included binding as contained makes it part of this binding, so it is
        // flushed from executeBindings here instead of scheduling its own pass.
        setContainedBinding(this.iGregorianCalendar);
        setContainedBinding(this.iHourAncient);
        setContainedBinding(this.iLunarCalendar);
        // The toolbar include comes from slot 3, not slot 0, because slot 0 is the root container
        // that holds it.
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        // Clearing the tag removes the marker that mapBindings used to find this view, so the tag
        // is free for other use.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[7];
        setContainedBinding(this.mboundView11);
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
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 11);
        // Each listener carries the fixed id that _internalCallbackOnClick switches on, and the
        // ids match the row order in executeBindings. For example, a click on the contact number
        // row reaches case 5.
        mCallback6 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        // Called last, after every field and listener is assigned, because the first pass reads
        // all of them and pushes click listeners into the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. That loses nothing: 0x800
                // is part of every mask in executeBindings, so the next pass runs every block.
                mDirtyFlags = 0x800L;
        }
        // Each child is invalidated too, so a full refresh reaches the toolbar and all twelve rows
        // and not only this binding's own bits.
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
        // Schedules the pass that will run executeBindings with the 0x800 bit set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding still has work, whatever the children report.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one and the first with pending work ends the search. All
        // thirteen must be idle for false.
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
        return false;
    }

    /**
     * Lets layout variables be set by their BR id. It returns false for an id this layout does not
     * declare, and throws ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp) variable);
        }
        else {
            // An unknown id is not an error here; the false return lets the caller know nothing
            // was set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 only overlaps mask 0x900, so a new title reruns just the toolbar title line. For
     * example, flags 0x100 & 0xa92 is 0, so no switch state is reread.
     */
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners to this binding's own observable hear of the change first, then a rebind is
        // scheduled to push it into the toolbar.
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is part of mask 0xa92, so a new view model rereads the whole LiveData chain and
     * resets all twelve switch states. A null view model sets them all to false.
     */
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Registering under id 3 means a change notified on the action later arrives as onFieldChange
     * case 3, which sets the same 0x8 bit that this setter sets.
     */
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Registering replaces whatever action was observed under id 3 before.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    /**
     * Same pattern as the right action, under local id 5 and bit 0x20. Only the left-action line
     * in executeBindings reacts to it.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(5, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in no update mask, because the click handler reads mClickProxy at click time. A
     * new proxy takes effect on the next click without any view change.
     */
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all thirteen children so LiveData they observe follows the same
     * lifecycle. This binding's own LiveData registration under id 4 uses it as well.
     */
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
    }

    /**
     * Routes a change from any observed object to its handler by the local id it was registered
     * under: 1, 4 and 7 come from executeBindings, and 3 and 5 from the action setters. A true
     * return asks for a rebind.
     */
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
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 4 :
                return onChangeVmSettingExtendIndexLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean>) object, fieldId);
            case 5 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeIHourAncient((com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding) object, fieldId);
            case 7 :
                return onChangeVmSettingExtendIndexLiveDataDataHideClan((com.soltalix.architecture.global.data.bean.SettingExtendIndexBean.HideBean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to the whole-object notification BR._all by setting bit 0x1. A notification for
     * a single property returns false and schedules nothing.
     */
    private boolean onChangeILunarCalendar(com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding iLunarCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0xa92, so a whole-object change on the settings bean rereads its
     * hide_clan object and every switch state.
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
     * Sets bit 0x4 on a whole-object change of this child binding.
     */
    private boolean onChangeIGregorianCalendar(com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding iGregorianCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x8 with setRightAction, so a change inside the current action and a new action
     * both rerun the same toolbar line.
     */
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 means the LiveData emitted a new value. It is in mask 0xa92, so the chain is walked
     * again and ids 1 and 7 are moved onto the new objects.
     */
    private boolean onChangeVmSettingExtendIndexLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean> VmSettingExtendIndexLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x20 with setLeftAction and reruns only the toolbar left-action line.
     */
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 on a whole-object change of this child binding.
     */
    private boolean onChangeIHourAncient(com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchNoPaddingBinding iHourAncient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0xa92. A whole-object change on hide_clan rereads all twelve getters and
     * pushes them to the rows.
     */
    private boolean onChangeVmSettingExtendIndexLiveDataDataHideClan(com.soltalix.architecture.global.data.bean.SettingExtendIndexBean.HideBean VmSettingExtendIndexLiveDataDataHideClan, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so one pass uses a single consistent set of values
        // even if a setter runs meanwhile.
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
        // Every state defaults to false, so a null anywhere along the chain leaves all twelve
        // switches unselected instead of failing.
        boolean vmSettingExtendIndexLiveDataDataHideClanGirlState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanTimeState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanSiblingsState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanVideoState = false;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean> vmSettingExtendIndexLiveData = null;
        boolean vmSettingExtendIndexLiveDataDataHideClanHonourState = false;
        com.soltalix.architecture.global.data.bean.SettingExtendIndexBean.HideBean vmSettingExtendIndexLiveDataDataHideClan = null;
        boolean vmSettingExtendIndexLiveDataDataHideClanSonState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanMobileState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanCurrentState = false;
        com.soltalix.architecture.global.data.bean.SettingExtendIndexBean vmSettingExtendIndexLiveDataData = null;
        boolean vmSettingExtendIndexLiveDataDataHideClanLunarState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanSolarState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanWorkState = false;
        boolean vmSettingExtendIndexLiveDataDataHideClanMarriageState = false;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmSettingExtendIndexLiveDataValue = null;

        // Mask 0xa92 joins bits 0x2, 0x10, 0x80, 0x200 and 0x800, the bits for anything along vm
        // to hide_clan plus the full refresh. For example, a LiveData update sets 0x10, and 0x10 &
        // 0xa92 is nonzero, so this block runs.
        if ((dirtyFlags & 0xa92L) != 0) {

                if (vm != null) {
                    // read vm.settingExtendIndexLiveData
                    vmSettingExtendIndexLiveData = vm.settingExtendIndexLiveData;
                }
                // Rebinding id 4 each time the chain is read keeps the observer on the current
                // LiveData object, and a null drops the observer on the earlier one.
                updateLiveDataRegistration(4, vmSettingExtendIndexLiveData);

                if (vmSettingExtendIndexLiveData != null) {
                    // read vm.settingExtendIndexLiveData.getValue()
                    vmSettingExtendIndexLiveDataValue = vmSettingExtendIndexLiveData.getValue();
                }

                // The LiveData holds a wrapper whose data field is cast to the settings bean. A
                // wrapper that is present but holds null data leaves the rest of the chain null.
                if (vmSettingExtendIndexLiveDataValue != null) {
                    // read vm.settingExtendIndexLiveData.getValue().data
                    vmSettingExtendIndexLiveDataData = (com.soltalix.architecture.global.data.bean.SettingExtendIndexBean) vmSettingExtendIndexLiveDataValue.data;
                }
                // Observing the bean under id 1 means a whole-object change on it is caught even
                // when the LiveData itself does not emit.
                updateRegistration(1, vmSettingExtendIndexLiveDataData);

                if (vmSettingExtendIndexLiveDataData != null) {
                    // read vm.settingExtendIndexLiveData.getValue().data.hide_clan
                    vmSettingExtendIndexLiveDataDataHideClan = vmSettingExtendIndexLiveDataData.hide_clan;
                }
                // Observing hide_clan under id 7 moves the listener to the current hide_clan
                // object each time the chain is read.
                updateRegistration(7, vmSettingExtendIndexLiveDataDataHideClan);

                if (vmSettingExtendIndexLiveDataDataHideClan != null) {
                    // read the hide_clan switch states
                    vmSettingExtendIndexLiveDataDataHideClanGirlState = vmSettingExtendIndexLiveDataDataHideClan.getGirlState();
                    vmSettingExtendIndexLiveDataDataHideClanTimeState = vmSettingExtendIndexLiveDataDataHideClan.getTimeState();
                    vmSettingExtendIndexLiveDataDataHideClanSiblingsState = vmSettingExtendIndexLiveDataDataHideClan.getSiblingsState();
                    vmSettingExtendIndexLiveDataDataHideClanVideoState = vmSettingExtendIndexLiveDataDataHideClan.getVideoState();
                    vmSettingExtendIndexLiveDataDataHideClanHonourState = vmSettingExtendIndexLiveDataDataHideClan.getHonourState();
                    vmSettingExtendIndexLiveDataDataHideClanSonState = vmSettingExtendIndexLiveDataDataHideClan.getSonState();
                    vmSettingExtendIndexLiveDataDataHideClanMobileState = vmSettingExtendIndexLiveDataDataHideClan.getMobileState();
                    vmSettingExtendIndexLiveDataDataHideClanCurrentState = vmSettingExtendIndexLiveDataDataHideClan.getCurrentState();
                    vmSettingExtendIndexLiveDataDataHideClanLunarState = vmSettingExtendIndexLiveDataDataHideClan.getLunarState();
                    vmSettingExtendIndexLiveDataDataHideClanSolarState = vmSettingExtendIndexLiveDataDataHideClan.getSolarState();
                    vmSettingExtendIndexLiveDataDataHideClanWorkState = vmSettingExtendIndexLiveDataDataHideClan.getWorkState();
                    vmSettingExtendIndexLiveDataDataHideClanMarriageState = vmSettingExtendIndexLiveDataDataHideClan.getMarriageState();
                }
        }
        // Only the full-refresh bit triggers this block, so titles, click listeners, dividers and
        // toolbar styling are set on the first pass and after invalidateAll, not on each data
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Titles come from string resources through the root view's Resources, so they follow
            // the current locale when this block runs.
            this.iGregorianCalendar.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.gregorian_calendar));
            this.iGregorianCalendar.setClickEvent(mCallback1);
            // All three unpadded rows hide their divider, while none of the nine padded rows
            // receives a divider setting here.
            this.iGregorianCalendar.setIsHideDivider(true);
            this.iHourAncient.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.hour_ancient));
            this.iHourAncient.setClickEvent(mCallback3);
            this.iHourAncient.setIsHideDivider(true);
            this.iLunarCalendar.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.lunar_calendar));
            this.iLunarCalendar.setClickEvent(mCallback2);
            this.iLunarCalendar.setIsHideDivider(true);
            // The toolbar background and title colors are resolved to color values from resources,
            // and the toolbar asks for status bar height.
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            // Rows 11 to 19 pair each title with the callback whose id routes to the same-named
            // proxy method. For example, mboundView18 gets daughter_information and callback 11,
            // which calls daughter_information.
            this.mboundView11.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.personal_video));
            this.mboundView11.setClickEvent(mCallback4);
            this.mboundView12.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.contact_number));
            this.mboundView12.setClickEvent(mCallback5);
            this.mboundView13.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.development_location));
            this.mboundView13.setClickEvent(mCallback6);
            this.mboundView14.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.current_address));
            this.mboundView14.setClickEvent(mCallback7);
            this.mboundView15.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.my_honor));
            this.mboundView15.setClickEvent(mCallback8);
            this.mboundView16.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.spouse_information));
            this.mboundView16.setClickEvent(mCallback9);
            this.mboundView17.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.son_information));
            this.mboundView17.setClickEvent(mCallback10);
            this.mboundView18.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.daughter_information));
            this.mboundView18.setClickEvent(mCallback11);
            this.mboundView19.setItemTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.siblings_information));
            this.mboundView19.setClickEvent(mCallback12);
        }
        // Runs under the same mask as the read block above, so the states pushed here were just
        // computed, or are false when the chain was null.
        if ((dirtyFlags & 0xa92L) != 0) {

            // The Gregorian row follows getSolarState and the hour row follows getTimeState, so
            // the getter names do not match the row titles.
            this.iGregorianCalendar.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanSolarState);
            this.iHourAncient.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanTimeState);
            this.iLunarCalendar.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanLunarState);
            this.mboundView11.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanVideoState);
            this.mboundView12.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanMobileState);
            this.mboundView13.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanWorkState);
            this.mboundView14.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanCurrentState);
            this.mboundView15.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanHonourState);
            this.mboundView16.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanMarriageState);
            this.mboundView17.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanSonState);
            this.mboundView18.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanGirlState);
            this.mboundView19.setIsSelect(vmSettingExtendIndexLiveDataDataHideClanSiblingsState);
        }
        // Mask 0x820 is the left-action bit plus full refresh.
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        // Mask 0x808 is the right-action bit plus full refresh.
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // Mask 0x900 is the page-title bit plus full refresh.
        if ((dirtyFlags & 0x900L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Flushes each child's pending work now, in the same order as the other child loops, so
        // values set above appear in this frame.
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
    }
    /**
     * Receives every row click with the id of its listener and calls the matching ClickProxyImp
     * method. An id with no case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the Gregorian calendar row.
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                // With no proxy set the click is dropped silently, so clicks before setClickProxy
                // do nothing.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.gregorian_calendar();
                }
                break;
            }
            // Id 11 comes from the daughter information row.
            case 11: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.daughter_information();
                }
                break;
            }
            // Id 6 comes from the development location row.
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.development_location();
                }
                break;
            }
            // Id 2 comes from the lunar calendar row.
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.lunar_calendar();
                }
                break;
            }
            // Id 12 comes from the siblings information row.
            case 12: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.siblings_information();
                }
                break;
            }
            // Id 9 comes from the spouse information row.
            case 9: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.spouse_information();
                }
                break;
            }
            // Id 5 comes from the contact number row.
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.contact_number();
                }
                break;
            }
            // Id 10 comes from the son information row.
            case 10: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.son_information();
                }
                break;
            }
            // Id 4 comes from the personal video row.
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.personal_video();
                }
                break;
            }
            // Id 3 comes from the hour row.
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.hour_ancient();
                }
                break;
            }
            // Id 7 comes from the current address row.
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.current_address();
                }
                break;
            }
            // Id 8 comes from the honor row.
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.my_honor();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iLunarCalendar
        flag 1 (0x2L): vm.settingExtendIndexLiveData.getValue().data
        flag 2 (0x4L): iGregorianCalendar
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): vm.settingExtendIndexLiveData
        flag 5 (0x20L): leftAction
        flag 6 (0x40L): iHourAncient
        flag 7 (0x80L): vm.settingExtendIndexLiveData.getValue().data.hide_clan
        flag 8 (0x100L): pageTitle
        flag 9 (0x200L): vm
        flag 10 (0x400L): clickProxy
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
