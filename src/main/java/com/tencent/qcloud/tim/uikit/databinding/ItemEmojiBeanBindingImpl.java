/*
 * Binds an EmojiListsBean.DataBean to the emoji tile by loading its emoji_url into ivEmoji. Both
 * ImageViews are located through sViewsWithIds, and the root FrameLayout through binding index 0.
 * setItem raises dirty bit 0x1 and invalidateAll raises 0x2; executeBindings reloads the image
 * when either is set. ivDel is never written here.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.BR;

/**
 * Loads the emoji picture.
 */
public class ItemEmojiBeanBindingImpl extends ItemEmojiBeanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are looked up by id get fixed indexes in the bindings array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_emoji takes index 1 and iv_del takes index 2; the constructor below relies on these
        // numbers.
        sViewsWithIds.put(com.tencent.qcloud.tim.uikit.R.id.iv_emoji, 1);
        sViewsWithIds.put(com.tencent.qcloud.tim.uikit.R.id.iv_del, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemEmojiBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root FrameLayout, 1 for the emoji and 2 for the delete mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemEmojiBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the superclass, ivDel then ivEmoji, which is why index 2
        // comes before index 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding tag so the view's tag is free again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces any pending item bit, which
                // it covers anyway.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tim.bean.EmojiListsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.qcloud.tim.bean.EmojiListsBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in, so a pending invalidate bit is not lost.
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
            // Flags are taken and cleared under the lock, so a setItem that comes during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.qcloud.tim.bean.EmojiListsBean.DataBean item = mItem;
        // Either the item bit or the invalidate bit triggers a reload.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item passes a null URL, with 0 as the third argument as it stands.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivEmoji, item == null ? null : item.emoji_url, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
