/*
 * Renders one festival bean into a row of image, title and date, and follows the bean for
 * whole-object change notices. setItem moves the listener in local field slot 0 onto the bean,
 * stores it, sets dirty bit 0x1 and requests a rebind. A notice from the bean returns through
 * onFieldChange and onChangeItem and sets the same bit. executeBindings takes and clears the flags
 * under the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it reads image, title and date,
 * hides the image view when the image string is null or empty, and pushes the values to the views.
 */
package com.soltalix.tjclan.clan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

/**
 * Shows the festival's picture (hidden when there is none), title and date.
 */
public class ItemFamilyFestivalBindingImpl extends ItemFamilyFestivalBinding  {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFamilyFestivalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by binding tag: the root at 0, the image at 1 and the two texts at
        // 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFamilyFestivalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2; any pending 0x1 is overwritten but not needed, since 0x2 also
                // passes the 0x3 test.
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
        // Any other variable id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean.DataBean Item) {
        // Moves the listener in slot 0 from the previous bean to this one, so notices from a
        // replaced bean stop arriving here.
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
                // Only slot 0 is registered, so other ids return false.
                return onChangeItem((com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean.DataBean Item, int fieldId) {
        // Only BR._all counts; a notice for a single field is ignored until the next setItem or
        // invalidateAll.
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
            // Clearing together with the snapshot under the lock keeps a notice that arrives
            // during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean.DataBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;
        int itemImageVisibility = 0;

        // Example: right after construction with no item set, the flags are 0x2, so itemImage is
        // null and TextUtils.isEmpty(null) is true. The image view is set to View.GONE and both
        // texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                    // read item.title
                    itemTitle = item.title;
                    // read item.date
                    itemDate = item.date;
                }
                // read !TextUtils.isEmpty(item.image) ? View.VISIBLE : View.GONE
                itemImageVisibility = !android.text.TextUtils.isEmpty(itemImage) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(itemImageVisibility);
            // Runs after the visibility call and still hands the image to the loader when the view
            // is hidden, with 0 as the placeholder id.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
