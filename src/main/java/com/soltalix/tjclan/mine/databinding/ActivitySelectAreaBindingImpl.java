/*
 * Binds the select-area screen: an included toolbar binding, a RecyclerView, and a TextView that
 * shows the view model's current-selection string. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bit mask matches. The two ToolbarAction objects and the view model's
 * LiveData are watched through numbered local fields 0 to 2, whose change callbacks set the same
 * bits. Values meant for the toolbar are pushed into the included binding, which is then run at
 * the end of the same pass.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.mine.BR;

public class ActivitySelectAreaBindingImpl extends ActivitySelectAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound slots in all. The nav_toolbar include is placed under the root at slot 0 and
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No view is looked up by id alone, so every slot comes from a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivitySelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-element array indexed as in sIncludes: 0 is the root
        // LinearLayout, 1 the TextView, 2 the RecyclerView and 3 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is leftAction, 1 is vm.currentSelectPositionStr and 2
        // is rightAction.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tags only served to locate these views in mapBindings, so they are cleared once the
        // views are held.
        this.areaRv.setTag(null);
        this.mboundView0 = (NavToolbarBinding) bindings[3];
        // Marks the toolbar binding as contained in this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Only the constant bit is set, and every mask in
        // executeBindings includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings contains it
                // (0x112, 0x180, 0x100, 0x101 and so on), so all blocks run. The field's all-ones
                // starting value is replaced here during construction.
                mDirtyFlags = 0x100L;
        }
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
        // Pending work in the included toolbar also counts, since that work is run from this
        // binding's executeBindings.
        if (mboundView0.hasPendingBindings()) {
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
            setVm((com.soltalix.tjclan.mine.ui.user_info.SelectAreaViewModel) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // The Integer is unboxed for the int setter, so a null value throws
            // NullPointerException.
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.user_info.SelectAreaActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Watches the ToolbarAction as local field 0, so its change notifications reach
        // onChangeLeftAction. Passing a new object moves the watch away from the old one.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.SelectAreaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.user_info.SelectAreaActivity.ClickProxyImp ClickProxy) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so a change here
        // redraws nothing.
        this.mClickProxy = ClickProxy;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed field to the handler for its slot. The numbers must
        // match the updateRegistration and updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmCurrentSelectPositionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar for rebinding. A change to a
        // single property returns false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * On a whole-object change, sets bit 0x2 so the next pass re-reads the LiveData's value into
     * the TextView.
     */
    private boolean onChangeVmCurrentSelectPositionStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentSelectPositionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock. Any setter called during this pass then sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass uses one consistent set of values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.user_info.SelectAreaViewModel vm = mVm;
        int mRightBackgroundResId = mMRightBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentSelectPositionStr = null;
        java.lang.String vmCurrentSelectPositionStrGetValue = null;

        // Mask 0x112 joins the LiveData bit 0x2, the vm bit 0x10 and the constant bit 0x100. For
        // example, setVm leaves flags at 0x10, and 0x10 & 0x112 is 0x10, so the text is re-read.
        if ((dirtyFlags & 0x112L) != 0) {
                if (vm != null) {
                    // read vm.currentSelectPositionStr
                    vmCurrentSelectPositionStr = vm.currentSelectPositionStr;
                }
                // Re-registers local field 1 against the current vm's LiveData, replacing any
                // earlier one. With a null vm it registers null and the text set below becomes
                // null.
                updateLiveDataRegistration(1, vmCurrentSelectPositionStr);


                if (vmCurrentSelectPositionStr != null) {
                    // read vm.currentSelectPositionStr.getValue()
                    vmCurrentSelectPositionStrGetValue = vmCurrentSelectPositionStr.getValue();
                }
        }
        // Runs when the adapter is set (0x80) or on a full invalidation (0x100).
        if ((dirtyFlags & 0x180L) != 0) {

            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.areaRv, adapter);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on a full invalidation. It adds a divider of width 0 and height 1 in the
            // listed color at index 0, and gives the toolbar its fixed colors and status-bar
            // spacing.
            RecyclerViewBindingAdapter.addItemDecoration(this.areaRv, RecyclerViewDivider.builder().width(0).height(1).color(getColorFromResource(this.areaRv, R.color.c_E5E5E5)).build(), 0);
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(),R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);

        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Uses the same 0x112 mask as the read above, so the text is set exactly when its value
        // was freshly read.
        if ((dirtyFlags & 0x112L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrentSelectPositionStrGetValue);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, so the new
        // values show in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: leftAction
        0x2L: vm.currentSelectPositionStr
        0x4L: rightAction
        0x8L: pageTitle
        0x10L: vm
        0x20L: mRightBackgroundResId
        0x80L: adapter
        0x100L: null
    flag mapping end*/
}
