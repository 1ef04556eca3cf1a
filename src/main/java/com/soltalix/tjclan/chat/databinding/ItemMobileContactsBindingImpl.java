/*
 * Binds one FriendMobileAddressListsBean.DataBean to a contact row. setItem stores the bean and
 * sets bit 0x1, invalidateAll sets 0x2, and the rebind they request runs executeBindings, which
 * writes the avatar, nickname and relation label together. All three views come from ids mapped in
 * sViewsWithIds and are handed to the superclass, where they are read back as headView, nameText
 * and contentView. Only the root LinearLayout is held here. A null item passes null for both the
 * avatar URL and the name, and selects the second label.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the contact's avatar and nickname, and whether the user is already a friend.
 */
public class ItemMobileContactsBindingImpl extends ItemMobileContactsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.head_view, 1);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.name_text, 2);
        // These are slots 1, 2 and 3 of the four slots that mapBindings fills; slot 0 is the root.
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.content_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMobileContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMobileContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass's parameter order: slot 3, then slot 1, then slot
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            setItem((com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so the bit is not lost while a pass
            // is clearing the flags.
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
        com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean.DataBean item = mItem;
        // True after construction (0x2) or after any setItem (0x1). All three views are therefore
        // rewritten together, never one at a time.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes a null URL together with the icon_user_default placeholder id.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.headView, item == null ? null : item.avatar_url, com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, item == null ? null : item.nickname);
            // isFriend is only called when relation is non-null. For example, a null relation
            // gives the second label without calling isFriend.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, item != null && item.relation != null && item.isFriend() ? "已添加" : "添加");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
