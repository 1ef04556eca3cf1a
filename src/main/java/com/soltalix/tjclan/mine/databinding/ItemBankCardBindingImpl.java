/*
 * Renders a bank card entry into the row: the bank image goes to the background view, and the bank
 * name, account and type text go to three text views, while the logo view gets a fixed image
 * request. A long bit set tracks which views are stale. setItem, observed changes of the entry and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears the bits
 * under the instance lock and updates only the views those bits select. The entry is registered as
 * observable local field 0, so a whole-object change notification also marks the row dirty.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ItemBankCardBindingImpl extends ItemBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions are found by id and stored at these fixed indices of
        // the nine-slot bindings array. Slots 0 to 5 hold the views that mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 6);
        sViewsWithIds.put(R.id.ll_menu, 7);
        sViewsWithIds.put(R.id.delBankCardView, 8);
    }

    /**
     * Bit 0x1 means the entry changed and bit 0x2 means every binding must run. Starting with all
     * bits set keeps hasPendingBindings true until the constructor's invalidateAll replaces the
     * value.
     */
    private long mDirtyFlags = -1L;

    public ItemBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the highest index used, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local fields; only the entry uses slot 0.
        // Each cast relies on the index layout, and slot 0 is the root swipe layout.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // and setRootTag then stores this binding on the root view.
        this.ivBackground.setTag(null);
        this.ivBankLogo.setTag(null);
        this.nameText.setTag(null);
        this.swipeContent.setTag(null);
        this.tvBankId.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view reflects a null entry before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 0x2 already selects every view, so dropping a pending
            // 0x1 loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.mine.data.bean.BankCardLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.mine.data.bean.BankCardLoadBean.DataBean Item) {
        // Moves the observation in slot 0 to the new entry, so later change events from that entry
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that the entry property changed. It then schedules
        // executeBindings instead of updating the views at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.tjclan.mine.data.bean.BankCardLoadBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.tjclan.mine.data.bean.BankCardLoadBean.DataBean Item, int fieldId) {
        // Only a notification covering all properties counts. A change to one specific field id
        // returns false and does not mark the row dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setItem that arrives while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeText = null;
        java.lang.String itemAccount = null;
        java.lang.String itemBankImage = null;
        java.lang.String itemBankCname = null;
        com.soltalix.tjclan.mine.data.bean.BankCardLoadBean.DataBean item = mItem;

        // Mask 0x3 matches both an entry change and a full invalidation. For a null entry all four
        // strings stay null, and the views are bound with nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.type_text
                    itemTypeText = item.type_text;
                    // read item.account
                    itemAccount = item.account;
                    // read item.bank_image
                    itemBankImage = item.bank_image;
                    // read item.bank_cname
                    itemBankCname = item.bank_cname;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bank image goes into the background view, not into the logo view.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivBackground, itemBankImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemBankCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankId, itemAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemTypeText);
        }
        // Only bit 0x2 reaches this block, so the logo is requested once per invalidateAll and is
        // left alone when just the entry changes. For example, flags 0x1 skip it and flags 0x2 run
        // it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivBankLogo, "", 0);
        }
    }

}
