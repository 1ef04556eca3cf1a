/*
 * Concrete binding for fragment_mycircle_join. It maps the root LinearLayout and joinList into a
 * two-slot array and keeps its four variables purely as stored references. None of its setters
 * sets a dirty bit or requests a rebind, and executeBindings only clears the flags, so this class
 * pushes no variable into any view. The stored values are reachable again only through the
 * getters. The constructor's invalidateAll still schedules one binding pass that writes nothing.
 */
package com.soltalix.tjclan.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentMycircleJoinBindingImpl extends FragmentMycircleJoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // join_list is placed at index 1 by this id table, after the root at index 0.
        sViewsWithIds.put(R.id.join_list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMycircleJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an Object[2] from root before the private constructor casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMycircleJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.qcloud.tim.uikit.modules.contact.ContactListView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Ties this binding to root, so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit ever set here, and executeBindings clears it without
                // testing it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports true from construction until the first executeBindings clears the
            // flags, and false after that unless invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layoutManager and clickProxy ids are not handled here, so they fall through and
        // return false.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel Vm) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so no tracked field can report a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit so that hasPendingBindings turns false. Nothing is written
            // to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
