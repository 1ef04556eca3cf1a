/*
 * Binds one GroupUserInfo to a member grid tile. setItem stores the item and sets bit 0x1,
 * invalidateAll sets 0x2, and either one requests a rebind whose executeBindings writes the name
 * TextView. A name is built only for isManagement 0, falling back from showName to the profile
 * nickname to the member account. For any other value, or a null item, the text is set from null
 * and ends up empty. The picture view is only located here and passed up as headView.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the member's name under the picture; the invite and remove tiles have no name.
 */
public class ItemGroupMemberHeadBindingImpl extends ItemGroupMemberHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head_view lands in slot 1 of the three slots that mapBindings fills. The root is slot 0
        // and the name text is slot 2.
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.head_view, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGroupMemberHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemGroupMemberHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView in slot 1 becomes headView in the superclass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts a full pass, because 0x2 falls inside the 0x3 mask tested in
                // executeBindings.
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.data.bean.GroupUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.GroupUserInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so the bit cannot be lost while a
            // pass is clearing flags.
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
        // The flags are read and cleared together under the lock. A setItem made during this pass
        // sets its bit again and is drawn on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.data.bean.GroupUserInfo item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String name = null;
            // Example: showName null, nickname "" and account "u1" gives "u1", because
            // TextUtils.isEmpty treats null and "" alike.
            if (item != null && item.getIsManagement() == 0) {
                name = item.showName;
                if (android.text.TextUtils.isEmpty(name) && item.getV2TIMUserFullInfo() != null) {
                    name = item.getV2TIMUserFullInfo().getNickName();
                }
                if (android.text.TextUtils.isEmpty(name) && item.getmMemberInfo() != null) {
                    name = item.getmMemberInfo().getAccount();
                }
            }
            // Runs whenever either bit is set, so a reused tile that turns from member to invite
            // or remove loses the old name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
