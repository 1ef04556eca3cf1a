/*
 * Binds the clan-sages screen. Each toolbar action is stored, observed through an
 * updateRegistration slot and marked by a dirty bit, and executeBindings later copies it into an
 * included nav_toolbar binding. Here rightAction uses bit 0x1 and slot 0 and leftAction uses bit
 * 0x2 and slot 1, the reverse of the session-list binding. Bit 0x8 is the full-invalidation bit
 * set by invalidateAll, and it also applies the toolbar's fixed colours and its title from a
 * string resource. The tab layout and pager are only located and handed to the parent class, and
 * no binding touches them.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;

public class ActivityTheDeedsOfTheClanSagesBindingImpl extends ActivityTheDeedsOfTheClanSagesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the included nav_toolbar, and 2 and 3 the
        // views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // These views are found by id during mapBindings, and the numbers are their slots in
        // bindings[].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.clan.R.id.tabLayout, 2);
        sViewsWithIds.put(com.soltalix.tjclan.clan.R.id.theDeedsOfTheClanSagesVP2, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

    public ActivityTheDeedsOfTheClanSagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTheDeedsOfTheClanSagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 fill the parent's tabLayout and theDeedsOfTheClanSagesVP2 fields; 2 is the
        // observable slot count, one per toolbar action.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 is in both masks and in the fixed-values test, so it
                // alone reruns every block in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than these three, so the caller learns the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (BR.rightAction == variableId) {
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

    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 0 here, so case 0 in onFieldChange handles rightAction's notifications.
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
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the setters in this file: 0 is rightAction and 1 is leftAction; any other
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only a whole-object change marks the action dirty; a single-property notification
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
        // Flags are taken and cleared together, so a setter running during the view updates
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        // 0x9 is rightAction's bit 0x1 plus 0x8, and 0xa is leftAction's 0x2 plus 0x8. For
        // example, after only setLeftAction dirtyFlags is 0x2, so the 0xa test passes, the 0x9
        // test fails, and only the left action is pushed.
        long dirtyFlagsAnd0x9 = dirtyFlags & 0x9L;
        long dirtyFlagsAnd0xaL = dirtyFlags & 0xaL;

        // fixed layout values, bound only after invalidateAll
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), android.R.color.transparent));
            this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), android.R.color.transparent));
            // The toolbar title comes from R.string.the_deeds_of_the_clan_sages and is pushed only
            // on full invalidation.
            this.mboundView01.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.clan.R.string.the_deeds_of_the_clan_sages));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
        }
        if (dirtyFlagsAnd0xaL != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if (dirtyFlagsAnd0x9 != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        // Runs the included toolbar's pending bindings in this same pass, after its variables were
        // set above.
        executeBindingsOn(mboundView01);
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x8; later reads
     * and writes hold the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
