/*
 * Fills one row that offers a member for selection: the avatar, the name and a radio button, all
 * read from one AddGroupChat. setItem stores the value and sets a dirty bit under the object lock,
 * invalidateAll sets the full-rebind bit, and executeBindings takes and clears both before writing
 * all three views in one pass. The child views are found by id through sViewsWithIds, with the
 * root at slot 0.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the member's avatar and name, and checks the button of the chosen member.
 */
public class ItemChatLeaderSelectBindingImpl extends ItemChatLeaderSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are where mapBindings puts the views with these ids; the constructor casts
        // those slots to ImageView, TextView and RadioButton, so the numbers must stay in step
        // with those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.iv_member, 1);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_group_member_name, 2);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.rb_select, 3);
    }


    public ItemChatLeaderSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at 0 plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemChatLeaderSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.llContainer.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // An argument of another type makes this cast throw ClassCastException; null is
            // accepted and clears the row on the next pass.
            setItem((com.soltalix.tjclan.chat.data.bean.AddGroupChat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.AddGroupChat Item) {
        this.mItem = Item;
        synchronized(this) {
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
        com.soltalix.tjclan.chat.data.bean.AddGroupChat item = mItem;
        // Either bit, 0x1 from setItem or 0x2 from invalidateAll, rewrites all three views; right
        // after construction the flags are 0x2, so the first pass runs even with no item.
        if ((dirtyFlags & 0x3L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivMember, item == null ? null : item.getImgUrl(), com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMemberName, item == null ? null : item.getName());
            // Checked only when the item exists and getSelect() equals Boolean.TRUE; a null item,
            // a null flag or false leaves it unchecked, and a null item skips the getter entirely.
            this.rbSelect.setChecked(item != null && java.lang.Boolean.TRUE.equals(item.getSelect()));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
