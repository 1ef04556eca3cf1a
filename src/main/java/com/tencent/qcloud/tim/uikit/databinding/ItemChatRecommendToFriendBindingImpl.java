/*
 * Binds one RecommendToFriendBean to a card row. setItem stores the bean and marks it dirty, and
 * executeBindings loads its avatar into ivLogo and puts its nickname in tvBlessing. Dirty bit 0x1
 * marks the item and 0x2 a full refresh. Both are read and written inside synchronized blocks, so
 * a set from another thread and a pending rebind see the same flags.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.BR;

/**
 * Shows the recommended person's avatar and nickname on the card.
 */
public class ItemChatRecommendToFriendBindingImpl extends ItemChatRecommendToFriendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 hold the views that have ids, and slot 0 is the root, so mapBindings needs
        // 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tencent.qcloud.tim.uikit.R.id.iv_logo, 1);
        sViewsWithIds.put(com.tencent.qcloud.tim.uikit.R.id.tv_blessing, 2);
        sViewsWithIds.put(com.tencent.qcloud.tim.uikit.R.id.divider, 3);
        sViewsWithIds.put(com.tencent.qcloud.tim.uikit.R.id.tv_type, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChatRecommendToFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemChatRecommendToFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, matching onFieldChange's always-false answer. The
        // views are passed from slots 3, 1, 2 and 4, so divider comes first and tvType last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs once here so the row gets bound even if no item is ever set. In that case both
        // views are given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which drops an item bit. 0x2 alone
                // still falls inside the 0x3 mask in executeBindings, so both views are rebound.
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
            setItem((com.soltalix.architecture.global.data.bean.RecommendToFriendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.RecommendToFriendBean Item) {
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
        com.soltalix.architecture.global.data.bean.RecommendToFriendBean item = mItem;
        // Either bit rebinds both views together. tvType and divider are never set here and keep
        // what the layout gives them.
        if ((dirtyFlags & 0x3L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivLogo, item == null ? null : item.avatar_url, com.tencent.qcloud.tim.uikit.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlessing, item == null ? null : item.nickName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
