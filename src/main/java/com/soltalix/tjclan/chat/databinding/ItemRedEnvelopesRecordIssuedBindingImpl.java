/*
 * Shows one issued red envelope record: item.amount goes in the money view, item.typeid.text in
 * the name view, and item.ctime in the time view. setItem, or setVariable with BR.item, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the lock and, if either bit is set, copies the fields into the three text views.
 * A null item or a null typeid leaves the matching text null.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.tjclan.chat.BR;

public class ItemRedEnvelopesRecordIssuedBindingImpl extends ItemRedEnvelopesRecordIssuedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The money view is held only here, because the abstract base exposes just the name and time
     * views.
     */
    @NonNull
    private final android.widget.TextView tvMoney;

    public ItemRedEnvelopesRecordIssuedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. Slot 0 is the root ConstraintLayout, 1 is tvName, 2 is tvTime
        // and 3 is tvMoney.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopesRecordIssuedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvMoney.setTag(null);
        // Clearing these tags removes the markers that mapBindings used to locate the views.
        this.tvName.setTag(null);
        this.tvTime.setTag(null);

        setRootTag(root);
        // Leaves only bit 0x2, so the first executeBindings fills every view even if setItem is
        // never called.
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
        // Any other id returns false; a value that is not a PaperSendRecordBean.ListsBean fails
        // the cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean.ListsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are notified before the rebind is scheduled.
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
        // Taking and clearing the flags under the lock means a setItem during this pass sets a new
        // bit and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean.ListsBean item = mItem;
        java.lang.String itemTypeidText = null;
        java.lang.String itemTimeCompanion = null;
        java.lang.String itemAmountCompanionItemTypeidText = null;

        if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.ctime
                itemTimeCompanion = item.ctime;
                // read item.typeid
                com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean.ListsBean.TypeidBean itemTypeid = item.typeid;
                // read item.amount
                itemAmountCompanionItemTypeidText = item.amount;


                // Nested under the item check, so a missing typeid only blanks the name while
                // amount and time are still bound.
                if (itemTypeid != null) {
                    // read item.typeid.text
                    itemTypeidText = itemTypeid.text;
                }
            }
        }
        // 0x3 covers the item-changed bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemAmountCompanionItemTypeidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTypeidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeCompanion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
