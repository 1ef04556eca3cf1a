/*
 * Implements the activity_binding_clan binding by tracking what changed in a 64-bit dirty mask and
 * refreshing only the matching views. Setters and observer callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots the mask, clears it and pushes values whose
 * bits are set. The view model's bindingCode and clanTypeName LiveData are read and observed
 * through local slots 2 and 3. clanTypeName fills two formatted string resources, and bindingCode
 * fills the edit text. The button's debounced click calls clickProxy.binding(). The toolbar's
 * values are set first, and then its own bindings are executed in the same pass.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

public class ActivityBindingClanBindingImpl extends ActivityBindingClanBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's binding slots: 6 entries in total. The root at index 0 includes
     * nav_toolbar, whose binding lands in slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null because no additional views are looked up by id; every mapped view comes from the
        // tag walk or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks the root and returns an array of 6 entries whose indices match the casts
     * in the private constructor.
     */
    public ActivityBindingClanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBindingClanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local slots are leftAction (0), navToolbar (1), vm.bindingCode (2),
        // vm.clanTypeName (3) and rightAction (4), as dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback48 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the callback already exist when the requested
        // rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x100 all-bindings bit. Every mask
                // tested in executeBindings includes 0x100, so every branch runs. This also
                // replaces the all-ones starting value of mDirtyFlags when called from the
                // constructor.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so its views are refreshed when executeBindingsOn runs it.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the toolbar child, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id that this layout does not declare changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.clan.ui.my_clan.BindingClanActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.clan.ui.my_clan.BindingClanViewModel) variable);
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
        // Observes the new ToolbarAction in slot 0, replacing what that slot watched before, so
        // that later changes arrive through onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable String PageTitle) {
        // The page title is a plain String and is not observed; only dirty bit 0x20 is set.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.my_clan.BindingClanActivity.ClickProxyImp ClickProxy) {
        // No mask in executeBindings tests 0x40. The click handler reads mClickProxy at click
        // time, so a new proxy takes effect without a rebind.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.clan.ui.my_clan.BindingClanViewModel Vm) {
        // Bit 0x80 is part of masks 0x184 and 0x188, so a new view model makes both of its
        // LiveData fields be read and observed again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observes the right action in slot 4.
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar child gets the same owner, so LiveData it observes follows the same
        // lifecycle as this binding.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true marks this binding for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmBindingCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClanTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a BR._all notification marks bit 0x1. A change to any single property of the action
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        // Whole-toolbar changes set bit 0x2, which no mask in executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindingCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmBindingCode, int fieldId) {
        // A LiveData change arrives as BR._all, so bit 0x4 is set and the edit text is rebound
        // from the new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClanTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> VmClanTypeName, int fieldId) {
        // Bit 0x8 re-reads clanTypeName and reformats both strings that depend on it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.clan.ui.my_clan.BindingClanActivity.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String vmBindingCodeGet = null;
        com.soltalix.tjclan.clan.ui.my_clan.BindingClanViewModel vm = mVm;
        java.lang.String vmClanTypeNameGetResourcesGetStringBindingCodeVmClanTypeNameGet = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmClanTypeName = null;
        java.lang.String vmClanTypeNameGet = null;
        java.lang.String vmClanTypeNameGetResourcesGetStringBindingCodeTipVmClanTypeNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBindingCode = null;

        // 0x18c is 0x100 | 0x80 | 0x8 | 0x4: all bindings, vm, clanTypeName or bindingCode. Any of
        // them requires reading from the view model.
        if ((dirtyFlags & 0x18cL) != 0) {

            // 0x184 is all, vm or bindingCode. For example, setVm sets 0x80, so 0x80 & 0x184 is
            // nonzero and this branch runs.
            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.bindingCode
                    vmBindingCode = vm.bindingCode;
                }
                // Registered even when the value is null, so slot 2 always tracks the current view
                // model's LiveData rather than a previous one.
                updateLiveDataRegistration(2, vmBindingCode);

                if (vmBindingCode != null) {
                    // read vm.bindingCode.get()
                    vmBindingCodeGet = vmBindingCode.getValue();
                }
            }
            // 0x188 is all, vm or clanTypeName.
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.clanTypeName
                    vmClanTypeName = vm.clanTypeName;
                }
                // Slot 3 follows the current clanTypeName LiveData the same way.
                updateLiveDataRegistration(3, vmClanTypeName);

                if (vmClanTypeName != null) {
                    // read vm.clanTypeName.get()
                    vmClanTypeNameGet = vmClanTypeName.getValue();
                }

                // read @{@string/binding_code(vm.clanTypeName)}
                vmClanTypeNameGetResourcesGetStringBindingCodeVmClanTypeNameGet = mboundView1.getResources().getString(R.string.binding_code, vmClanTypeNameGet);
                // read @{@string/binding_code_tip(vm.clanTypeName)}
                vmClanTypeNameGetResourcesGetStringBindingCodeTipVmClanTypeNameGet = mboundView2.getResources().getString(R.string.binding_code_tip, vmClanTypeNameGet);
            }
        }
        // Uses the same 0x188 mask as the reads above, so both strings were just recomputed
        // whenever this runs. The format argument is passed as-is, even when null.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmClanTypeNameGetResourcesGetStringBindingCodeVmClanTypeNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmClanTypeNameGetResourcesGetStringBindingCodeTipVmClanTypeNameGet);
        }
        // Uses the same 0x184 mask as the read, so vmBindingCodeGet and vmBindingCode both belong
        // to the current view model here.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBindingCodeGet);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView3, vmBindingCode);
        }
        // Only a full invalidation reaches this branch: it attaches the debounced click listener
        // and applies the fixed toolbar colours and status-bar setting.
        if ((dirtyFlags & 0x100L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback48);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // 0x101 is leftAction or all bindings.
        if ((dirtyFlags & 0x101L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        // 0x110 is rightAction or all bindings.
        if ((dirtyFlags & 0x110L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        // 0x120 is pageTitle or all bindings.
        if ((dirtyFlags & 0x120L) != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        // Runs the toolbar's own pending bindings right away, so the values set above are shown in
        // this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.clan.ui.my_clan.BindingClanActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Reads the local copy of mClickProxy. A null proxy makes the click do nothing, and
        // sourceId is not checked because only one callback exists.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.binding();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navToolbar
        flag 2 (0x4L): vm.bindingCode
        flag 3 (0x8L): vm.clanTypeName
        flag 4 (0x10L): rightAction
        flag 5 (0x20L): pageTitle
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): vm
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
