/*
 * Renders one club bean into a row: an avatar image, the club name and the description. setItem or
 * setVariable stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * clears the flags under the lock; when bit 0x1 or the full-refresh bit 0x2 is set, it reads
 * avatar_url, cname and desc from the bean and pushes them to the views. The two buttons are kept
 * only as superclass fields and receive no data. The bean is not observed, so edits to its fields
 * show only after another setItem or invalidateAll.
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
 * Shows the club's avatar, name and description; the edit and manage buttons are found by id
 * only.
 */
public class ItemClubListBindingImpl extends ItemClubListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two buttons carry ids instead of binding tags. This table tells mapBindings to place
        // them at slots 4 and 5, after the four tagged views at 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_edit, 4);
        sViewsWithIds.put(R.id.btn_manager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.ui.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemClubListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: four tagged views plus the two id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClubListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.CircleImageView) bindings[1];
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
                // Replaces the flags with 0x2 instead of OR-ing. A pending item bit is not needed,
                // because 0x2 passes the same 0x3 test.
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
        // Any other id leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.clan.data.bean.ClubLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.clan.data.bean.ClubLoadBean.DataBean Item) {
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
        }
        // With nothing registered for observation there is no field to handle, so every call
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear share one lock, so a setItem made during this pass sets
            // its bit anew and is handled in the next pass.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.clan.data.bean.ClubLoadBean.DataBean item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemCname = null;
        java.lang.String itemDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When item is null, all three locals stay null. Both texts are then cleared, and
                // the avatar loader gets a null URL together with the default user icon
                // placeholder.
                if (item != null) {
                    // read item.avatar_url
                    itemAvatarUrl = item.avatar_url;
                    // read item.cname
                    itemCname = item.cname;
                    // read item.desc
                    itemDesc = item.desc;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemAvatarUrl, R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
