/*
 * Writes a GreetListsBean.ListsBean into the greeting row with a two-bit dirty mask. setItem sets
 * 0x1 and invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the
 * mask under the lock, then writes the nickname, the greeting text and the VIP visibility. The
 * constructor maps five view slots, passes four of them to the parent, clears their binding tags
 * and forces a first bind; head_view is only found by id and is never written here.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one greeting: nickname, VIP mark and greeting text.
 */
public class ItemPeopleNearbyPeopleWhoSayHelloBindingImpl extends ItemPeopleNearbyPeopleWhoSayHelloBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head_view has no expression, so it is found by id and put into slot 1.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.head_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPeopleNearbyPeopleWhoSayHelloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root is 0, the head 1, nameText 2, tvGreet 3 and ivVip 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPeopleNearbyPeopleWhoSayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order here: ivVip sits in slot 4 but is the second
        // argument.
        super(bindingComponent, root, 0
            , (com.soltalix.architecture.ui.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivVip.setTag(null);
        this.nameText.setTag(null);
        this.tvGreet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run with no item, which leaves both texts null and the mark
        // hidden.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows it was not set.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.GreetListsBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.GreetListsBean.ListsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps an invalidation bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock means a setItem during this pass sets a new bit
            // and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.data.bean.GreetListsBean.ListsBean item = mItem;

        // Either bit rebinds all three views together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String nickname = (item != null) ? item.nickname : null;
            java.lang.String greet = (item != null) ? item.greet : null;
            // Only is_vip 1 shows the mark; a null item, 0 or 2 hides it.
            boolean vip = item != null && item.is_vip == 1;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreet, greet);
            // GONE also removes the mark's space, so the row is laid out without it.
            this.ivVip.setVisibility(vip ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
