/*
 * Keeps one country or area row in step with its item. setItem stores the bean and sets a dirty
 * bit. The next binding pass then writes the bean's cname into the first text view and its code,
 * prefixed with a plus sign, into the second. The dirty bits are one long shared between the
 * setter and the pass, and every access to it is guarded by the instance lock. The constructor
 * marks a full rebind, so the first pass fills both text views even if no item has been set.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class ItemCountryareaNumBindingImpl extends ItemCountryareaNumBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCountryareaNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the row at 0 and the two text views at 1 and 2. No view is looked
        // up by id, and no layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryareaNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The pass tests 0x1 and 0x2 together, so the
                // full-rebind bit alone redraws everything.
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
        // Any other variable id returns false. A value of the wrong type for item fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.CountryAreaListBean.CountryAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.CountryAreaListBean.CountryAreaBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR and the pass's read-and-clear share the lock. A bit set while a pass is
            // running therefore survives for the pass that requestRebind schedules next.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count is 0, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the binding runs outside it. A
            // setter called in the meantime marks a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.CountryAreaListBean.CountryAreaBean item = mItem;
        java.lang.String itemCname = null;
        java.lang.String itemCode = null;
        java.lang.String codeText = null;

        // 0x3 = item (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.cname
                itemCname = item.cname;
                // read item.code
                itemCode = item.code;
            }
            // read "+" + item.code
            codeText = ("+") + (itemCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, codeText);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
