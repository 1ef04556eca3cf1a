/*
 * Binds the user-trends screen, whose root LinearLayout holds an included toolbar binding and a
 * SmartRefreshLayout wrapped around the trends RecyclerView. Each setter stores its value in the
 * parent class's field, sets one bit of mDirtyFlags and requests a rebind. The two toolbar actions
 * and the view model's userName LiveData are also observed through local slots 0, 1 and 2, so
 * changes to them set bits through onFieldChange. executeBindings later takes and clears the bits
 * and pushes only the affected values to the toolbar, the refresh layout and the list. It finishes
 * by running the toolbar's own pending bindings.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

public class ActivityViewUserTrendsBindingImpl extends ActivityViewUserTrendsBinding {

    /**
     * Include table sized for the four binding slots: the root layout (index 0) includes
     * nav_toolbar, and that layout's binding is stored in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"nav_toolbar"},
                new int[]{3},
                new int[]{com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are mapped by id: slots 0 to 2 come from tagged views, and slot 3 comes from
        // the include.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x100. Bits:
     * 0x1 leftAction, 0x2 rightAction, 0x4 vm.userName value, 0x10 vm, 0x20 adapter, 0x40 refresh
     * listener, 0x80 item decoration, 0x100 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityViewUserTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills four slots: 0 is the root LinearLayout, 1 the
        // SmartRefreshLayout, 2 the RecyclerView and 3 the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityViewUserTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and
        // updateLiveDataRegistration below; rvTrends is handed to the parent class from slot 2.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registers the toolbar as a contained binding, so it is driven through this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvTrends.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because every mask tested in executeBindings includes
            // 0x100, so this bit alone already covers all the others.
            mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work for this screen too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter, and the cast throws ClassCastException if the
        // object has the wrong type. Unknown ids return false, so the caller can tell that this
        // binding has no such variable.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        } else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.user_trends.ViewUserTrendsViewModel) variable);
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

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 observes the action; a later change on it arrives in onFieldChange case 0 and
        // sets 0x1 again.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Stores the value without setting a dirty bit or requesting a rebind; the toolbar title
        // set in executeBindings is built from the who_trends string and vm.userName.
        this.mPageTitle = PageTitle;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.user_trends.ViewUserTrendsViewModel Vm) {
        // The vm itself is not observed; when bit 0x10 is set, executeBindings reads vm.userName
        // and registers that LiveData.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included toolbar binding observes with the same lifecycle owner
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2:
                return onChangeVmUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only the whole-object change id sets the bit; a change to any single property of the
        // action returns false and causes no rebind.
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

    /**
     * Runs when the registered userName LiveData emits, and sets 0x4 so the title is rebuilt.
     */
    private boolean onChangeVmUserName(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.home.ui.user_trends.ViewUserTrendsViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String whoTrendsTitle = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.String vmUserNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = null;

        // Mask 0x114 covers the userName value, vm and full refresh. For example, setVm sets 0x10,
        // 0x10 & 0x114 is non-zero, and the title is recomputed from the new vm.
        if ((dirtyFlags & 0x114L) != 0) {
            if (vm != null) {
                // read vm.userName
                vmUserName = vm.userName;
            }
            // Re-registers slot 2 on the current LiveData, or on null when there is no vm, so a
            // replaced vm's old LiveData no longer drives this binding.
            updateLiveDataRegistration(2, vmUserName);

            if (vmUserName != null) {
                // read vm.userName.getValue()
                vmUserNameValue = vmUserName.getValue();
            }
            // With no vm or no LiveData value, null is passed as the format argument.
            whoTrendsTitle = getRoot().getResources().getString(R.string.who_trends, vmUserNameValue);
        }
        // The toolbar styling is constant, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            this.mboundView0.setPageTitle(whoTrendsTitle);
        }
        // Each remaining branch pairs one setter bit with 0x100. For example, 0x140 runs after
        // setOnRefreshLoadMoreListener or a full refresh and passes the value even when it is
        // null.
        if ((dirtyFlags & 0x140L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTrends, adapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvTrends, itemDecoration, 0);
        }
        // Comes after the setters above, so the values just pushed into the toolbar binding are
        // applied in this same pass.
        executeBindingsOn(mboundView0);
    }
}
