/*
 * Binds a FriendNearbyBean.ListsBean to a nearby-people row through a two-bit dirty mask. setItem
 * and invalidateAll each set a bit and request a rebind; executeBindings later takes and clears
 * the mask under the lock and writes the item's fields into the views. The constructor maps the
 * layout's views into an eight-slot array, hands six of them to the abstract parent, clears the
 * binding tags and forces a first full bind. The head container, head picture and enter icon are
 * only looked up and are never written here.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one nearby person: VIP mark, nickname, sex and distance. The adapter loads the
 * avatar itself.
 */
public class ItemPeopleNearbyBindingImpl extends ItemPeopleNearbyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression, so they are found by id; the number is
        // their slot in the bindings array, e.g. enter lands in slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.rl_head, 1);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.head_view, 2);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.enter, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemPeopleNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, which the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPeopleNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so only setItem and
        // invalidateAll can make the row rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.soltalix.architecture.ui.widget.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings has already read these tags to find the views, so they are cleared here.
        this.ivVip.setTag(null);
        this.nameText.setTag(null);
        this.tvDistance.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass binds even before any item is set, writing null texts
        // and hiding the VIP mark and sex icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask instead of ORing into it; 0x2 alone is
                // enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false to tell the caller it was
        // not set here.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.FriendNearbyBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.FriendNearbyBean.ListsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change, and the OR keeps an invalidation that is already
            // pending.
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
            // The flags are taken and cleared under the lock, so a setItem that arrives during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.data.bean.FriendNearbyBean.ListsBean item = mItem;

        // 0x3 covers both bits: a new item or a full invalidation rebinds every view.
        if ((dirtyFlags & 0x3L) != 0) {
            // is_vip must equal exactly 1; a value of 0 or 2, or a null item, hides the mark.
            boolean vip = item != null && item.is_vip == 1;
            java.lang.String nickname = (item != null) ? item.nickname : null;
            java.lang.String distance = (item != null) ? item.distance : null;
            // Only sex 2 picks the female icon; any other value picks the male one, e.g. sex 3
            // shows ic_male.
            int sexIcon = (item != null && item.sex == 2) ? com.soltalix.tjclan.find.R.mipmap.ic_female : com.soltalix.tjclan.find.R.mipmap.ic_male;
            this.ivVip.setVisibility(vip ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nickname);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView5, sexIcon);
            // sex 0 hides the icon whatever was picked above, and so does a null item; sex 1 shows
            // male, 2 shows female.
            this.mboundView5.setVisibility((item != null && item.sex != 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
