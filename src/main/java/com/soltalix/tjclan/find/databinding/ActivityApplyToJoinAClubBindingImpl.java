/*
 * Binds a layout with two text inputs, a tappable text view and an included toolbar to a view
 * model's three LiveData string fields, a click proxy and toolbar settings. Setters and LiveData
 * change callbacks only store a value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose mask
 * matches. The 0x200 bit stands for a full invalidation and is part of every mask, so the pass
 * after invalidateAll binds everything. Clicks on the text view come back through
 * _internalCallbackOnClick to the click proxy.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;

public class ActivityApplyToJoinAClubBindingImpl extends ActivityApplyToJoinAClubBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar: the root at index 0 includes nav_toolbar, whose binding
     * lands at index 4 of the five-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view here is looked up by id, so this table is null and views are found through their
     * binding tags alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indices 1 to 3 are the work-unit input, the tappable region text view and the address input,
     * matching the LiveData each one is bound to in executeBindings.
     */
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mSelectRegionListener;

    /**
     * Resolves the views under root into an array of five, one per binding index, and hands it to
     * the private constructor.
     */
    public ActivityApplyToJoinAClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyToJoinAClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, ids 0 to 5, matching the cases of onFieldChange; the toolbar
        // binding is taken from slot 4 of the array.
        super(bindingComponent, root, 6
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar binding as a child, so its pending work is tracked together with
        // this binding's.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mSelectRegionListener = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x200, which still matches
        // every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, but 0x200 alone makes the
                // next executeBindings rebind every view.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the included toolbar has any, even if this binding's own flags
        // are clear.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known BR id goes to its typed setter, which casts the value, so a value of the
        // wrong type throws ClassCastException; unknown ids change nothing and return false.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 2 watches the action object, so its changes reach onChangeLeftAction and mark 0x4;
        // registering a new action replaces the watch on the old one.
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A plain String is not observed, so a new title takes effect only when this setter is
        // called again.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubActivity.ClickProxyImp ClickProxy) {
        // No mask in executeBindings includes 0x80; the click callback reads mClickProxy at click
        // time, so a new proxy works without any view being rebound.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubViewModel Vm) {
        // 0x100 is part of the 0x301, 0x302 and 0x310 masks, so all three LiveData fields are
        // re-read from the new view model and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // As with leftAction, slot 5 tracks the right action so that its changes mark 0x20.
        updateRegistration(5, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the toolbar observe any LiveData under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; the
        // returned boolean says whether a rebind is needed, and ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWorkUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWorkUnit(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkUnit, int fieldId) {
        // Only a whole-object change (BR._all), such as a new LiveData value, marks the bit; any
        // other fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkUnit = null;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String vmWorkUnitGetValue = null;
        java.lang.String pageTitle = mPageTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubViewModel vm = mVm;
        java.lang.String vmAreaGetValue = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGetValue = null;

        // Example: a new value in vm.workUnit sets only 0x1; 0x1 & 0x301 is non-zero while 0x1 &
        // 0x302 and 0x1 & 0x310 are zero, so only the work-unit input is updated.
        if ((dirtyFlags & 0x301L) != 0) {



                if (vm != null) {
                    // read vm.workUnit
                    vmWorkUnit = vm.workUnit;
                }
                // This runs even when vm is null, passing null, which drops observation of
                // whatever LiveData slot 0 held before.
                updateLiveDataRegistration(0, vmWorkUnit);


                if (vmWorkUnit != null) {
                    // read vm.workUnit.getValue()
                    vmWorkUnitGetValue = vmWorkUnit.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (vm != null) {
                    // read vm.area
                    vmArea = vm.area;
                }
                updateLiveDataRegistration(1, vmArea);


                if (vmArea != null) {
                    // read vm.area.getValue()
                    vmAreaGetValue = vmArea.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (vm != null) {
                    // read vm.address
                    vmAddress = vm.address;
                }
                updateLiveDataRegistration(4, vmAddress);


                if (vmAddress != null) {
                    // read vm.address.getValue()
                    vmAddressGetValue = vmAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmWorkUnitGetValue);
            // The LiveData object itself, not only its value, is handed to the text-change
            // adapter.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView1, vmWorkUnit);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView2, vmArea);
            // The area field also shows the LiveData's current value, as the work-unit field
            // does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAreaGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full invalidation: the region text view gets a debounced click
            // listener, and the toolbar gets fixed colours and its status-bar height flag.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView2, this.mSelectRegionListener);
            this.navToolbar.setBackgroundResId(getColorFromResource(this.getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(this.getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAddressGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView3, vmAddress);
        }
        // 0x204 matches a leftAction change (0x4) or a full invalidation (0x200); the 0x220 and
        // 0x240 masks do the same for rightAction and pageTitle.
        if ((dirtyFlags & 0x204L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // Runs the toolbar's own pending bindings last, after the values above have been pushed
        // into it.
        executeBindingsOn(navToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.find.ui.club.ApplyToJoinAClubActivity.ClickProxyImp clickProxy = mClickProxy;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // With no click proxy set, the click is ignored.
        if (clickProxyJavaLangObjectNull) {




            clickProxy.select_a_region();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.workUnit
        flag 1 (0x2L): vm.area
        flag 2 (0x4L): leftAction
        flag 3 (0x8L): navToolbar
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): rightAction
        flag 6 (0x40L): pageTitle
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
