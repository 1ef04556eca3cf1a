/*
 * Implements the add-bank-card row. The only bound value is a click listener: setAddEvent stores
 * it with bit 0x1, and executeBindings applies it to the root layout whenever 0x1 or the
 * full-refresh bit 0x2 is set. The two text views carry no bindings and are located by their ids.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ItemBankCardAddBindingImpl extends ItemBankCardAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the two text views to array slots 1 and 2, so mapBindings can find views
        // that have no binding tag; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_pre, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBankCardAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBankCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tv_add) goes to tvAdd and slot 1 (tv_pre) to tvPre, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared; the text views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first bind applies the listener even if it
                // is still null.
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
        // An unknown id returns false and changes nothing.
        if (BR.addEvent == variableId) {
            setAddEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddEvent(@Nullable android.view.View.OnClickListener AddEvent) {
        this.mAddEvent = AddEvent;
        synchronized(this) {
            // Bit 0x1 is the only variable bit in this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addEvent);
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
            // Reads and clears the flags in one locked step, so a later setAddEvent is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener addEvent = mAddEvent;


        if ((dirtyFlags & 0x3L) != 0) {

            // The whole row receives the listener rather than tvAdd alone; a null listener removes
            // a previous one.
            this.rootLayout.setOnClickListener(addEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
