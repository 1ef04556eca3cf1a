/*
 * Wires the collected-video row layout to its binding. The static id table tells mapBindings which
 * six child views to capture into slots 1 to 6, with the root swipe layout in slot 0, and the
 * private constructor hands them to the parent's view fields. The row declares no bound variables,
 * so setVariable accepts no id. executeBindings only consumes the flags that invalidateAll raised,
 * so hasPendingBindings turns false after the first pass.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * A collected video: its first frame, sender and time; swiping shows the delete button.
 */
public class ItemCollectVideoBindingImpl extends ItemCollectVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills, and the slot
        // numbers must match the indices cast in the private constructor. For example, R.id.iv_del
        // goes to slot 6, which is passed as the parent's second view argument.
        sViewsWithIds.put(R.id.cl_container, 1);
        sViewsWithIds.put(R.id.iv_thumb, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_menu, 5);
        sViewsWithIds.put(R.id.iv_del, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCollectVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked. The casts follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With no variables declared, every id ends here as false, telling the caller the variable
        // is not part of this layout.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a flag set by a concurrent setter
            // is either seen now or left for the next pass, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
