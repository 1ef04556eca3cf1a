/*
 * Fills a circle row from a CircleLoadBean.DataBean. setItem stores the bean, sets dirty bit 0x1
 * and asks for a rebind, and executeBindings later loads the bean's image into ivHead and writes
 * its name into tvName. Bit 0x2 of mDirtyFlags means invalidate-all. mDirtyFlags is the only state
 * the setters and executeBindings share, and it is read and written under the instance lock.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Binds one circle: its image in the round card and its name.
 */
public class ItemCircleBindingImpl extends ItemCircleBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the inflated tree, read by the casts below as 0 root
        // LinearLayout, 1 card, 2 image and 3 name text. No id table or included layouts are
        // needed here, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, which leaves those tags
        // free. setRootTag then records this binding on the root view so it can be found from that
        // view.
        this.mboundView0.setTag(null);
        this.cdHead.setTag(null);
        this.ivHead.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is replaced. That loses
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings and
                // rewrites every view.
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
        // Only BR.item is accepted. Any other id returns false, which tells the caller the
        // variable is not part of this layout. A value that is not a DataBean fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.mine.data.bean.CircleLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.mine.data.bean.CircleLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setItem that arrives
            // during binding then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.mine.data.bean.CircleLoadBean.DataBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemImage = null;
        // Either bit triggers the full update. With a null item both strings stay null, so the
        // image is loaded from null and the name is cleared rather than kept from an earlier item.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemName = item.name;
                itemImage = item.image;
            }
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivHead, itemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
