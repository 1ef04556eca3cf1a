/*
 * Concrete binding for the people-nearby popup with no variables and no listeners, so binding work
 * comes down to clearing dirty flags. The constructor resolves six views: the root by tag and five
 * text views through the id table. It passes the text views to the parent in the order the parent
 * constructor expects. Bit 1 of mDirtyFlags is the only flag. invalidateAll sets it, and
 * executeBindings clears it without touching any view.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;

public class PopupPeopleNearbyBindingImpl extends PopupPeopleNearbyBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public PopupPeopleNearbyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: index 0 is the root, found by tag, and indexes 1 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopupPeopleNearbyBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Indexes follow the static table, not argument order: 5 is tvCancel, 2 tvJustLookAtBoys,
        // 1 tvOnlyGirls, 3 tvPeopleWhoSayHello and 4 tvViewAll.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[2],
                (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as accepted and stores nothing, since the layout has no variables.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on data, so the only work is clearing the flags, which makes
            // hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0;
        }
    }

    static {
        // Text views take indexes 1 to 5; the root at index 0 is found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_only_girls, 1);
        sViewsWithIds.put(R.id.tv_just_look_at_boys, 2);
        sViewsWithIds.put(R.id.tv_people_who_say_hello, 3);
        sViewsWithIds.put(R.id.tv_view_all, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
}
