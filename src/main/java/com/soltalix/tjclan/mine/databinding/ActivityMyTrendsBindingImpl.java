/*
 * Binds the my-trends screen layout: a root LinearLayout holding an included toolbar layout and a
 * SmartRefreshLayout that wraps the rvTrends RecyclerView. Most setters store the variable, OR a
 * bit into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and pushes only the changed values to the views. The two toolbar actions are
 * also observed through local field slots 0 and 1, so their whole-object change notices mark the
 * same bits. The included toolbar binding takes part in invalidation, pending checks, the
 * lifecycle owner and each binding pass.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ActivityMyTrendsBindingImpl extends ActivityMyTrendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots, and slot 0's layout includes the toolbar layout, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No extra views are looked up by ID alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NavToolbarBinding navToolbar;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * This is slot 1, and it receives the refresh/load-more listener in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public ActivityMyTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill the four-slot array, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local field slots: slot 0 holds leftAction and slot 1
        // holds rightAction.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.navToolbar = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.navToolbar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings read while walking the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTrends.setTag(null);
        // Stores this binding on the root view, so later bind lookups on the same view return it.
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask in executeBindings includes it, so
                // a plain assignment instead of an OR still covers all earlier bits.
                mDirtyFlags = 0x80L;
        }
        // Invalidating the child as well makes its next pass rewrite every toolbar value.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar counts as pending here too.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for ids this layout does not declare, so callers
        // can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_trends.MyTrendsViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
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

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves the slot 0 observer from the old action to the new one, so later change notices
        // from this object reach onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // This setter only stores the value: no dirty bit is set and executeBindings never reads
        // the field, because the toolbar title comes from a string resource.
        this.mPageTitle = PageTitle;
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_trends.MyTrendsViewModel Vm) {
        // Like setPageTitle, this stores the value without a dirty bit or a rebind request.
        this.mVm = Vm;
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
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is the adapter bit. With only that bit set, executeBindings computes andAdapter
            // = 0x10 & 0x90 = 0x10 and reapplies the adapter alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner as this binding.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in the two action setters, and any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty, while a notice about a
        // single property returns false and triggers no rebind.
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // Each mask is the variable's own bit plus 0x80, so a full invalidation applies every
        // value. For example, flags 0x1 give andLeftAction 0x1 and andRightAction 0.
        long andLeftAction = dirtyFlags & 0x81L;
        long andRightAction = dirtyFlags & 0x82L;

        long andAdapter = dirtyFlags & 0x90L;

        long andOnRefreshLoadMoreListener = dirtyFlags & 0xa0L;

        long andItemDecoration = dirtyFlags & 0xc0L;
        // The constant toolbar styling runs only on a full refresh, since none of it depends on a
        // variable.
        if ((dirtyFlags & 0x80L) != 0) {
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setPageTitle(getRoot().getResources().getString(R.string.my_trends));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if (andLeftAction != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if (andRightAction != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if (andOnRefreshLoadMoreListener != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if (andAdapter != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTrends, adapter);
        }
        if (andItemDecoration != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvTrends, itemDecoration, 0);
        }
        // The toolbar runs its own pass last, after this pass has handed it the new actions.
        executeBindingsOn(navToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
