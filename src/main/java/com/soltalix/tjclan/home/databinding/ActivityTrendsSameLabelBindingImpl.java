/*
 * Implements the same-label trends binding with dirty bits. Each setter or observed change ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits and pushes only the affected values into the views. The label text follows vm.currentLabel,
 * a LiveData whose current bean is also observed, while the toolbar actions and title are
 * forwarded to the included nav toolbar binding. Bit 0x200 means a full refresh and is part of
 * every mask, so it rewrites every view and also applies the fixed toolbar colors and status-bar
 * flag.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.BR;

@SuppressWarnings("unchecked")
public class ActivityTrendsSameLabelBindingImpl extends ActivityTrendsSameLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound slots in total. The root LinearLayout at index 0 contains the nav_toolbar
        // include, and that include's binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are located by id alone; every slot is filled by walking the tagged hierarchy.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView21;

    public ActivityTrendsSameLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 root LinearLayout, 1 label TextView, 2
        // SmartRefreshLayout, 3 RecyclerView, 4 included toolbar binding. The casts below depend
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrendsSameLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 left action, 1 vm.currentLabel, 2 its current
        // value, 3 right action. onFieldChange uses the same numbering.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView21 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Ties the included toolbar binding to this one's lifecycle and rebind cycle.
        setContainedBinding(this.mboundView21);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find the views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvTrends.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 alone is enough because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar is invalidated too, so its own views refresh.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set or the included toolbar has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not declare leaves the value unused and
        // returns false.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.label.TrendsSameLabelViewModel) variable);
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
        // Slot 0 observes the action object, so later whole-object notifications from it mark 0x1
        // through onFieldChange. Passing a new object moves that observation to it.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * The page title is a plain value and is not observed, so only calls to this setter update the
     * toolbar title.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.label.TrendsSameLabelViewModel Vm) {
        // The view model itself is not observed. Bit 0x20 makes executeBindings reread
        // vm.currentLabel and register it again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Propagated so the included toolbar uses the same owner. The owner also governs the LiveData
     * registered in slot 1.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmCurrentLabel((androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean>) object, fieldId);
            case 2 :
                return onChangeVmCurrentLabelGetValue((com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) dirties the left action. A change reported for a
        // single property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLabel(androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean> VmCurrentLabel, int fieldId) {
        // Called when the LiveData emits. Bit 0x2 is inside mask 0x226, so the label text is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLabelGetValue(com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean VmCurrentLabelGetValue, int fieldId) {
        // Called when the observed bean reports a whole-object change. Bit 0x4 also falls inside
        // 0x226.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A setter running during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.home.ui.label.TrendsSameLabelViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean> vmCurrentLabel = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean vmCurrentLabelGetValue = null;
        java.lang.String vmCurrentLabelGetValueName = null;

        // 0x226 combines full refresh 0x200, new vm 0x20, new LiveData emission 0x2 and bean
        // change 0x4.
        if ((dirtyFlags & 0x226L) != 0) {

                if (vm != null) {
                    // read vm.currentLabel
                    vmCurrentLabel = vm.currentLabel;
                }
                // Called even with null, so the previous LiveData stops being observed when vm or
                // its field becomes null.
                updateLiveDataRegistration(1, vmCurrentLabel);


                if (vmCurrentLabel != null) {
                    // read vm.currentLabel.getValue()
                    vmCurrentLabelGetValue = vmCurrentLabel.getValue();
                }
                // Slot 2 observes the emitted bean itself, so in-place changes to it also refresh
                // the label.
                updateRegistration(2, vmCurrentLabelGetValue);


                // A null anywhere along vm, currentLabel or its value leaves the name null, and
                // the TextView then gets null text.
                if (vmCurrentLabelGetValue != null) {
                    // read vm.currentLabel.getValue().name
                    vmCurrentLabelGetValueName = vmCurrentLabelGetValue.name;
                }
        }
        // Each block runs only when its own bit or the full-refresh bit is set. For example, after
        // setPageTitle alone dirtyFlags is 0x10: only the 0x210 block runs, and the label,
        // adapter, decoration, listener and actions are left untouched.
        if ((dirtyFlags & 0x201L) != 0) {

            mboundView21.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x226L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrentLabelGetValueName);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            mboundView21.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Runs for a new adapter (0x40) or a full refresh.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTrends, adapter);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs for a new decoration (0x100) or a full refresh.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvTrends, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs for a new refresh/load-more listener (0x80) or a full refresh.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView2, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            mboundView21.setRightAction(rightAction);
        }
        // Runs only on a full refresh. These values come from resources and constants rather than
        // variables, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            // Colors are resolved through the root view's resources.
            mboundView21.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.white));
            mboundView21.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_101010));
            mboundView21.setNeedStatusBarHeight(true);
        }
        // Runs the included toolbar's pending bindings in this same pass, so the values set on it
        // above take effect together.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
