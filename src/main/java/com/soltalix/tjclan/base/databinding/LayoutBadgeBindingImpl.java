/*
 * Turns an unread count into the text and visibility of a single badge TextView. setAllUnReadNum
 * marks bit 0x1 and requests a rebind, and executeBindings derives both values from the count in
 * one pass. setVm stores the view model without marking any bit, so changing it on its own starts
 * no rebind.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 allUnReadNum, 0x2 full rebind. The badge hides at 0 and caps at 99+.
 */
public class LayoutBadgeBindingImpl extends LayoutBadgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs with a null count,
        // which hides the badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already covers the count bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.main.MainViewModel) variable);
        }
        else if (BR.allUnReadNum == variableId) {
            setAllUnReadNum((java.lang.Integer) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.main.MainViewModel Vm) {
        // Sets no dirty bit and sends no property change, unlike setAllUnReadNum.
        this.mVm = Vm;
    }
    public void setAllUnReadNum(@Nullable java.lang.Integer AllUnReadNum) {
        this.mAllUnReadNum = AllUnReadNum;
        synchronized(this) {
            // Runs under the lock that executeBindings uses to read and clear the flags, so a
            // count set during a pass schedules another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.allUnReadNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Integer allUnReadNum = mAllUnReadNum;
        int allUnReadNumValue = 0;
        java.lang.String badgeText = null;
        int badgeVisibility = 0;

        // 0x3 = allUnReadNum (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into 0. Examples: null or 0 gives the text "0" and GONE; 7
            // gives "7" and VISIBLE; 150 gives "99+" and VISIBLE; -2 gives "-2" and GONE.
            allUnReadNumValue = androidx.databinding.ViewDataBinding.safeUnbox(allUnReadNum);
            // read allUnReadNum > 99 ? "99+" : String.valueOf(allUnReadNum)
            badgeText = ((allUnReadNumValue > 99) ? ("99+") : (java.lang.String.valueOf(allUnReadNumValue)));
            // read allUnReadNum > 0 ? View.VISIBLE : View.GONE
            badgeVisibility = ((allUnReadNumValue > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, badgeText);
            // The text is set even while the badge is hidden, so it is already right when the
            // count turns positive.
            this.mboundView0.setVisibility(badgeVisibility);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
