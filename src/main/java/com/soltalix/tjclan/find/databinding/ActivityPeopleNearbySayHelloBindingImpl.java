/*
 * Binds the say-hello screen's layout, made of a root LinearLayout, an included nav_toolbar and
 * the etContent field, to its variables. Setters store a value, set a bit in mDirtyFlags and
 * request a rebind, and executeBindings applies only the changed parts. When vm is set or
 * replaced, executeBindings observes vm.mContent, a LiveData, through slot 0 and writes its value
 * into etContent. leftAction and rightAction are observed through slots 1 and 2. invalidateAll
 * sets bit 0x80, which every mask below contains, so it rewrites every view.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;

public class ActivityPeopleNearbySayHelloBindingImpl extends ActivityPeopleNearbySayHelloBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three mapped views; the included nav_toolbar binding is stored in slot 2 of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityPeopleNearbySayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slot 0 the LinearLayout, slot 1 the edit text and slot 2 the toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleNearbySayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for vm.mContent, 1 for leftAction and 2 for rightAction,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            );
        // Clears the mapping tag on the edit text now that it has been located.
        this.etContent.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        // Makes the toolbar binding a contained binding so this binding's passes drive it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included toolbar as well, so its views are rewritten on the next pass.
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
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // The value is cast to Integer and unboxed for the int parameter, so passing null for
            // this id throws NullPointerException.
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 1 here and case 1 in onFieldChange must agree; both set bit 0x2.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloActivity.ClickProxyImp ClickProxy) {
        // Only stores the field: there is no dirty bit and no rebind, and executeBindings never
        // reads it.
        this.mClickProxy = ClickProxy;
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in the 0xa1 mask, so a new vm makes the next pass read its mContent and
            // move the slot-0 observer to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 2 pairs with case 2 in onFieldChange; both set bit 0x4.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            // Bit 0x40 is tested by the 0xc0 mask that passes the id on to the toolbar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds a LiveData of String registered during executeBindings, not in a setter.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmMContent, int fieldId) {
        // Sets bit 0x1, which is in mask 0xa1, so the next pass re-reads mContent and refreshes
        // etContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared together under the lock so bits set during this pass go
            // to the next one.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int mRightBackgroundResId = mMRightBackgroundResId;
        // Both stay null when vm or its mContent is null, in which case etContent is given null
        // text.
        java.lang.String vmMContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMContent = null;

        // The fixed toolbar and status-bar colours are applied only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_F2F2F2));
            this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_F2F2F2));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        // 0xa1 = 0x80 | 0x20 | 0x1, so this runs on a full refresh, a new vm or an mContent
        // change. For example, after setVm alone, 0x20 & 0xa1 = 0x20, so it runs.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (vm != null) {
                    // read vm.mContent
                    vmMContent = vm.mContent;
                }
                // Points slot 0 at the current mContent, or clears it when there is none, so a
                // replaced vm's old LiveData no longer triggers rebinds here.
                updateLiveDataRegistration(0, vmMContent);


                if (vmMContent != null) {
                    // read vm.mContent.getValue()
                    vmMContentGet = vmMContent.getValue();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing the value the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmMContentGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Mask 0xc0 is the full-refresh bit or mRightBackgroundResId's bit 0x40.
            this.mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so its views
        // update in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mContent
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): mRightBackgroundResId
        flag 7 (0x80L): null
    flag mapping end*/
}
