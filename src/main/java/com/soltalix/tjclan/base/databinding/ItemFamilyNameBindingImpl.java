/*
 * Keeps one surname row in step with its item. setItem stores the bean and sets a dirty bit. The
 * next binding pass writes cname into the text view and uses isCheck to choose both the row's
 * background and the icon in the image view. The dirty bits live in one long guarded by the
 * instance lock. The constructor marks a full rebind, so the first pass draws the unchecked state
 * even before any item is set.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 item, 0x2 full rebind.
 */
public class ItemFamilyNameBindingImpl extends ItemFamilyNameBinding {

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
    private final android.widget.ImageView mboundView2;

    public ItemFamilyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the row at 0, the text at 1 and the image at 2. None is found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFamilyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone is enough, because the pass tests 0x1 and 0x2
                // together.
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
        // Other ids return false. A value that is not a DataBean fails at the cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.FamilyNameBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.FamilyNameBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Shares the lock with the pass's read-and-clear, so a bit set during a running pass
            // is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setItem call made during the
            // binding below schedules a fresh pass.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.FamilyNameBean.DataBean item = mItem;
        java.lang.String itemCname = null;
        boolean itemIsCheck = false;
        int checkIcon = 0;
        int rowBackground = 0;

        // 0x3 = item (0x1) | full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves cname null and isCheck false, so the row shows no text and the
            // unchecked icon and background.
            if (item != null) {
                // read item.cname
                itemCname = item.cname;
                // read item.isCheck
                itemIsCheck = item.isCheck;
            }
            // read item.isCheck ? @mipmap/ic_pay_selected : @mipmap/ic_pay_unselect
            checkIcon = ((itemIsCheck) ? (com.soltalix.tjclan.base.R.mipmap.ic_pay_selected) : (com.soltalix.tjclan.base.R.mipmap.ic_pay_unselect));
            // read item.isCheck ? @drawable/bg_stroke_main_5 : @drawable/bg_e2e2e1_5
            rowBackground = ((itemIsCheck) ? (com.soltalix.tjclan.base.R.drawable.bg_stroke_main_5) : (com.soltalix.tjclan.base.R.drawable.bg_e2e2e1_5));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The background goes on the row itself, not on the image, so the whole row reflects
            // the checked state.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.mboundView0, rowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCname);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView2, checkIcon);
        }
    }
    /**
     * The initial all-ones value is replaced by 0x2 in the constructor before any pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
