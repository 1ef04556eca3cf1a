/*
 * Shows one complaint attachment slot. When the img string is non-empty, the image and its delete
 * icon are visible and the image is loaded; when it is empty, both are hidden. setImg stores the
 * string and sets bit 0x1, and invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock, then applies visibility and loads the image. The add-image view is located by id
 * but never updated here.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ItemChatComplaintImgBindingImpl extends ItemChatComplaintImgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * imgAddView is the only view found by id, in slot 3. Slots 0 to 2 are tagged views, so four
     * slots are needed in all.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAddView, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;


    public ItemChatComplaintImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatComplaintImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the delete icon, slot 3 the add view and slot 1 the image view. Slot 0 is the
        // root ConstraintLayout, which is kept in mboundView0.
        super(bindingComponent, root,
            0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.delView.setTag(null);
        this.imgView.setTag(null);
        // The root is kept in its own field because the abstract type declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.img is accepted, and any other id returns false. Passing null is allowed and
        // counts as empty.
        if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works from a single value even if setImg runs
        // meanwhile.
        java.lang.String img = mImg;
        java.lang.String imgEmptyImg = null;
        boolean imgEmpty = false;
        int viewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // TextUtils.isEmpty treats null and "" the same, so either one hides the slot.
            imgEmpty = android.text.TextUtils.isEmpty(img);
            if((dirtyFlags & 0x3L) != 0) {
                if(imgEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imgEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, img null gives "" with GONE, while img "a.jpg" passes through
                // unchanged with VISIBLE.
                if (imgEmpty) {
                    imgEmptyImg = "";
                }
                else {
                    imgEmptyImg = img;
                }
            // read imgEmpty ? View.GONE : View.VISIBLE
            viewVISIBLEViewGONE = (imgEmpty) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.delView.setVisibility(viewVISIBLEViewGONE);
            this.imgView.setVisibility(viewVISIBLEViewGONE);

                // The image load runs even when the slot is hidden, and then receives "" rather
                // than null.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.imgView, imgEmptyImg, 0);
        }
    }
}
