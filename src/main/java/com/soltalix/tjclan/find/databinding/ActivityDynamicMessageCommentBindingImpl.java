/*
 * Binds a screen made of a vertical layout, an included navigation toolbar, a pull-to-refresh
 * container and a RecyclerView to seven settable variables. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under
 * the lock, then pushes only the values whose bits are set into the toolbar binding or the static
 * binding adapters. The two toolbar actions are observed as local fields 0 and 1, so their change
 * events return through onFieldChange and set the same bits. The included toolbar's own bindings
 * run last in each pass.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;

/**
 * The included toolbar and the refresh layout are held privately here, while the RecyclerView
 * arrives through the superclass field rvDynamicMessage.
 */
public class ActivityDynamicMessageCommentBindingImpl extends ActivityDynamicMessageCommentBinding  {

    /**
     * Describes the single include: inside the view at binding slot 0 sits a "nav_toolbar" layout
     * whose binding is placed in slot 3 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the array built by mapBindings: slot 0 is the root layout, 1 the
        // refresh layout, 2 the RecyclerView and 3 the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are found by id, so every view comes from the tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    /**
     * Maps the inflated tree into a four-slot array and hands it to the private constructor, which
     * takes each view out by slot.
     */
    public ActivityDynamicMessageCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super is the count of observed local fields, matching the ids 0 and 1 used by
     * updateRegistration and onFieldChange.
     */
    private ActivityDynamicMessageCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Links the toolbar binding to this one so it takes part in this binding's lifecycle and
        // rebind handling.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvDynamicMessage.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call narrows it to 0x80 and
        // schedules the first pass, which still applies every value because each mask in
        // executeBindings contains 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageViewModel) variable);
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

    /**
     * Registers the action as observed field 0 before storing it, so its later change events reach
     * onFieldChange case 0; setting a new action moves the registration to the new object.
     */
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Only stores the view model: it sets no dirty bit, sends no notification, requests no rebind,
     * and executeBindings never reads it.
     */
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.dynamic_message.DynamicMessageViewModel Vm) {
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
    /**
     * Bit 0x10; the next pass hands the adapter to the RecyclerView through the binding adapter.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the left action dirty; a change reported for
        // a single property returns false and triggers no rebind from here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // Fixed toolbar styling, applied only on full invalidation because no setter sets bit
        // 0x80.
        if ((dirtyFlags & 0x80L) != 0) {
            mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            mboundView01.setNeedStatusBarHeight(true);
        }

        // Each mask is the variable's own bit ORed with 0x80. Example: after setAdapter alone the
        // flags are 0x10; 0x10 & 0x90 is non-zero so the adapter is applied, while 0x10 & 0xa0 and
        // 0x10 & 0xc0 are zero, so the listener and decoration are left untouched.
        if  ((dirtyFlags & 0x81L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if  ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if  ((dirtyFlags & 0x84L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // 0xa0 is the listener bit 0x20 plus the full-invalidation bit 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvDynamicMessage, adapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is the decoration bit 0x40 plus 0x80; the decoration is passed with a third
            // argument of 0.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvDynamicMessage, itemDecoration, 0);
        }
        // Runs the toolbar's pending bindings after the values above were pushed into it, so it
        // shows the values of this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 4 (0x10L): adapter
        flag 5 (0x20L): onRefreshLoadMoreListener
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
