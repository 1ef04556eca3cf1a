/*
 * Implements the add-tag screen binding by recording which bound variables changed in a bit mask
 * and pushing only those into the views on the next binding pass. Setters store a value, set its
 * bit and request a rebind. executeBindings then takes and clears the mask under the object lock
 * and forwards values to the included toolbar binding, the refresh layout and the recycler view
 * through static binding adapters. Constant setup, such as the toolbar title and colours, runs
 * only when the 0x40 bit is set, which invalidateAll does. The two toolbar actions are also
 * observed, so their whole-object change notices set the same bits.
 */
package com.soltalix.tjclan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.BR;

public class ActivityPublishTrendsAddTagBindingImpl extends ActivityPublishTrendsAddTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound views in total. Index 0, the root LinearLayout, holds an include of
        // nav_toolbar whose binding lands in slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null because no views beyond the bound ones need to be found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityPublishTrendsAddTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-slot array with the views and
        // the included binding, in the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPublishTrendsAddTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the observable leftAction and rightAction
        // registrations.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registering the toolbar as a contained binding lets this binding pass its lifecycle
        // owner and pending work down to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the constant-setup bit so the first binding pass configures every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x40 is part of every mask in
                // executeBindings (for example, 0x41 & 0x40 is nonzero), so this one bit makes
                // every branch run.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // The value arrives boxed and is unboxed into the int setter.
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else if (BR.onRefreshListener == variableId) {
            setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 subscribes to the action as an observable, replacing the subscription to the
        // previous value, so later change notices reach onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Not registered as an observable, so only a new adapter object, not changes inside it,
        // triggers a rebind.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }
    public void setOnRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener OnRefreshListener) {
        this.mOnRefreshListener = OnRefreshListener;
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included toolbar follows the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification sets the bit. A change to a single property of the
        // action returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals makes every branch below use the same values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int mRightBackgroundResId = mMRightBackgroundResId;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x40L) != 0) {
            // Runs once per invalidateAll. The toolbar's colours and title come from this module's
            // resources, and the refresh layout and recycler view get fixed configuration.
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.white));
            this.mboundView0.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.home.R.string.add_tag));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutEnable(this.mboundView1, true, true);
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewLayoutManager(this.mboundView2, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, true);
        }
        // For example, after only setLeftAction the mask is 0x1. 0x1 & 0x41 is nonzero, so the
        // left action is pushed; 0x1 & 0x42 is zero, so the right action is skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView2, itemDecoration, 0);
        }
        // Flushes the toolbar's own pending bindings now, so it updates in the same pass as this
        // layout.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): adapter
        flag 3 (0x8L): mRightBackgroundResId
        flag 4 (0x10L): onRefreshListener
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): null
    flag mapping end*/
}
