/*
 * Implements the input-info binding by recording which of its four variables changed in
 * mDirtyFlags and applying only those in executeBindings. Setters store the value, set their bit
 * under the lock, notify observers and request a rebind. executeBindings takes and clears the
 * flags, then updates the content view's hint and text, the title text and the root's click
 * handling. Each update is guarded by a mask that joins its own bit with the 0x10 full-rebind bit.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;

public class IncludeInputInfoBindingImpl extends IncludeInputInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 onClick, 0x2 itemContent, 0x4 itemContentHint, 0x8 itemTitle and 0x10 everything;
     * -1L marks all as dirty until invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public IncludeInputInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: the root at index 0, the title at 1 and the
        // content at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeInputInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to contentText and index 1 to titleText, following the superclass parameter
        // order rather than index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        // setRootTag lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // Guarantees a first pass that applies every variable, nulls included, before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An undeclared BR id returns false and stores nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemContent == variableId) {
            setItemContent((java.lang.String) variable);
        }
        else if (BR.itemContentHint == variableId) {
            setItemContentHint((java.lang.String) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        // Uses the same lock as executeBindings, so a bit set concurrently is either consumed by
        // the running pass or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setItemContent(@Nullable java.lang.String ItemContent) {
        this.mItemContent = ItemContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemContent);
        super.requestRebind();
    }
    @Override
    public void setItemContentHint(@Nullable java.lang.String ItemContentHint) {
        this.mItemContentHint = ItemContentHint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemContentHint);
        super.requestRebind();
    }
    @Override
    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTitle);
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
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String itemContent = mItemContent;
        java.lang.String itemContentHint = mItemContentHint;
        java.lang.String itemTitle = mItemTitle;

        // Example: setItemContentHint alone leaves 0x4, so only this 0x14 test passes and the hint
        // changes while the text, title and click handling are left alone.
        if ((dirtyFlags & 0x14L) != 0) {

            this.contentText.setHint(itemContentHint);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemContent);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs on a listener change (0x1) or full rebind, and attaches the listener to the
            // root ConstraintLayout through CommonViewBinding.applySingleDebouncing instead of to
            // contentText.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a title change (0x8) or full rebind; a null title is passed straight to
            // TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
