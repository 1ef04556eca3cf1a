/*
 * Implements the address-book-empty row binding with one dirty-flag word: bit 0x1 marks a new
 * joinEvent and bit 0x2 forces a full bind. The constructor collects the two views, clears their
 * binding tags, registers itself on the root and schedules a first full bind. setJoinEvent and
 * executeBindings both touch mDirtyFlags under the instance lock, so a setter that races a rebind
 * keeps its bit. The listener reaches tvJoin only when the requested rebind runs, not inside the
 * setter.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Sets joinEvent as the click of the apply button.
 */
public class ItemClubDetailsAddressBookEmptyBindingImpl extends ItemClubDetailsAddressBookEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClubDetailsAddressBookEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the view array: the LinearLayout root at index 0 and tvJoin at index 1;
        // no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClubDetailsAddressBookEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags after mapping leaves the views' tag slots free for other code.
        this.tvJoin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field starts as all ones; this call narrows it to the full-rebind bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing is enough because 0x2 passes the 0x3 mask, so
                // the listener is rebound even if setJoinEvent was never called.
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
        if (BR.joinEvent == variableId) {
            setJoinEvent((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than joinEvent returns false so a caller setting variables by id can
            // tell this row lacks it; a value of the wrong type throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinEvent(@Nullable android.view.View.OnClickListener JoinEvent) {
        this.mJoinEvent = JoinEvent;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.joinEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are snapshotted and cleared before the views are touched, so a setter called
            // during this pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener joinEvent = mJoinEvent;

        // 0x3 is joinEvent (0x1) or full bind (0x2); after setJoinEvent alone dirty is 0x1, so the
        // listener is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvJoin.setOnClickListener(joinEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): joinEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
