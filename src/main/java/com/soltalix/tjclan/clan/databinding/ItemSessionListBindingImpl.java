/*
 * Binds a SessionLoadBean.DataBean to one session row: its image, name, description and a
 * formatted member count. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; either one schedules a rebind. executeBindings later takes and clears the bits under
 * the object's lock. If either bit is set, it reads the item's fields and pushes them into the
 * four bound views. The three buttons are only captured from their ids, and no data reaches them.
 */
package com.soltalix.tjclan.clan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

/**
 * Shows the session's picture, name, description and member count (members / limit); the three
 * buttons are found by id only.
 */
public class ItemSessionListBindingImpl extends ItemSessionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id and land in binding slots 5 to 7. Slots 0 to 4 hold
        // the views the layout marks for binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit, 5);
        sViewsWithIds.put(R.id.btn_manager, 6);
        sViewsWithIds.put(R.id.btn_deposit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSessionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 slots, one per tracked view,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSessionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the item is a plain bean with nothing observable to track. The
        // slots are passed in the superclass order btnDeposit, btnEdit, btnManager, so slot 7, 5
        // and 6 match the ids registered in the static block.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-everything bit. executeBindings tests the mask 0x3, so
                // this bit and the item bit both lead to a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a scheduled executeBindings pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item is the only variable. Any other id returns false, so the caller can tell the value
        // was not accepted.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.clan.data.bean.SessionLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.clan.data.bean.SessionLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is set under the same lock executeBindings uses to read and clear the
            // bits, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules the pass instead of running it, so several setItem calls before
        // it runs collapse into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and zeroing them inside the lock means a bit set afterwards
            // triggers a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.clan.data.bean.SessionLoadBean.DataBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemCname = null;
        java.lang.String itemDesc = null;
        int itemMemberNum = 0;
        int itemLimitNum = 0;
        java.lang.String memberNumText = null;

        // Both bits share this branch. The member text is formatted from
        // R.string.session_member_num with member_num first and limit_num second; for example, 12
        // and 50 fill the two slots in that order.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all texts stay null and both counts stay 0. The views are
                // cleared and the member text is still formatted, with 0 and 0.
                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                    // read item.cname
                    itemCname = item.cname;
                    // read item.desc
                    itemDesc = item.desc;
                    // read item.member_num
                    itemMemberNum = item.member_num;
                    // read item.limit_num
                    itemLimitNum = item.limit_num;
                }
                // read @string/session_member_num(item.member_num, item.limit_num)
                memberNumText = mboundView4.getResources().getString(R.string.session_member_num, itemMemberNum, itemLimitNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemImage, 0);
            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one, so rebinding an unchanged item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, memberNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
