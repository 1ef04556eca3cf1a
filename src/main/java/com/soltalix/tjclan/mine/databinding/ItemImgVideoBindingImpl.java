/*
 * Connects the grid cell layout to its item. The constructor captures the root frame, the image
 * (slot 1, by id) and the play mark (slot 2), then invalidateAll schedules the first pass. setItem
 * stores the item, sets flag 0x1 and schedules a rebind. executeBindings then reads the flags
 * under the lock and sets the play mark's visibility from item.isVideo(). mDirtyFlags is the state
 * shared between setters and the binding pass, guarded by synchronized(this).
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Binds a grid cell: the play mark is shown for videos (cateid 5).
 */
public class ItemImgVideoBindingImpl extends ItemImgVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_and_video, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemImgVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root frame at 0, image at 1 from the id table, and play mark at 2, which is
        // found through its binding tag because it has no entry in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImgVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding marker tags leaves these views' tags free for other code.
        this.mboundView0.setTag(null);
        this.ivPlay.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind rather than the item flag 0x1. executeBindings tests
                // both through the 0x3 mask.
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
        // Only BR.item belongs to this layout. Any other id returns false, so a caller setting
        // variables generically can tell it was ignored.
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
            // The flag is set before requestRebind, so the scheduled pass is sure to see it.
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
        java.lang.Boolean itemIsVideo = null;
        // Either flag triggers the update. For example, a setItem after a finished pass leaves
        // 0x1, and 0x1 & 0x3 is 1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemIsVideo = item.isVideo();
            }
            // A null item leaves itemIsVideo null, which safeUnbox turns into false. The play mark
            // then goes GONE instead of keeping the state of a reused cell.
            this.ivPlay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(itemIsVideo) ? android.view.View.VISIBLE : android.view.View.GONE);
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
