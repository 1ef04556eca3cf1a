/*
 * Concrete binding for activity_change_password that wires an included nav_toolbar binding and
 * pushes values into it. Setters for the two toolbar actions set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, forwards only the
 * affected values, then runs the toolbar's own pending bindings. Bit 0x1 marks rightAction, 0x2
 * leftAction and 0x10 a full invalidation, which also applies the fixed white background,
 * change_password title, c_101010 title color and status-bar flag. setVm and setPageTitle only
 * store their field.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.tjclan.mine.BR;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches the bindings array: index 0 is the root LinearLayout, 1 the nav_toolbar
        // include and 2 the fragment container.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The fragment container is found by its id and placed at index 2.
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.fragment_container_view, 2);
    }
    // views
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityChangePasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the three slots that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: rightAction is field 0 and leftAction field 1,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        // Registers the toolbar binding as a child of this one in the base class.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass applies the fixed
        // toolbar styling and both actions, since 0x10 matches both 0x12 and 0x11.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation replaces pending bits
                // because 0x10 already selects every block in executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included toolbar has its own
            // pending bindings.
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
        // Unknown ids fall through to false, so the caller can tell that this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.SettingViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.SettingViewModel Vm) {
        // Stores the view model without setting a dirty bit or requesting a rebind, so assigning
        // it refreshes no view.
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observes the new action as local field 0 and drops the observation of the previous
        // value.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            // Bit 0x1 makes the next pass send rightAction to the toolbar again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stored; the toolbar title comes from the change_password string resource instead.
        this.mPageTitle = PageTitle;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only a change to the whole object (BR._all) marks the action dirty; a change reported
        // for a single property returns false and schedules nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
                this.mboundView0.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.change_password));
                this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
                this.mboundView0.setNeedStatusBarHeight(true);
        }
        // Example: after setLeftAction only bit 0x2 is set; 0x2 & 0x12 is nonzero, so the left
        // action is sent, while 0x2 & 0x11 and 0x2 & 0x10 are zero, so the right action and the
        // fixed styling are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView0.setRightAction(rightAction);
        }
        // Runs after the toolbar's variables are set, so its own pass sees them.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
