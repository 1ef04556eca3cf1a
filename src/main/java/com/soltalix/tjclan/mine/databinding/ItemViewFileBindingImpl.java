/*
 * Fills a collected-file row from a CollectAllBean.ListsBean. The constructor captures the root,
 * the icon (slot 1, by id) and three texts (slots 2 to 4), clears their binding tags and calls
 * invalidateAll. setItem stores the item, sets flag 0x1 and schedules a rebind. executeBindings
 * then asks the item for getFileName, getFileSize and getCtime and puts the results into the name,
 * size and time texts. Setters and the binding pass share only mDirtyFlags, guarded by
 * synchronized(this).
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Binds a collected file; name and size come from the message JSON of the item.
 */
public class ItemViewFileBindingImpl extends ItemViewFileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon needs an id entry. The three texts are found through their binding tags.
        sViewsWithIds.put(R.id.iv_thumb, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, icon at 1 and the three texts at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order: icon, name, size, time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon's tag is left as is, since it was captured by id. The bound texts lose their
        // marker tags so other code may use them.
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 asks for a full rebind and differs from the item flag 0x1. The 0x3 mask
                // below reacts to either.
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
        // Other ids return false, telling the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raised before requestRebind so the pass that runs includes the new item.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.mine.data.bean.CollectAllBean.ListsBean item = mItem;
        java.lang.String itemFileName = null;
        java.lang.String itemFileSize = null;
        java.lang.String itemCtime = null;
        // Runs when either flag is set. For example, the first pass after construction sees 0x2,
        // and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // These are method calls on the item, so the bean decides the text. With a null
                // item none is called and all three texts are cleared.
                itemFileName = item.getFileName();
                itemFileSize = item.getFileSize();
                itemCtime = item.getCtime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCtime);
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
