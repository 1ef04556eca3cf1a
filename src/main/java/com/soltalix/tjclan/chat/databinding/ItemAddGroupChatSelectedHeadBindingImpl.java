/*
 * Keeps one bound view, the root ImageView, in step with mHeadUrl through a dirty-flag word.
 * setHeadUrl and invalidateAll set bits under the object lock and ask for a rebind, and
 * executeBindings later takes and clears the bits and pushes the address to the view. The
 * constructor must run mapBindings first, then clear the view's tag and call invalidateAll, so the
 * first pass binds even if no address was ever set.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Loads headUrl into the root ImageView.
 */
public class ItemAddGroupChatSelectedHeadBindingImpl extends ItemAddGroupChatSelectedHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemAddGroupChatSelectedHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a single slot, index 0 being the root ImageView, because no id table
        // and no included layouts are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemAddGroupChatSelectedHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; assigning it rather than OR-ing drops any
                // earlier bits, which is harmless because the 0x3 mask in executeBindings treats
                // both bits the same.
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
        if (BR.headUrl == variableId) {
            setHeadUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadUrl(@Nullable java.lang.String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            // Bit 0x1 marks the address as changed; together with 0x2 it forms the 0x3 mask tested
            // in executeBindings, so either bit alone triggers the load.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headUrl);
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
            // Copying and clearing under the same lock the setters use means a setHeadUrl running
            // meanwhile leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headUrl = mHeadUrl;
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty or null address both become null, so the loader receives either a non-empty
            // string or null, always together with the icon_user_default placeholder; for example
            // an address of "" is passed as null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView0, android.text.TextUtils.isEmpty(headUrl) ? null : headUrl, com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
