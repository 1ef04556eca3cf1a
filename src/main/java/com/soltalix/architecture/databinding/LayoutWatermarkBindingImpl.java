/*
 * Renders the user id into the layout's text view through the clan_id string resource. Two dirty
 * bits gate the work: setUserId sets 0x1 and invalidateAll sets 0x2, and each then requests a
 * rebind. executeBindings later takes and clears the flags under the object's lock. If either bit
 * was set, it formats the string and assigns it to the text view. The constructor maps the root's
 * two views and calls invalidateAll, so the first pass always writes the text.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class LayoutWatermarkBindingImpl extends LayoutWatermarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWatermarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots with no includes and no id-mapped views; the casts below take the
        // LinearLayout from slot 0 and the TextView from slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutWatermarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only the invalidate bit, which still falls inside
            // the 0x3 mask and forces the text to be rebuilt.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the userId variable id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.userId == variableId) {
            // A non-String value throws ClassCastException here.
            setUserId((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserId(@Nullable String UserId) {
        this.mUserId = UserId;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to take and clear the flags, so
            // the change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one block means a setter that runs during this pass sets a fresh
        // bit and gets its own later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String UserId = this.mUserId;
        java.lang.String mboundView1AndroidStringClanIdUserId = null;

        // Mask 0x3 covers both bits, so after setUserId alone the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and the string is formatted again.
        if ((dirtyFlags & 0x3L) != 0) {

            // read @string/clan_id(mUserId)
            mboundView1AndroidStringClanIdUserId = mboundView1.getResources().getString(R.string.clan_id, UserId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringClanIdUserId);
        }
    }

}
