/*
 * Binds the chat panel by locating its root and the chat widget, storing the view model and
 * tracking pending work in a bit mask. setVm records the model, sets 0x1 and requests a rebind.
 * invalidateAll resets the mask to 0x2. executeBindings clears the mask but updates no view, so
 * the chat widget's setup stays with the page. Each method touching mDirtyFlags holds the instance
 * lock while doing so.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Nothing is bound; the fragment sets up the chat panel itself.
 */
public class FragmentTimChatBindingImpl extends FragmentTimChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.chat_layout to slot 1 of the array that mapBindings fills. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.chat_layout, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTimChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 for the root LinearLayout and 1 for the ChatLayout passed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentTimChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the mapping tag from the root. setRootTag then associates the root view with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 in place of its all-ones start, so hasPendingBindings stays true
        // until the first bind pass.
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
            // True for any set bit, whether 0x1 from setVm or 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled. Any other id yields false. A value that is not a
        // TimChatFragmentViewModel fails the cast.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.TimChatFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.TimChatFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for BR.vm are told before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock lets a setVm that races with this pass keep its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.ui.chat.TimChatFragmentViewModel vm = mVm;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
