/*
 * Binds the set-name screen: an included toolbar, plus a name edit text whose text follows the
 * view model's mName LiveData. Setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and refreshes only the
 * affected views. The left action, the right action and the mName LiveData each hold an observer
 * slot, and their change notices set the same bits through onFieldChange. mName is looked up again
 * from the current view model on each relevant pass, so swapping the view model moves the LiveData
 * observer to the new one.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.mine.BR;

/**
 * Adds dirty tracking and view updates to the fields declared by ActivitySetNameBinding.
 */
public class ActivitySetNameBindingImpl extends ActivitySetNameBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root linear layout, 1 the name edit text and 2
        // the toolbar binding, which is included inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {R.layout.nav_toolbar});
        // No views are found by id; every mapped view comes from its layout tag.
        sViewsWithIds = null;
    }

    public ActivitySetNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySetNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 for the left action, 1 for the view model's mName LiveData and 2
        // for the right action.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            );
        this.etName.setTag(null);
        this.navToolbarBinding = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        // Registers the toolbar binding as contained, so a rebind it requests is carried out
        // through this binding.
        setContainedBinding(this.navToolbarBinding);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every test in executeBindings includes 0x80, so this bit alone makes the next
                // pass refresh all values, including the name text and the fixed toolbar colors.
                mDirtyFlags = 0x80L;
        }
        navToolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or the toolbar binding still has work,
            // because each binding keeps its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter. Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.user_info.SetNameActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // The cast unboxes into an int parameter, so passing null here throws
            // NullPointerException.
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observer slot 0 to the new left action; a null action only removes the old
        // observer.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.user_info.SetNameActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel Vm) {
        // Setting bit 0x20 makes the next pass read mName from the new view model and move the
        // LiveData observer to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // The right action uses observer slot 2 here because slot 1 is taken by the name LiveData.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int mRightBackgroundResId) {
        this.mMRightBackgroundResId = mRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                // Slot 1 holds the LiveData registered in executeBindings. Its change notices mark
                // bit 0x2 so the edit text is refreshed.
                return onChangeVmMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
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
    private boolean onChangeVmMName(androidx.lifecycle.MutableLiveData<java.lang.String> VmMName, int fieldId) {
        // LiveData changes arrive with BR._all, so each new value of mName marks bit 0x2.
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
            // Flags are read and cleared together under the lock, so a setter that runs mid-pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction LeftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel vm = mVm;
        java.lang.String vmMNameGetValue = null;
        com.soltalix.architecture.ui.widget.ToolbarAction RightAction = mRightAction;
        int mRightBackgroundResId = mMRightBackgroundResId;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMName = null;

        // 0xa2 combines the full-refresh bit, a new view model and a new mName value. Example:
        // setVm alone gives 0x20, and 0x20 & 0xa2 is nonzero, so mName is read again from the new
        // view model.
        if ((dirtyFlags & 0xa2L) != 0) {


                // A null view model leaves vmMName null, so the observer is dropped and the edit
                // text receives null.
                if (vm != null) {
                    // read vm.mName
                    vmMName = vm.mName;
                }
            // Registers the current LiveData in slot 1, replacing the one observed before. Its
            // updates are observed under the lifecycle owner set on this binding.
            updateLiveDataRegistration(1, vmMName);


            if ((dirtyFlags & 0xa2L) != 0) {
                if (vmMName != null) {
                    // read vm.mName.getValue()
                    vmMNameGetValue = vmMName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged and treats
            // null like empty text, so an unchanged name is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmMNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // These colors and status bar settings are fixed, so they are applied only on a full
            // refresh.
            this.navToolbarBinding.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
            this.navToolbarBinding.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.navToolbarBinding.setNeedStatusBarHeight(true);
            this.navToolbarBinding.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.navToolbarBinding.setLeftAction(LeftAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.navToolbarBinding.setRightAction(RightAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.navToolbarBinding.setPageTitle(pageTitle);
        }
        // 0xc0 pairs the full-refresh bit with the right-background bit 0x40, then passes the
        // resource id on to the toolbar.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.navToolbarBinding.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the toolbar's own pending bindings now, so the values just passed reach its views
        // in this same pass.
        executeBindingsOn(navToolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.mName
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): mRightBackgroundResId
        flag 7 (0x80L): null
    flag mapping end*/
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding navToolbarBinding;
    @NonNull
    private final android.widget.LinearLayout linearLayout;

}
