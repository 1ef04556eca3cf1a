/*
 * Puts the img string into the image view of one strip picture. setImg stores the string, sets bit
 * 0x1 and asks for a rebind. executeBindings takes and clears the flags under the lock and calls
 * loadImage when bit 0x1 or the full-refresh bit 0x2 is set. The constructor collects 2 views,
 * clears their lookup tags and calls invalidateAll, so the first pass loads the picture.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Loads the img address into the picture, with rounded corners.
 */
public class ItemAnAssociationImgBindingImpl extends ItemAnAssociationImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only entry, so every collected view is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAnAssociationImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the collected array is the FrameLayout root and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAnAssociationImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, which the 0x3 mask in
                // executeBindings always matches.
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
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            // The field is written before this bit is set, so the pass that follows reads the new
            // address.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.img);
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
            // Because the flags are cleared inside the lock, an img set after this line raises its
            // bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for bit 0x1 or 0x2; a null img is passed to loadImage as is rather than
            // skipped.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.imgView, img, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): null
    flag mapping end*/
}
