/*
 * Binds a row with a title, a Switch and a divider to four variables: a hide-divider flag, a
 * selected flag, a click listener and a title string. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * object lock and writes only to the views whose mask overlaps them. The constructor calls
 * invalidateAll, so the first pass writes every view. No observable fields are tracked, so changes
 * made inside the passed objects never start a rebind on their own.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;

public class IncludeMineCommonSwitchNoPaddingBindingImpl extends IncludeMineCommonSwitchNoPaddingBinding {

    /**
     * Both tables are null: there are no included sub-layouts and no id-only views, so mapBindings
     * finds all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeMineCommonSwitchNoPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array. Slot 0 is the root ConstraintLayout, 1 the title
        // TextView, 2 the Switch and 3 the divider; the casts in the private constructor depend on
        // this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMineCommonSwitchNoPaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means there is nothing for onFieldChange to observe.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding markers used by mapBindings are cleared now that each view is held in a
        // field.
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every variable, including
        // null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It overlaps every mask tested in executeBindings
                // (0x11, 0x12, 0x14 and 0x18), so all views are rewritten. It replaces the earlier
                // bits rather than ORing them in.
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
        // Matches the id against the BR constants. An unknown id returns false and changes
        // nothing; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.isHideDivider == variableId) {
            setIsHideDivider((Boolean) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHideDivider(@Nullable Boolean IsHideDivider) {
        this.mIsHideDivider = IsHideDivider;
        synchronized(this) {
            // Bit 0x1 drives only the divider. It is set under the same lock that executeBindings
            // uses to read and clear the flags, so the bit cannot be lost between that read and
            // the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHideDivider);
        // notifyPropertyChanged informs outside listeners, and requestRebind schedules
        // executeBindings to push the value to the views.
        super.requestRebind();
    }
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x2 drives only the Switch's checked state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x4 drives only the click handling on the root layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            // Bit 0x8 drives only the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTitle);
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
            // Copies and resets the flags in one locked step, so a setter that runs after this
            // point marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideDivider = mIsHideDivider;
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.String itemTitle = mItemTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = false;
        int isHideDividerViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;

        // Example: after setIsHideDivider(true) the flags are 0x1. Since 0x1 & 0x11 is non-zero,
        // safeUnbox gives true and the divider becomes GONE. A null flag unboxes to false, so the
        // divider stays VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider)
                androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider) ? View.GONE : View.VISIBLE
                isHideDividerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null isSelect unboxes to false, which leaves the Switch unchecked.
        if ((dirtyFlags & 0x12L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.divider.setVisibility(isHideDividerViewGONEViewVISIBLE);
        }
        // Example: after only setClickEvent the flags are 0x4. That value has no overlap with
        // 0x11, 0x12 or 0x18, so only this branch runs. The listener is handed to
        // CommonViewBinding.applySingleDebouncing together with the whole root layout.
        if ((dirtyFlags & 0x14L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.rootLayout, clickEvent);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The checked state goes to tvContent, which is the Switch from slot 2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: setItemTitle alone gives flags 0x8, and of all the masks only 0x18 overlaps
            // it. A null title is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
