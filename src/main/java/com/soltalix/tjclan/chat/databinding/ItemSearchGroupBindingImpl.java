/*
 * Binds one SearchGroupBean to three views: the root layout, a SynthesizedImageView that gets the
 * group's icon list, and a text view that gets the group name. Setters record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and, if bit 0x1 (item) or bit 0x2 (full refresh) is set, writes the item's values into the
 * views. The constructor ends with invalidateAll, so the first pass fills every view even if
 * setItem is never called.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the group's picture made of its members' avatars and its name.
 */
public class ItemSearchGroupBindingImpl extends ItemSearchGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the three views of the inflated layout into an array; their indexes match the
        // order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSearchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; bit 0x2 alone is enough because executeBindings
                // refreshes every view for any bit in 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id returns false, and a value of the wrong
        // type throws ClassCastException on the cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.data.bean.SearchGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.SearchGroupBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps a full refresh (0x2) that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's observers first, then schedules executeBindings instead of
        // touching the views directly.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setter that runs during this pass
        // leaves its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.data.bean.SearchGroupBean item = mItem;
        // For example, after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so both
        // views are rewritten; a pass that finds flags at 0 changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item or a null icon list clears the image, so the picture shown before does
            // not stay.
            if (item != null && item.groupIconList != null) {
                com.soltalix.tjclan.chat.ui.binding_adapter.SynthesizedImageViewBindingAdapter.displayImageUrls(this.mboundView1, item.groupIconList);
            } else {
                this.mboundView1.setImageDrawable(null);
            }
            // A null item or null group info sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null || item.v2TIMGroupInfo == null ? null : item.v2TIMGroupInfo.getGroupName());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
