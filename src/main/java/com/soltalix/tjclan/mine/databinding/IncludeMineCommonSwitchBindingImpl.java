/*
 * Keeps the settings row in step with four bindable values: divider visibility, switch state, row
 * click and title. Setters store the value, set a dirty bit under the object lock and schedule a
 * rebind. executeBindings takes and clears the bits, then updates only the views whose mask
 * overlaps them. The bit order differs from the plain profile row (here 0x1 is isHideDivider and
 * 0x8 is itemTitle), so masks cannot be copied between the two classes; bit 0x10 is a full rebind
 * that every mask includes.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Binds a settings row: the switch state, the row click (the switch itself does not take
 * clicks), the title and the divider visibility.
 */
public class IncludeMineCommonSwitchBindingImpl extends IncludeMineCommonSwitchBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeMineCommonSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, 1 the title, 2 the Switch and 3 the divider; the next
        // constructor casts each slot to its type, so this order must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMineCommonSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is held in a field because the row click is attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone makes every check in executeBindings pass, so all four views are
                // written on the next pass.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; the order of checks does not follow the bit order.
        boolean variableSet = true;
        if (BR.isHideDivider == variableId) {
            setIsHideDivider((java.lang.Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHideDivider(@Nullable java.lang.Boolean IsHideDivider) {
        this.mIsHideDivider = IsHideDivider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHideDivider);
        super.requestRebind();
    }

    /**
     * Bit 0x2 selects only the setChecked step in executeBindings; a null value later unboxes to
     * false.
     */
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so there is nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a setter run during this pass
        // dirties the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideDivider = mIsHideDivider;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.String itemTitle = mItemTitle;
        // Example: after invalidateAll, dirtyFlags is 0x10 and all four checks match; after
        // setIsSelect alone it is 0x2 and only the 0x12 check does. A null isHideDivider shows the
        // divider.
        if ((dirtyFlags & 0x11L) != 0) {
            this.divider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The listener is handed to applySingleDebouncing together with the root view, not
            // with the Switch.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView0, clickEvent);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvContent, androidx.databinding.ViewDataBinding.safeUnbox(isSelect));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHideDivider
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): itemTitle
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
