/*
 * Binds the new-friend list screen: an included toolbar, a SmartRefreshLayout and the
 * SwipeRecyclerView, driven by the toolbar actions, title, adapter, item decoration and refresh
 * listener. Their setters record one bit each in mDirtyFlags and request a rebind, and the toolbar
 * action objects are also observed so their changes set the same bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock, re-applies only the matching views,
 * then flushes the toolbar's own bindings. The vm and clickProxy variables are stored but read by
 * no binding here.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.chat.BR;

public class ActivityNewFriendListBindingImpl extends ActivityNewFriendListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four view slots: root 0, refresh layout 1, list 2, and the nav_toolbar include, placed
        // inside the root and mapped to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{3}, new int[]{com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final NavToolbarBinding toolbarBinding;
    /**
     * The toolbar is not a local observable slot, so changes inside it set no bits here;
     * hasPendingBindings and executeBindings reach it directly.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityNewFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNewFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots, 0 leftAction and 1 rightAction; the list from slot 2 is passed up so
        // the base type's public srvChat field holds it.
        super(bindingComponent, root, 2
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
            );
        this.toolbarBinding = (NavToolbarBinding) bindings[3];
        // Links the included toolbar binding to this binding as its parent.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        // srvChat was assigned by the base constructor, so its tag can only be cleared after super
        // returns.
        this.srvChat.setTag(null);
        setRootTag(root);
        // Invalidate all - full check later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the full-refresh bit, and every mask in executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending when this binding's flags are zero but the toolbar has unapplied
        // changes.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Eight variable ids are accepted; any other leaves variableSet false, and a value of the
        // wrong type fails on its cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity.ClickProxyImp) variable);
        } else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.newfriend.NewFriendListViewModel) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        } else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the ToolbarAction under local id 0 so its changes reach onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Stores the reference only: executeBindings reads neither clickProxy nor vm, so these two
     * setters set no bit and request no rebind.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.newfriend.NewFriendListActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.newfriend.NewFriendListViewModel Vm) {
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Local id 1 matches case 1 in onFieldChange, while the dirty bit for this variable is
        // 0x2.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass re-apply the adapter through mask 0x120.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds mask 0x180, so the next pass calls addItemDecoration with the current
     * decoration and 0.
     */
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0 and 1 are registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all counts; a change to one named property of the action returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock first, so a setter running during the pass
        // sets bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        // Each mask is one variable bit plus 0x100; after setPageTitle alone dirtyFlags is 0x4, so
        // 0x4 & 0x104 is non-zero and only the title is re-applied, while 0x4 & 0x120 = 0 leaves
        // the adapter untouched.
        long dirtyFlagsOr0x101 = dirtyFlags & 0x101L;
        long dirtyFlagsOr0x104 = dirtyFlags & 0x104L;
        long dirtyFlagsOr0x102 = dirtyFlags & 0x102L;
        long dirtyFlagsOr0x120 = dirtyFlags & 0x120L;
        long dirtyFlagsOr0x140 = dirtyFlags & 0x140L;
        long dirtyFlagsOr0x180 = dirtyFlags & 0x180L;

        // Constant bindings with fixed arguments, applied only on a full refresh: the toolbar
        // colours, its status bar setting and the refresh layout's enable flags.
        if ((dirtyFlags & 0x100L) != 0) {

                this.toolbarBinding.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
                this.toolbarBinding.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
                this.toolbarBinding.setNeedStatusBarHeight(true);
                com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutEnable(this.refreshLayout, false, true);
        }
        if (dirtyFlagsOr0x101 != 0) {
            this.toolbarBinding.setLeftAction(leftAction);
        }
        if (dirtyFlagsOr0x102 != 0) {
            this.toolbarBinding.setRightAction(rightAction);
        }
        if (dirtyFlagsOr0x104 != 0) {
            this.toolbarBinding.setPageTitle(pageTitle);
        }
        if (dirtyFlagsOr0x140 != 0) {
            // On the first pass 0x100 passes all three masks, so listener, adapter and decoration
            // are applied even while still null.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, onRefreshLoadMoreListener);
        }
        if (dirtyFlagsOr0x120 != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.srvChat, adapter);
        }
        if (dirtyFlagsOr0x180 != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.srvChat, itemDecoration, 0);
        }
        // Runs last so the toolbar values set above are applied in this same pass.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 5 (0x20L): adapter
        flag 6 (0x40L): onRefreshLoadMoreListener
        flag 7 (0x80L): itemDecoration
        flag 8 (0x100L): null
    flag mapping end*/
}
