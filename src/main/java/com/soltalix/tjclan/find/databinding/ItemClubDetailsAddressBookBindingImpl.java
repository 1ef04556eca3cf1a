/*
 * Fills one period entry of a club's address book from ClubPeriodLoadBean.DataBean, loading
 * item.image into headView and putting item.cname into nameText. setItem stores the item, sets bit
 * 0x1 and requests a rebind, and invalidateAll sets the full-refresh bit 0x2. executeBindings
 * copies and clears the flags under the lock and updates both views when either bit is set. The
 * constructor clears the lookup tags and calls invalidateAll, so the first pass fills the entry.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one period of a club's address book: cover and name.
 */
public class ItemClubDetailsAddressBookBindingImpl extends ItemClubDetailsAddressBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only entry, so all 3 collected views are found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClubDetailsAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views: index 0 the LinearLayout root, 1 the head image, 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClubDetailsAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.headView.setTag(null);
        this.nameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the bit is set, so the next pass sees the new item.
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
            // Clearing inside the lock means an item set after this point raises its bit again
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean.DataBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item gives null image and name, so nameText is emptied and loadImage receives
            // null.
            java.lang.String image = (item != null) ? item.image : null;
            java.lang.String cname = (item != null) ? item.cname : null;
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, image, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, cname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
