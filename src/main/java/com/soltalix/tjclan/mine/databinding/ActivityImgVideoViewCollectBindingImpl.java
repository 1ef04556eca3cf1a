/*
 * Concrete binding that maps the activity_img_video_view_collect view tree into a root
 * LinearLayout, a SmartRefreshLayout, the RecyclerView and an included nav toolbar binding. It
 * pushes the left action, adapter and refresh/load-more listener into those views. Each setter ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the
 * flags under the instance lock and applies only the branches whose mask bits are set, before
 * running the toolbar's own bindings. Only leftAction is observed (local field 0), and setVm
 * stores its value without flagging or rebinding.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ActivityImgVideoViewCollectBindingImpl extends ActivityImgVideoViewCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the count given to mapBindings: 0 is the root layout, 1 the refresh
        // layout, 2 the RecyclerView, and 3 the toolbar binding included inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null means no view is looked up by id alone; every bound view comes from its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public ActivityImgVideoViewCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the four-slot array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityImgVideoViewCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: a single observable slot, used by leftAction.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Marking the toolbar as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the lookup markers the layout put on these views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvImgVideo.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, so the first binding pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only 0x10 (the constant bit) is set, and every
                // mask in executeBindings contains 0x10, so all branches run (0x10 & 0x11, 0x10 &
                // 0x18 and 0x10 & 0x14 are all nonzero).
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so its own bindings are redone in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either this binding has dirty bits or the included toolbar has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable is not in this layout; a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel Vm) {
        // Only the field is stored: no dirty bit, no notification and no rebind, so no view is
        // updated from the view model here.
        this.mVm = Vm;
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observer slot 0 onto the new action before storing it, so later whole-object
        // notifications from this action reach onFieldChange; the observer on the previous action
        // is dropped.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // OR keeps bits from other setters whose changes have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // requestRebind schedules executeBindings instead of running it now, so several setters in
        // a row share one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (leftAction) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks leftAction dirty; notifications about single
        // properties of the action return false and cause no rebind.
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
            // Copying and zeroing the flags inside the lock means a setter called during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so each branch uses the same value.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        // Example: after only setLeftAction, dirtyFlags is 0x1, so this branch runs and the
        // constant, listener and adapter branches are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        // Constant setup that runs only after invalidateAll: status-bar padding on, title from
        // R.string.img_video, and title color R.color.c_101010.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setPageTitle(getRoot().getResources().getString(R.string.img_video));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
        }
        // Runs for bit 0x8 (listener) or 0x10; a null listener is passed on to the adapter method
        // unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        // Runs for bit 0x4 (adapter) or 0x10; the binding adapter receives the current adapter,
        // even if it is null.
        if ((dirtyFlags & 0x14L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvImgVideo, adapter);
        }
        // Runs after this binding's own values are set, so the toolbar applies the action and
        // title set above in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): onRefreshLoadMoreListener
        flag 4 (0x10L): null
    flag mapping end*/
}
