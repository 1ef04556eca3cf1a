/*
 * Binds the cemetery collection screen: a root LinearLayout with two included bindings (a nav
 * toolbar and a search bar), a SmartRefreshLayout and a RecyclerView. Setters record a bit in
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and updates only the
 * matching views. Bit 0x100 marks a full pass and is included in every branch mask. The search
 * bar's click is wired once to mCallback98, whose clicks come back through
 * _internalCallbackOnClick and call search on the current click proxy. Both included bindings are
 * invalidated, checked, given the lifecycle owner and executed along with this one.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.generated.callback.OnClickListener;

/**
 * Implements the callback class's Listener so that mCallback98, created with this and source id 1,
 * can route clicks back to this binding.
 */
public class ActivityMyCemeteryBindingImpl extends ActivityMyCemeteryBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root, 1 the refresh layout, 2 rvCollect, 3 the toolbar include and 4
        // the search include; both includes sit under view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_search"},
            new int[] {3, 4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar, com.soltalix.architecture.R.layout.include_search});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Included toolbar binding from slot 3; the root LinearLayout from slot 0 is mboundView01.
     */
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @Nullable
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView02;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback98;

    public ActivityMyCemeteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyCemeteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 for leftAction and id 1 for rightAction; the includes have
        // no case in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registers the include as a child binding, so this binding forwards invalidation, pending
        // checks, lifecycle owner and execution to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCollect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x100, the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone suffices because every branch mask in executeBindings contains it;
                // the includes track their own dirty state and are invalidated separately.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or either include has changes not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its setter and returns false for unknown ids; the value is cast to the
        // setter's type, so a mismatched object throws ClassCastException.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel) variable);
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
        // Observes the new action under local field id 0, matching case 0 of onFieldChange and
        // replacing the observer on any earlier action.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4; only the 0x104 branch reads the title, so setPageTitle alone updates just the
     * toolbar title on the next pass.
     */
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, but no branch tests it: the proxy is read only when a click arrives, in
     * _internalCallbackOnClick.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * Only stores the view model: bit 0x10 is never set and no rebind is requested, since
     * executeBindings does not read it.
     */
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel Vm) {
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both includes so they share this binding's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 come from updateRegistration in the two action setters; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notice (BR._all) marks the action dirty; notices for single
        // properties are ignored.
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
        // Takes and clears the bits under the lock, so setters called during this pass mark a
        // later pass; fields are copied to locals so each value is read once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x100L) != 0) {
            // Full pass only: the fixed toolbar colours and status bar height, and the search
            // include's click listener.
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView02.setClickEvent(mCallback98);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // Example: setPageTitle alone gives dirtyFlags 0x4; 0x4 & 0x104 is nonzero, while 0x4
        // masked with 0x101, 0x102, 0x140, 0x120 and 0x180 is zero, so only the title changes.
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Uses the overload that takes a single listener covering both refresh and load-more.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvCollect, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs when itemDecoration changed (0x80) or on a full pass.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvCollect, itemDecoration, 0);
        }
        // Both includes run their pending bindings here, so the values pushed above take effect in
        // this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryActivity.ClickProxyImp clickProxy = mClickProxy;



        // mClickProxy is read once into a local, so the null check and the call use the same
        // object even if setClickProxy runs in between; with no proxy set, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): onRefreshLoadMoreListener
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
    flag mapping end*/
}
