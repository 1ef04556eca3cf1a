/*
 * Binds the clan menu screen, whose root FrameLayout includes a second toolbar layout and holds a
 * fragment container. Left action, right action and page title reach the included toolbar through
 * dirty bits: setters, or observed whole-object changes, set a bit and request a rebind.
 * executeBindings then snapshots and clears the bits under the instance lock and pushes only the
 * changed values. The view model and click proxy are only stored, with no flag and no rebind
 * request, so setting them changes nothing on screen here.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;

public class ActivityClanMenuBindingImpl extends ActivityClanMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 holds the "nav_toolbar2" include's binding, and 2 holds
        // the fragment container.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar2"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar2});
        sViewsWithIds = new android.util.SparseIntArray();
        // The fragment container has an id, so it is found by id and placed in slot 2; the
        // constructor passes it from there to the superclass.
        sViewsWithIds.put(com.soltalix.tjclan.clan.R.id.fcv_clan, 2);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbar2Binding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;

    public ActivityClanMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClanMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields, 0 and 1, for the right and left actions; the view model and
        // click proxy are not observed.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbar2Binding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting flags for the styling bit 0x20 and schedules the first pass;
        // every value's mask includes 0x20, so all three values are pushed then too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            // The included toolbar's pending work counts, so this stays true until its bindings
            // have also run.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel) variable);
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
        else if (BR.clickProxyImp == variableId) {
            setClickProxyImp((com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity.ClickProxyImp) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel Vm) {
        // Only the field changes; with no bit set, a later executeBindings does nothing with it.
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observation moves from any previous right action to this one under local field 0, so its
        // change events reach onFieldChange case 0.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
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
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // The title uses bit 3 (0x8), not bit 2, so its mask below is 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxyImp(@Nullable com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity.ClickProxyImp ClickProxyImp) {
        this.mClickProxyImp = ClickProxyImp;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object notification marks the action dirty; a single-property change
        // returns false.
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
        synchronized(this) {
            // Reading and zeroing under one lock means a setter running during this pass sets a
            // new bit and causes a later pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;

        // The fixed styling, resolved against the root's resources, runs only after invalidateAll,
        // and the toolbar is told not to add the status bar height.
        if ((dirtyFlags & 0x20L) != 0) {
                mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.transparent));
                mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_F7F7F7));
                mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.transparent));
                mboundView0.setNeedStatusBarHeight(false);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                mboundView0.setLeftAction(leftAction);
        }
        // For example, after only setLeftAction the flags are 0x2: 0x2 & 0x22 pushes the left
        // action, but 0x2 & 0x21 is 0, so the right action is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
                mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                mboundView0.setPageTitle(pageTitle);
        }
        // Runs the included toolbar's pending bindings within this pass, so the pushed values
        // appear together.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 3 (0x8L): pageTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
