/*
 * Keeps the clip-strip frame image in step with its VideoEditInfoBean. setInfo or invalidateAll
 * sets a dirty bit and asks for a rebind; executeBindings later reads info.path and hands it to
 * CommonViewBinding.loadImage. Because a pass takes a snapshot of the flags and clears them, bits
 * set after that snapshot wait for the next pass.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 info, 0x2 full rebind.
 */
public class ItemVideoClipListBindingImpl extends ItemVideoClipListBinding {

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
    private final android.widget.ImageView mboundView0;

    public ItemVideoClipListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is the root ImageView alone; with no includes and no id-only views, both
        // lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemVideoClipListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass binds even before any info
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is dropped, which loses nothing since 0x2
                // already covers the whole row.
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
        if (BR.info == variableId) {
            setInfo((com.soltalix.tjclan.base.data.bean.VideoEditInfoBean) variable);
        }
        else {
            // Returning false tells a caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.soltalix.tjclan.base.data.bean.VideoEditInfoBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Runs under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set in the middle of a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The row watches no observable fields, so a field change never asks for a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.data.bean.VideoEditInfoBean info = mInfo;
        java.lang.String infoPath = null;

        // 0x3 = info (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null info leaves infoPath null, and loadImage is still called, with null and 0.
            if (info != null) {
                // read info.path
                infoPath = info.path;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView0, infoPath, 0);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
