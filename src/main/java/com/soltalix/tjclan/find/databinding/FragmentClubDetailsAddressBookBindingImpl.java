/*
 * Concrete binding for the club address-book tab: it maps a root LinearLayout and the contacts
 * RecyclerView, then pushes the adapter and the item decoration into that list through
 * RecyclerViewBindingAdapter. The adapter and decoration setters each set a dirty bit and schedule
 * a rebind. executeBindings reads both current values and applies each one whose own bit, or the
 * full-refresh bit, is set. No observable fields are registered, so only those two setters or
 * invalidateAll lead to work.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel;

public class FragmentClubDetailsAddressBookBindingImpl extends FragmentClubDetailsAddressBookBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no id-only views. Both slots are found through the binding
        // tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks the adapter, 0x4 the item decoration and 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentClubDetailsAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentClubDetailsAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared after mapping, so these views no longer carry binding markers.
        this.rvContacts.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone triggers both branches of executeBindings, because it is part of both
            // masks, 9 and 0xc.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Matches the variable id against the three bindable ids and returns false for any other
        // id, so a caller can tell that the variable is not part of this layout.
        if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) object);
        }
        else if (BR.detailVm == variableId) {
            setDetailVm((ClubDetailsViewModel) object);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setDetailVm(@Nullable ClubDetailsViewModel DetailVm) {
        // Stores the reference without marking anything dirty or requesting a rebind.
        // executeBindings does not read it.
        this.mDetailVm = DetailVm;
    }

    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        // Mask 0xc is the decoration bit (0x4) plus the full refresh (0x8). Mask 9 below is the
        // adapter bit (0x1) plus the full refresh.
        long dirtyFlagsNotItemDecoration = dirtyFlags & 0xcL;
        // Example: setItemDecoration alone leaves the flags at 0x4, and 0x4 & 9 is 0, so the
        // adapter is not reapplied and only the decoration branch runs.
        if ((dirtyFlags & 9L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvContacts, adapter);
        }
        if (dirtyFlagsNotItemDecoration != 0) {
            // This also runs on every full refresh, so the current decoration, even null, is
            // passed again. The last argument is always 0.
            RecyclerViewBindingAdapter.addItemDecoration(this.rvContacts, itemDecoration, 0);
        }
    }
}
