/*
 * Binds a same-city screen layout to five variables: a click proxy, a view model, an adapter, a
 * refresh/load-more listener and an item decoration. Each setter stores its value, raises one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock and updates only the views whose masks match. Those updates are the location name
 * formatted into mboundView2, the listener on the SmartRefreshLayout, and the adapter and
 * decoration on rvTrends. The view model's currentLocation LiveData and its current value are
 * observed as local fields 1 and 0, so a change to either sets a dirty bit and leads to another
 * pass. A tap on mboundView3 reaches _internalCallbackOnClick, which calls switchCity on the click
 * proxy when one is set.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

public class FragmentSameCityBindingImpl extends FragmentSameCityBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings gets no include table and no id-to-slot map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The four mboundView fields hold views that have binding expressions but no public field in
     * the parent class.
     */
    private final android.widget.FrameLayout mboundView0;
    // views
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public FragmentSameCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from the view tree and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSameCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 holds the currentLocation value and slot 1 holds
        // the LiveData itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that identified this view while its binding slot was looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTrends.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, so every binding block runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, overwriting the all-ones initial value. 0x80 is part
                // of every mask tested in executeBindings (0x8b, 0xa0, 0x80, 0x90, 0xc0), so every
                // block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here so the caller knows the variable was not taken;
        // a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.home.ui.city.SameCityFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.city.SameCityViewModel) variable);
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

    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.city.SameCityFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, because the proxy is read again at click
            // time; this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.city.SameCityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is inside 0x8b, so a new vm makes the next pass re-read currentLocation and move
            // both observations to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 is inside the 0x90 mask that sets the adapter on rvTrends.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            // 0x20 is inside the 0xa0 mask that attaches the listener to the refresh layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // 0x40 is inside the 0xc0 mask that adds the decoration to rvTrends.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids here match the slots used by updateRegistration(0, …) and
        // updateLiveDataRegistration(1, …); any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentLocationGetValue((com.soltalix.tjclan.home.data.bean.SameCityBean) object, fieldId);
            case 1 :
                return onChangeVmCurrentLocation((androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.home.data.bean.SameCityBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentLocationGetValue(com.soltalix.tjclan.home.data.bean.SameCityBean VmCurrentLocationGetValue, int fieldId) {
        // Only a whole-object change counts; a change reported for a single field returns false
        // and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies inside 0x8b, so the location text is rebuilt.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLocation(androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.home.data.bean.SameCityBean> VmCurrentLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 also lies inside 0x8b; a new LiveData value re-reads getValue and the
                    // name.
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
            // Taking a copy and clearing under the lock means a setter running during this pass
            // sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentLocationGetValueName = null;
        com.soltalix.tjclan.home.ui.city.SameCityFragment.ClickProxyImp clickProxy = mClickProxy;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        com.soltalix.tjclan.home.data.bean.SameCityBean vmCurrentLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.home.data.bean.SameCityBean> vmCurrentLocation = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.home.ui.city.SameCityViewModel vm = mVm;

        // 0x8b = 0x80 | 0x08 | 0x02 | 0x01: the first pass, a new vm, a LiveData change, or a
        // change in its value.
        if ((dirtyFlags & 0x8bL) != 0) {



                if (vm != null) {
                    // read vm.currentLocation
                    vmCurrentLocation = vm.currentLocation;
                }
                // Runs even when vm is null, so slot 1 ends up observing nothing instead of an old
                // LiveData.
                updateLiveDataRegistration(1, vmCurrentLocation);


                if (vmCurrentLocation != null) {
                    // read vm.currentLocation.getValue()
                    vmCurrentLocationGetValue = vmCurrentLocation.getValue();
                }
                // Slot 0 follows the current bean, so a new value moves the observation to that
                // object.
                updateRegistration(0, vmCurrentLocationGetValue);


                // If vm, the LiveData or its value is null, the name stays null and null is still
                // passed as the format argument below.
                if (vmCurrentLocationGetValue != null) {
                    // read vm.currentLocation.getValue().name
                    vmCurrentLocationGetValueName = vmCurrentLocationGetValue.name;
                }


                // read @string/automatic_positioning_show
                vmCurrentLocationGetValueName = mboundView2.getResources().getString(R.string.automatic_positioning_show, vmCurrentLocationGetValueName);
        }
        // 0xa0 = 0x80 | 0x20: the first pass or a new listener; a null listener is passed through
        // as is.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        // Only invalidateAll sets this bit alone, so the enable flags and the debounced click are
        // applied on the first pass and after a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

                com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutEnable(this.mboundView1, false, true);
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, mCallback13);
        }
        // Same 0x8b mask as the block that built the string, so the text is set only after it has
        // been computed in this pass.
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCurrentLocationGetValueName);
        }
        // 0x90 = 0x80 | 0x10.
        if ((dirtyFlags & 0x90L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvTrends, adapter);
        }
        // 0xc0 = 0x80 | 0x40; the decoration is added with a third argument of 0.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvTrends, itemDecoration, 0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.home.ui.city.SameCityFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // A tap before setClickProxy, or after it was set to null, does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.switchCity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentLocation.getValue()
        flag 1 (0x2L): vm.currentLocation
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): onRefreshLoadMoreListener
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/
}
