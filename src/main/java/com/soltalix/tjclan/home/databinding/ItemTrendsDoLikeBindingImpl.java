/*
 * Binds one liker row from two values, name and likeIcon. Each setter stores its value, sets its
 * own bit and requests a rebind. executeBindings then writes the icon's visibility, the name, or
 * both, depending on which bits are set. A full refresh sets a bit that both masks include, so the
 * first pass writes both views.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;

/**
 * Binds one liker: the like icon (slot 1) shows only when likeIcon is true, nameText shows name.
 * Dirty bits: 0x1 name, 0x2 likeIcon, 0x4 full rebind.
 */
public class ItemTrendsDoLikeBindingImpl extends ItemTrendsDoLikeBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Three slots: 0 the root LinearLayout, 1 the like icon, 2 the name text.
     */
    public ItemTrendsDoLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTrendsDoLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slot 2 is handed to the base class as nameText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both masks, 0x6 and 0x5, include it, so both
                // views are rewritten.
                mDirtyFlags = 0x4L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.likeIcon == variableId) {
            setLikeIcon((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2 even when the value is unchanged, so the icon's visibility is reapplied on the
     * next pass.
     */
    public void setLikeIcon(boolean LikeIcon) {
        this.mLikeIcon = LikeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.likeIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean likeIcon = mLikeIcon;
        int likeIconViewVISIBLEViewGONE = 0;

        // For example, setLikeIcon(true) sets 0x2. 0x2 & 0x6 is non-zero, so the icon becomes
        // VISIBLE, while 0x2 & 0x5 is zero, so the name is left as it is. With false, GONE also
        // removes the icon's space.
        if ((dirtyFlags & 0x6L) != 0) {
                // read likeIcon ? View.VISIBLE : View.GONE
                likeIconViewVISIBLEViewGONE = ((likeIcon) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(likeIconViewVISIBLEViewGONE);
        }
        // Mask 0x5 is the name bit plus full refresh. A null name leaves nameText showing empty
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): likeIcon
        flag 2 (0x4L): null
    flag mapping end*/
}
