/*
 * Binds the settings screen from 21 slots: two LinearLayouts, one TextView, one toolbar include
 * and 17 row includes, of which 10 are plain rows and 7 are switch rows. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits, pushes only the values whose masks match into the includes, then runs each include's own
 * bindings. Observed objects report changes through onFieldChange, which turns local ids 0 to 3
 * into dirty bits 0x1 to 0x8. The titles, click listeners and dividers are set only when bit 0x80
 * is set, and only invalidateAll sets it.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Binds the settings page: the toolbar, the account rows, the privacy switches (their states come
 * from vm.settingExtendIndexLiveData) and the log-out button. Every row forwards its click to the
 * ClickProxyImp by a numeric source id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count and must match the mapBindings call in the public constructor
        // and the highest slot index, 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root layout, holds one include, nav_toolbar, which is bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Slot 1, the inner layout, holds the rows in display order: slots 4 to 8 use the plain
        // row layout, 9 to 15 the switch layout, and 16 to 20 the plain layout again. The
        // constructor's casts and executeBindings' titles rely on this exact order.
        sIncludes.setIncludes(1, 
            new String[] {"include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common_switch", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common", "include_mine_common"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common_switch, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common, com.soltalix.tjclan.mine.R.layout.include_mine_common});
        // No views are mapped by id alone; every slot is filled from layout tags or from the
        // includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain container for the row includes; kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The one directly bound widget: executeBindings gives it mCallback18, which ends in
     * clickProxy.log_out().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives leftAction, rightAction and pageTitle. Its colours and status-bar padding are set
     * only during the full setup pass.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView3;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView4;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView5;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView6;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView7;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView8;
    /**
     * Slots 9 to 15 are switch rows. Only these receive setIsSelect, taken from the
     * SettingExtendIndexBean fields.
     */
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView9;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView10;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView11;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView12;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView13;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView14;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding mboundView15;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView16;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView17;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView18;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView19;
    @NonNull
    private final com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding mboundView20;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 21 slot objects. Slots 3 to 20
        // already hold the included bindings, not raw views, which is why the private constructor
        // casts them to binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observed fields. It must cover ids 0 to 3, which are used by
        // updateRegistration and updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so a later bind of the same tree does
        // not mistake it for an unbound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registers the include as a child of this binding, so the child's rebind requests are
        // routed through this one instead of being scheduled on their own.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[14];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonSwitchBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.soltalix.tjclan.mine.databinding.IncludeMineCommonBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        // Tags the root with this binding, so a later bind or getBinding on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 18);
        // Called last, after every final field and callback exists. The first executeBindings
        // therefore runs the full setup, and the rows get non-null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with only bit 0x80. Every
                // mask in executeBindings includes 0x80 (0x81, 0x82, 0x90, 0xac), so this single
                // bit reruns the static setup and every variable-driven block, with no stale bits
                // left over.
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated as well, so it redoes its own bindings and does not keep
        // values from before.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first under the same lock the setters use, then each
            // include in turn, and returns at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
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
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all 18 includes are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell an
        // unused variable from one that was set. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.SettingViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.SettingActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the ToolbarAction as local field 0, so its change notifications reach
        // onFieldChange case 0. Passing null drops the previous observation.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 is read through mask 0x81, so only the toolbar's left action is pushed
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed as local field 1; bit 0x2 is read through mask 0x82.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Not observed: a title change is seen only when this setter is called. Bit 0x10 is read
        // through mask 0x90.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.SettingViewModel Vm) {
        // Not observed directly. Its LiveData is registered later in executeBindings. Bit 0x20 is
        // part of mask 0xac (0x80 + 0x20 + 0x08 + 0x04), so a new vm re-reads all seven switch
        // states.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.SettingActivity.ClickProxyImp ClickProxy) {
        // Bit 0x40 is in none of the masks in executeBindings, so this rebind changes no view.
        // Clicks read mClickProxy when they happen, so a new proxy takes effect on the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner. LiveData registered by a binding is observed only
        // while that binding has a lifecycle owner, so leaving one out would freeze its
        // LiveData-driven views.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the registration calls: 0 and 1 from the action setters, 2 from the
        // LiveData and 3 from the bean in executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmSettingExtendIndexLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean>) object, fieldId);
            case 3 :
                return onChangeVmSettingExtendIndexLiveDataData((com.soltalix.architecture.global.data.bean.SettingExtendIndexBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Reacts only to whole-object notifications (BR._all). A notification for one named
        // property returns false and marks nothing dirty.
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
    private boolean onChangeVmSettingExtendIndexLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean> VmSettingExtendIndexLiveData, int fieldId) {
        // A new LiveData value sets 0x4, which falls in mask 0xac, so the switch states are read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingExtendIndexLiveDataData(com.soltalix.architecture.global.data.bean.SettingExtendIndexBean VmSettingExtendIndexLiveDataData, int fieldId) {
        // A whole-bean notification sets 0x8, which also falls in mask 0xac, so changes made in
        // place inside the current bean refresh the switches too.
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
            // Takes the bits and clears them in one locked step. A setter that runs during this
            // pass sets fresh bits and causes another rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.setting.SettingViewModel vm = mVm;
        com.soltalix.tjclan.mine.ui.setting.SettingActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.SettingExtendIndexBean> vmSettingExtendIndexLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmSettingExtendIndexLiveDataValue = null;
        com.soltalix.architecture.global.data.bean.SettingExtendIndexBean vmSettingExtendIndexLiveDataData = null;
        // These default to false. If vm, its LiveData, the LiveData's value or the wrapped data is
        // null, all seven switches show as unselected.
        boolean searchByUserId = false;
        boolean searchByMobile = false;
        boolean checkForAddFriend = false;
        boolean hideAssociationTelNumber = false;
        boolean receiveNewMsgPush = false;
        boolean recommendMobileList = false;
        boolean closeHotRecommend = false;
        // Full setup, reached only through invalidateAll. It gives each row its title, its
        // callback and its divider setting. Rows 8, 15 and 20 hide their divider.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView3.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView3.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView3.setNeedStatusBarHeight(true);
            this.mboundView4.setItemTitle(getRoot().getResources().getString(R.string.binging_mobile_phone));
            this.mboundView4.setClickEvent(mCallback1);
            this.mboundView4.setIsHideDivider(false);
            this.mboundView5.setItemTitle(getRoot().getResources().getString(R.string.change_password));
            this.mboundView5.setClickEvent(mCallback2);
            this.mboundView5.setIsHideDivider(false);
            this.mboundView6.setItemTitle(getRoot().getResources().getString(R.string.set_pay_password));
            this.mboundView6.setClickEvent(mCallback3);
            this.mboundView6.setIsHideDivider(false);
            this.mboundView7.setItemTitle(getRoot().getResources().getString(R.string.hide_genealogy_info));
            this.mboundView7.setClickEvent(mCallback4);
            this.mboundView7.setIsHideDivider(false);
            this.mboundView8.setItemTitle(getRoot().getResources().getString(R.string.hide_family_tree_info));
            this.mboundView8.setClickEvent(mCallback5);
            this.mboundView8.setIsHideDivider(true);
            this.mboundView9.setItemTitle(getRoot().getResources().getString(R.string.search_me_by_id));
            this.mboundView9.setClickEvent(mCallback6);
            this.mboundView9.setIsHideDivider(false);
            this.mboundView10.setItemTitle(getRoot().getResources().getString(R.string.search_me_by_phone_number));
            this.mboundView10.setClickEvent(mCallback7);
            this.mboundView10.setIsHideDivider(false);
            this.mboundView11.setItemTitle(getRoot().getResources().getString(R.string.authentication_when_adding_me));
            this.mboundView11.setClickEvent(mCallback8);
            this.mboundView11.setIsHideDivider(false);
            this.mboundView12.setItemTitle(getRoot().getResources().getString(R.string.hide_my_association_tel_number));
            this.mboundView12.setClickEvent(mCallback9);
            this.mboundView12.setIsHideDivider(false);
            this.mboundView13.setItemTitle(getRoot().getResources().getString(R.string.receive_new_message_notification));
            this.mboundView13.setClickEvent(mCallback10);
            this.mboundView13.setIsHideDivider(false);
            this.mboundView14.setItemTitle(getRoot().getResources().getString(R.string.recommend_contacts_to_me));
            this.mboundView14.setClickEvent(mCallback11);
            this.mboundView14.setIsHideDivider(false);
            this.mboundView15.setItemTitle(getRoot().getResources().getString(R.string.close_hot_recommend));
            this.mboundView15.setClickEvent(mCallback12);
            this.mboundView15.setIsHideDivider(true);
            this.mboundView16.setItemTitle(getRoot().getResources().getString(R.string.clear_cache));
            this.mboundView16.setClickEvent(mCallback13);
            this.mboundView16.setIsHideDivider(false);
            this.mboundView17.setItemTitle(getRoot().getResources().getString(R.string.clan_agreement));
            this.mboundView17.setClickEvent(mCallback14);
            this.mboundView17.setIsHideDivider(false);
            this.mboundView18.setItemTitle(getRoot().getResources().getString(R.string.privacy_policy));
            this.mboundView18.setClickEvent(mCallback15);
            this.mboundView18.setIsHideDivider(false);
            this.mboundView19.setItemTitle(getRoot().getResources().getString(R.string.about_clan));
            this.mboundView19.setClickEvent(mCallback16);
            this.mboundView19.setIsHideDivider(false);
            this.mboundView20.setItemTitle(getRoot().getResources().getString(R.string.logout_clan));
            this.mboundView20.setClickEvent(mCallback17);
            this.mboundView20.setIsHideDivider(true);
            // The TextView sits outside the included rows, so it gets its listener directly rather
            // than through setClickEvent.
            this.mboundView2.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView3.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView3.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView3.setPageTitle(pageTitle);
        }
        // Example: after setVm the bits are 0x20, and 0x20 & 0xac = 0x20, which is not zero, so
        // this block runs. After setPageTitle the bits are 0x10, and 0x10 & 0xac = 0, so it is
        // skipped.
        if ((dirtyFlags & 0xacL) != 0) {
            if (vm != null) {
                vmSettingExtendIndexLiveData = vm.settingExtendIndexLiveData;
            }
            // Re-registered on every pass, so a vm whose LiveData differs, or a null vm, replaces
            // the old observation on local field 2.
            updateLiveDataRegistration(2, vmSettingExtendIndexLiveData);
            if (vmSettingExtendIndexLiveData != null) {
                vmSettingExtendIndexLiveDataValue = vmSettingExtendIndexLiveData.getValue();
            }
            if (vmSettingExtendIndexLiveDataValue != null) {
                // The wrapper's data is untyped, so it is cast here to the settings bean.
                vmSettingExtendIndexLiveDataData = (com.soltalix.architecture.global.data.bean.SettingExtendIndexBean) vmSettingExtendIndexLiveDataValue.data;
            }
            // Observes the bean itself as local field 3, so whole-bean notifications reach
            // onFieldChange case 3. A null bean drops the old registration.
            updateRegistration(3, vmSettingExtendIndexLiveDataData);
            if (vmSettingExtendIndexLiveDataData != null) {
                searchByUserId = vmSettingExtendIndexLiveDataData.getSearch_by_userid();
                searchByMobile = vmSettingExtendIndexLiveDataData.getSearch_by_mobile();
                checkForAddFriend = vmSettingExtendIndexLiveDataData.getCheck_for_addfriend();
                hideAssociationTelNumber = vmSettingExtendIndexLiveDataData.getHide_association_tel_number();
                receiveNewMsgPush = vmSettingExtendIndexLiveDataData.getReceive_newmsg_push();
                recommendMobileList = vmSettingExtendIndexLiveDataData.getRecommend_mobile_list();
                closeHotRecommend = vmSettingExtendIndexLiveDataData.closeHotRecommend();
            }
            // The switch rows get a value on every pass through this block, including the false
            // defaults when no bean is present.
            this.mboundView9.setIsSelect(searchByUserId);
            this.mboundView10.setIsSelect(searchByMobile);
            this.mboundView11.setIsSelect(checkForAddFriend);
            this.mboundView12.setIsSelect(hideAssociationTelNumber);
            this.mboundView13.setIsSelect(receiveNewMsgPush);
            this.mboundView14.setIsSelect(recommendMobileList);
            this.mboundView15.setIsSelect(closeHotRecommend);
        }
        // Runs each include after all values are pushed into it, so a value set in this pass shows
        // up on the include's views in the same frame.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the proxy at click time. With none set, the click does nothing, and an id outside
        // 1 to 18 matches no case and is ignored too.
        com.soltalix.tjclan.mine.ui.setting.SettingActivity.ClickProxyImp clickProxy = mClickProxy;
        if (clickProxy != null) {
            switch(sourceId) {
                // Cases 1 to 17 follow the row order from the full setup pass. For example, id 6
                // comes from the first switch row, slot 9, titled by search_me_by_id.
                case 1: {
                    clickProxy.phone_number();
                    break;
                }
                case 2: {
                    clickProxy.change_password();
                    break;
                }
                case 3: {
                    clickProxy.set_pay_password();
                    break;
                }
                case 4: {
                    clickProxy.hide_my_genealogy_info();
                    break;
                }
                case 5: {
                    clickProxy.hide_my_family_tree_info();
                    break;
                }
                case 6: {
                    clickProxy.search_me_by_ID();
                    break;
                }
                case 7: {
                    clickProxy.search_me_by_phone_number();
                    break;
                }
                case 8: {
                    clickProxy.authentication_is_required_when_adding_me_as_a_relative_or_friend();
                    break;
                }
                case 9: {
                    clickProxy.hide_my_association_tel_number();
                    break;
                }
                case 10: {
                    clickProxy.receive_new_message_notification();
                    break;
                }
                case 11: {
                    clickProxy.recommend_contacts_to_me();
                    break;
                }
                case 12: {
                    clickProxy.closeHotRecommend();
                    break;
                }
                case 13: {
                    clickProxy.clearCache();
                    break;
                }
                case 14: {
                    clickProxy.clan_agreement();
                    break;
                }
                case 15: {
                    clickProxy.privacy_policy();
                    break;
                }
                case 16: {
                    clickProxy.about_clan();
                    break;
                }
                // Id 17 comes from the last plain row, slot 20.
                case 17: {
                    clickProxy.logout_clan();
                    break;
                }
                // Id 18 comes only from the TextView, mboundView2, not from a row include.
                case 18: {
                    clickProxy.log_out();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): vmSettingExtendIndexLiveData
        flag 3 (0x8L): vmSettingExtendIndexLiveDataData
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
