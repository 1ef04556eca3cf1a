/*
 * Fills a place row: the title, the address (hidden when empty) and the radio button's checked
 * state come from the bound item. Unlike the add-tag binding, the item is registered as local
 * field 0, so a whole-object change callback from it marks the binding dirty just like calling
 * setItem. Bit 0x1 marks the item and 0x2 a full refresh. executeBindings takes and clears the
 * bits under the lock and writes all four views whenever either bit is present.
 */
package com.soltalix.tjclan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.BR;

public class ItemPublishTrendsLocationBindingImpl extends ItemPublishTrendsLocationBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RadioButton radioButton;
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPublishTrendsLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 tagged views: index 0 is the root, 1 the title, 2 the address and 3 the radio
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublishTrendsLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for watching the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.addressText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton = (android.widget.RadioButton) bindings[3];
        this.radioButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask, so the first pass after construction writes every
            // view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean Item) {
        // Registering before storing moves the slot 0 listener off the previous item and onto the
        // new one, or clears it when Item is null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so any other localFieldId returns false and changes nothing.
                return onChangeItem((com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean Item, int fieldId) {
        // Only a whole-object change (BR._all) dirties the row. A callback naming a single field
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass sets new bits rather than
            // being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        int addressTextVISIBLEGONE = 0;
        boolean itemSelect = false;
        java.lang.String itemTitle = null;
        com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean item = mItem;
        boolean javaLangStringItemAddressIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title and address null and select false, giving blank
                // texts, an unchecked radio button and a hidden address.
                if (item != null) {
                    // read item.address
                    itemAddress = item.address;
                    // read item.select
                    itemSelect = item.select;
                    // read item.title
                    itemTitle = item.title;
                }


                // read TextUtils.isEmpty(item.address)
                javaLangStringItemAddressIsEmpty = android.text.TextUtils.isEmpty(itemAddress);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringItemAddressIsEmpty) {
                        // These bits are recorded only in the local copy and are not written back
                        // to the field.
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(item.address) ? View.GONE : View.VISIBLE
                addressTextVISIBLEGONE = (javaLangStringItemAddressIsEmpty) ? View.GONE : View.VISIBLE;
        }

        // All four views share one mask, so even a full refresh rewrites them together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.addressText.setVisibility(addressTextVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, itemAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, itemSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
