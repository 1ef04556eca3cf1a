/*
 * Binds one district bean to a radio button that is itself the layout root; the button shows the
 * bean's fullname and is checked according to its isSelect. setItem sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2. executeBindings tests both through the mask 0x3 and writes
 * the text and checked state together.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;

public class ItemAreaBindingImpl extends ItemAreaBinding {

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
    private final androidx.appcompat.widget.AppCompatRadioButton radioButton;

    public ItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has a single slot, because the root view is the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root and radioButton are the same view.
        this.radioButton = (androidx.appcompat.widget.AppCompatRadioButton) bindings[0];
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 mask.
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
        // An unknown id returns false; a value that is not a ResultBean fails at the cast.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.TencentDistrictBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.TencentDistrictBean.ResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only setItem marks the row dirty. Changing fullname or isSelect on the same bean
            // object sets no bit, so the button keeps its old values until setItem or
            // invalidateAll runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so no field change ever arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a later setItem is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.TencentDistrictBean.ResultBean item = mItem;
        java.lang.String fullnameItem = null;
        boolean itemIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults above remain: the text becomes null and the button
                // is unchecked.
                if (item != null) {
                    // read item.fullname
                    fullnameItem = item.fullname;
                    // read item.isSelect
                    itemIsSelect = item.isSelect;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, fullnameItem);
            // The checked state and the text come from the same snapshot of the bean taken at the
            // top of this pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, itemIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
