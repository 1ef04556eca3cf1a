/*
 * Concrete binding for activity_txtview_collect. It fills an included nav_toolbar with a left
 * action and a fixed title, title colour and status-bar flag. setLeftAction observes the action in
 * slot 0, stores it, marks bit 0x1 and requests a rebind. invalidateAll marks only bit 0x4, which
 * triggers the constant toolbar setup, and because 0x4 is also part of the left-action mask 0x5,
 * it reapplies the action too. executeBindings takes and clears the flags under the instance lock,
 * updates the toolbar, then runs the included binding's own pending work.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

public class ActivityTxtviewCollectBindingImpl extends ActivityTxtviewCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots are 0 for the root LinearLayout, 1 for the included nav_toolbar and 2
        // for the TextView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextView has no binding tag, so mapBindings finds it by its R.id.tv_txt id and
        // places it in slot 2.
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_txt, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

    public ActivityTxtviewCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTxtviewCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which setLeftAction uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // The constructor ends with a full invalidation so the toolbar's constant title, colour
        // and status-bar settings are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar counts as pending here, because executeBindings
        // finishes by running that binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            // An id this layout does not declare changes nothing, and the false return reports
            // that.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel Vm) {
        // The model is only stored: no dirty bit is set, no rebind is requested and
        // executeBindings never reads it.
        this.mVm = Vm;
    }
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 moves observation to the new action, so its later all-properties notifications
        // reach onFieldChange.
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
        // The included toolbar needs the same owner so anything lifecycle-aware in it follows this
        // screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only an all-properties notification re-marks bit 0x1, and a change to a single property
        // of the action returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock so that setters running meanwhile set bits
        // for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;

        // For example, after setLeftAction the flags are 0x1, and 0x1 & 0x5 is not 0, so the
        // action is pushed. The constant block below is skipped because 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        // The title is read from the string resource at bind time, so it follows the device's
        // current locale whenever the binding is invalidated.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setNeedStatusBarHeight(true);
                // read getRoot().getResources().getString(R.string.details)
                this.mboundView01.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.details));
                // read getRoot().getResources().getColor(R.color.c_101010)
                this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
        }
        // This runs the included toolbar's bindings after its variables above have been set, so
        // its views reflect this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 2 (0x4L): constant bindings, set by invalidateAll
    flag mapping end*/
}
