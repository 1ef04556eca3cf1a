/*
 * Fills the privilege card's name from its item. The constructor captures the root frame, the card
 * container (slot 1, by id) and the name text (slot 2), then invalidateAll schedules the first
 * pass. setItem stores the item, sets flag 0x1 and schedules a rebind. executeBindings later reads
 * and clears the flags under the lock and writes item.cname into tvName. synchronized(this) guards
 * mDirtyFlags, which both setters and the binding pass touch.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Binds a privilege card: the privilege's display name.
 */
public class ItemMemberPrivilegeBindingImpl extends ItemMemberPrivilegeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cd_item, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMemberPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root frame at 0, card at 1 from the id table, and name text at 2 through
        // its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMemberPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the binding marker tags so other code may use these views' tags.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. It differs from the item flag 0x1, but the 0x3 mask
                // in executeBindings reacts to either.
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
        // Any id other than BR.item returns false, meaning the variable is not part of this
        // layout.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean.ConfigBean.RightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean.ConfigBean.RightBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set before the rebind request so the pass that runs is sure to include the new item.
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
        com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean.ConfigBean.RightBean item = mItem;
        java.lang.String itemCname = null;
        // Either flag triggers the text update. For example, the first pass sees 0x2, and 0x2 &
        // 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // cname is read as a plain field. With a null item the name stays null and setText
                // clears the card's text.
                itemCname = item.cname;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemCname);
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
