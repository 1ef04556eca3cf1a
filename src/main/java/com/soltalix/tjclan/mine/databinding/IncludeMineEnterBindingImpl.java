/*
 * Implements the enter row. Each of the five setters sets one bit in mDirtyFlags (0x1 divider
 * flag, 0x2 icon resource, 0x4 badge text, 0x8 title, 0x10 click listener) and requests a rebind.
 * executeBindings reads and clears those bits and updates only the views whose mask overlaps them.
 * Bit 0x20, set by invalidateAll, overlaps every mask, so the constructor's call makes the first
 * pass write every view.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;

public class IncludeMineEnterBindingImpl extends IncludeMineEnterBinding {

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
    @NonNull
    private final View divider;

    public IncludeMineEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root ConstraintLayout, 1 the BadgeImageView, 2 the
        // title TextView and 3 the divider. The casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeMineEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.soltalix.architecture.ui.widget.BadgeImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.badgeIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The divider is kept in a private field here because the base type exposes only the icon
        // and the title.
        this.divider = (android.view.View) bindings[3];
        this.divider.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x20 and schedules the first bind. Every view is written even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x20 matches all five masks in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.isHideDivider == variableId) {
            setIsHideDivider((Boolean) variable);
        }
        else if (BR.itemDrawableResId == variableId) {
            setItemDrawableResId((Integer) variable);
        }
        else if (BR.textBadge == variableId) {
            setTextBadge((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.enterEvent == variableId) {
            setEnterEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsHideDivider(@Nullable Boolean IsHideDivider) {
        this.mIsHideDivider = IsHideDivider;
        synchronized(this) {
            // Bit 0x1 controls only the divider's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHideDivider);
        super.requestRebind();
    }
    public void setItemDrawableResId(@Nullable Integer ItemDrawableResId) {
        this.mItemDrawableResId = ItemDrawableResId;
        synchronized(this) {
            // Bit 0x2 controls only the icon image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDrawableResId);
        super.requestRebind();
    }
    public void setTextBadge(@Nullable String TextBadge) {
        this.mTextBadge = TextBadge;
        synchronized(this) {
            // Bit 0x4 controls only the badge setup on the same icon view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textBadge);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x8 controls only the title text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setEnterEvent(@Nullable android.view.View.OnClickListener EnterEvent) {
        this.mEnterEvent = EnterEvent;
        synchronized(this) {
            // Bit 0x10 controls only the root's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enterEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step; bits set by setters after this point
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideDivider = mIsHideDivider;
        java.lang.Integer itemDrawableResId = mItemDrawableResId;
        java.lang.String textBadge = mTextBadge;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener enterEvent = mEnterEvent;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = false;
        int isHideDividerViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDrawableResId = 0;

        // Example: setIsHideDivider(null) sets 0x1. safeUnbox turns null into false, so the
        // divider is VISIBLE; true would make it GONE.
        if ((dirtyFlags & 0x21L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider)
                androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider);
            if((dirtyFlags & 0x21L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider) ? View.GONE : View.VISIBLE
                isHideDividerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x22L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableResId)
                androidxDatabindingViewDataBindingSafeUnboxItemDrawableResId = androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableResId);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.badgeIcon, androidxDatabindingViewDataBindingSafeUnboxItemDrawableResId);
        }
        // The icon view is written by two separate branches, 0x22 for the image and 0x24 for the
        // badge text, so changing one does not reapply the other.
        if ((dirtyFlags & 0x24L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.BadgeBindingAdapter.BadgeConfig(this.badgeIcon, textBadge);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener is set directly on the root, unlike the switch row's debounced call; a
            // null listener removes any earlier one.
            this.rootLayout.setOnClickListener(enterEvent);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.divider.setVisibility(isHideDividerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Example: setTitle alone gives flags 0x8, and of the masks 0x21, 0x22, 0x24, 0x30 and
            // 0x28 only this one overlaps it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
