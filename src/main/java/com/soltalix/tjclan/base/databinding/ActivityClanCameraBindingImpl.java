/*
 * Binds the camera screen layout to a click proxy, a view model and a RecyclerView adapter by
 * turning setter calls into dirty bits that executeBindings later applies to the views. Each
 * setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the object's lock, then updates only the views whose inputs
 * changed. The view model's isShowFilterLiveData is observed as local field 0, so its changes set
 * bit 0x1 and drive the filter list's visibility. Five click listeners share
 * _internalCallbackOnClick, which maps a source id to a method on whatever click proxy is current
 * at click time.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class ActivityClanCameraBindingImpl extends ActivityClanCameraBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings: the camera view,
        // capture button, seek bar and state text get slots 7 to 10, while slots 0 to 6 hold the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glcamera, 7);
        sViewsWithIds.put(R.id.captureBtn, 8);
        sViewsWithIds.put(R.id.sbBeauty, 9);
        sViewsWithIds.put(R.id.tvState, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView switchView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView filterList;
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Bits: 0x1 isShowFilterLiveData changed, 0x2 clickProxy, 0x4 vm, 0x8 adapter, 0x10 full
     * invalidate, and 0x20/0x40 are only set on the local copy inside executeBindings; starting at
     * -1 sets every bit, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityClanCameraBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 entries, indexes 0 to 10, which the private constructor casts to
        // their concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClanCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration of
        // isShowFilterLiveData as field 0; the views after it must be in the order the base
        // constructor declares.
        super(bindingComponent, root, 1
            , (com.soltalix.tjclan.base.ui.camera.capture_view.ClanCaptureButton) bindings[8]
            , (com.atech.glcamera.views.GLCameraView) bindings[7]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.switchView = (android.widget.TextView) bindings[2];
        this.switchView.setTag(null);
        this.filterList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.filterList.setTag(null);
        this.tvAlbum.setTag(null);
        this.tvBeauty.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        // Runs last so that the first binding pass finds every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches listeners, and it also matches the 0x15 and
                // 0x18 masks, so a full invalidate reruns every block of executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.camera.ClanCameraActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.camera.ClanCameraViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.camera.ClanCameraActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x2 is not in any mask executeBindings tests, so no view is touched; the listeners
            // read mClickProxy when clicked, so a new proxy still takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.camera.ClanCameraViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in the 0x15 mask, so a new view model makes the next pass re-read
            // isShowFilterLiveData and move the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 falls in the 0x18 mask, so the adapter is reapplied to the filter list on the
            // next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called for changes to registered local fields; only field 0, the filter live data, is
        // registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowFilterLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowFilterLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowFilterLiveData, int fieldId) {
        // Only the whole-object change id marks bit 0x1; returning true tells the caller a rebind
        // is needed.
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
            // Taking and clearing the bits in one locked step means a setter call made while
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.camera.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.base.ui.camera.ClanCameraViewModel vm = mVm;
        int vmVisibilityVISIBLEVmIsShowFilterLiveDataFalseInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowFilterLiveData = null;
        java.lang.Boolean vmIsShowFilterLiveDataGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowFilterLiveDataGetValue = false;

        // 0x15 covers a full invalidate, a new view model or a changed live data value.
        if ((dirtyFlags & 0x15L) != 0) {


                if (vm != null) {
                    // read vm.isShowFilterLiveData
                    vmIsShowFilterLiveData = vm.isShowFilterLiveData;
                }
                // When vm is null this registers null, which drops any earlier observation, so an
                // old view model's live data no longer triggers rebinds.
                updateLiveDataRegistration(0, vmIsShowFilterLiveData);


                if (vmIsShowFilterLiveData != null) {
                    // read vm.isShowFilterLiveData.getValue()
                    vmIsShowFilterLiveDataGetValue = vmIsShowFilterLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFilterLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowFilterLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowFilterLiveDataGetValue);
            if((dirtyFlags & 0x15L) != 0) {
                // safeUnbox turns a null Boolean into false, so with no view model, no live data
                // or no value yet the list gets GONE; a value of true gives VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowFilterLiveDataGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowFilterLiveData.getValue()) ? View.VISIBLE : View.GONE
                vmVisibilityVISIBLEVmIsShowFilterLiveDataFalseInt8Int0 = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowFilterLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backView.setOnClickListener(mCallback14);
            // The back view gets its listener directly, while the switch, album, beauty and filter
            // views are passed through CommonViewBinding.applySingleDebouncing.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.switchView, (android.view.View.OnClickListener)mCallback15);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvAlbum, (android.view.View.OnClickListener)mCallback16);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvBeauty, (android.view.View.OnClickListener)mCallback12);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvFilter, (android.view.View.OnClickListener)mCallback13);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The adapter may be null here when none was set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.filterList, adapter);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Visibility is computed in the 0x15 block above, so it is applied under the same
            // mask.
            this.filterList.setVisibility(vmVisibilityVISIBLEVmIsShowFilterLiveDataFalseInt8Int0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.base.ui.camera.ClanCameraActivity.ClickProxyImp clickProxy = mClickProxy;



        // Works on a local copy of mClickProxy; every branch checks it for null and does nothing
        // when no proxy is set, and an unknown source id falls through without action.
        switch(sourceId) {
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.camera_filter();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.camera_switch();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.camera_album();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.camera_beauty();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                        clickProxy.back();
                }
                break;
            }
        }
    }
}
