/*
 * Binds the celebrity detail layout: the included toolbar gets fixed colours, the left action and
 * a page title read from the view model's pageTitleText LiveData, while the webView is only
 * exposed and never bound here. setVm and setLeftAction set dirty bits and request a rebind, and
 * leftAction or LiveData changes set bits through onFieldChange. executeBindings clears the bits
 * under the lock, re-reads the title when needed, pushes values into the toolbar binding and then
 * runs its pending bindings.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;

public class ActivityClubClelbrityDetailBindingImpl extends ActivityClubClelbrityDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 slots are 0 for the root LinearLayout, 1 for the included toolbar and 2 for the
        // webView, which sViewsWithIds locates by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * mboundView0 holds bindings[1], the included toolbar binding, while mboundView01 holds
     * bindings[0], the root layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityClubClelbrityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClubClelbrityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observer slots are 0 for leftAction and 1 for vm.pageTitleText, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it appears in each of the masks 0x8, 0x9 and
                // 0xe, so every block runs.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ClubCelebrityDetailViewModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubCelebrityDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xe, so a new view model re-reads pageTitleText and
            // re-points slot 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 starts observing the new ToolbarAction, so its changes come back as onFieldChange
        // case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all changes set a bit and return true; any other fieldId causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmPageTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.soltalix.tjclan.find.ui.club.ClubCelebrityDetailViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitleText = null;
        java.lang.String vmPageTitleTextGetValue = null;

        // 0xe is vm 0x4, pageTitleText 0x2 and full-rebind 0x8 together, and the inner test
        // repeats the same mask. With vm null, slot 1 ends up with no LiveData and the toolbar
        // title is set to null.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.pageTitleText
                        vmPageTitleText = vm.pageTitleText;
                    }
                    updateLiveDataRegistration(1, vmPageTitleText);


                    if (vmPageTitleText != null) {
                        // read vm.pageTitleText.getValue()
                        vmPageTitleTextGetValue = vmPageTitleText.getValue();
                    }
            }
        }

        // Runs only after invalidateAll, so the toolbar colours and status-bar padding are set
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
        }
        // 0x9 is the leftAction bit plus the full-rebind bit.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setPageTitle(vmPageTitleTextGetValue);
        }
        // Runs after the toolbar variables above are set, so its own pass uses this pass's values.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.pageTitleText
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
