/*
 * Concrete binding for the deeds item layout that writes the entry's title, image and creation
 * time into the row's views. setItem and onChangeItem set dirty bit 0x1 and request a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the object
 * lock and redraws all four bound views if either bit is set. The image view is hidden when the
 * image string is null or empty.
 */
package com.soltalix.tjclan.clan.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

public class ItemTheDeedsOfTheClanSagesBindingImpl extends ItemTheDeedsOfTheClanSagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view-all text view is located by id, at slot 4 of the bindings array;
        // mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds.put(R.id.tv_view_all, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ItemTheDeedsOfTheClanSagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 views indexed 0 to 4: the root layout, the title text, the image,
        // the time text and the view-all text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTheDeedsOfTheClanSagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot, id 0, which setItem uses for the entry.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find this
        // instance.
        setRootTag(root);
        // Schedules a first bind, so the views are cleared and the image is hidden even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x2 alone; either bit
                // passes the 0x3 check in executeBindings.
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
        // Only the item variable is accepted; any other id returns false, telling the caller it
        // was not set.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean.DataBean Item) {
        // Registers the new entry as observable field 0, so its change notifications reach
        // onFieldChange.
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
                return onChangeItem((com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean.DataBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the entry dirty; a change to a single
        // property returns false and triggers no redraw.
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
            // Copying and zeroing under the lock means a setItem that arrives while binding sets
            // fresh bits for the next pass, so those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean.DataBean item = mItem;
        java.lang.String itemTitle = null;
        int imageViewImageVisibility = 0;
        java.lang.String itemImage = null;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read item
                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                        // read item.image
                        itemImage = item.image;
                        // read item.create_time
                        itemCreateTime = item.create_time;
                    }


                    // read !TextUtils.isEmpty(item.image)
                    boolean itemImageInvJavaLangStringNullEmptyNull = !TextUtils.isEmpty(itemImage);
                // Bits 0x4 and 0x8 record which visibility branch was taken; nothing later in this
                // method reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemImageInvJavaLangStringNullEmptyNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read !TextUtils.isEmpty(item.image) ? View.VISIBLE : View.GONE
                    imageViewImageVisibility = (itemImageInvJavaLangStringNullEmptyNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            this.mboundView2.setVisibility(imageViewImageVisibility);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView2, itemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !TextUtils.isEmpty(item.image) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): !TextUtils.isEmpty(item.image) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
