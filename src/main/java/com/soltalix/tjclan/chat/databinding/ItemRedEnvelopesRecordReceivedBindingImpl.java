/*
 * Shows one received red envelope record: item.money goes in the money view, the sender's
 * from_user.nickname in the name view, and item.ctime in the time view. setItem, or setVariable
 * with BR.item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears these flags under the object's lock and rewrites all three text
 * views when either bit was set. A null item or a null from_user only leaves the matching text
 * null.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.tjclan.chat.BR;

public class ItemRedEnvelopesRecordReceivedBindingImpl extends ItemRedEnvelopesRecordReceivedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only here, because the abstract base exposes just the name and time views.
     */
    @NonNull
    private final android.widget.TextView tvMoney;

    public ItemRedEnvelopesRecordReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. Slot 0 is the root ConstraintLayout, 1 is tvName, 2 is tvTime
        // and 3 is tvMoney, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopesRecordReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[3];
        this.tvMoney.setTag(null);
        // Each cleared tag is the marker that mapBindings used to find that view.
        this.tvName.setTag(null);
        this.tvTime.setTag(null);

        setRootTag(root);
        // Leaves only bit 0x2, so the first pass fills every view even before setItem.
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
        // Any other id returns false; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean.ListsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.item are told about the change before the rebind is queued.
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
        // Copying and zeroing the flags under the lock means a concurrent setItem sets its bit
        // after this point and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean.ListsBean item = mItem;
        java.lang.String itemTimeCompanion = null;
        java.lang.String itemMoney = null;
        java.lang.String itemFromUserNicknameItemFromUser = null;
        // Declared outside the item check so the nickname step below can run whether or not the
        // item was null; it stays null in that case.
        com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean.ListsBean.FromUserBean itemFromUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



            if (item != null) {
                // read item.from_user
                itemFromUser = item.from_user;
                // read item.money
                itemMoney = item.money;
                // read item.ctime
                itemTimeCompanion = item.ctime;
            }


            // Runs even when item is null, because itemFromUser then keeps its initial null and
            // the nickname stays null.
            if (itemFromUser != null) {
                // read item.from_user.nickname
                itemFromUserNicknameItemFromUser = itemFromUser.nickname;
            }
        }
        // 0x3 combines the item-changed bit 0x1 and the invalidate-all bit 0x2; if neither is set,
        // the text views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFromUserNicknameItemFromUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeCompanion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
