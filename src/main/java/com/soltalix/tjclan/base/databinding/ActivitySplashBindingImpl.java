/*
 * Shows the skip countdown on a TextView and sends that view's clicks to the click proxy. The
 * countdown comes from vm.skipTime, a MutableLiveData of Integer observed in slot 0. A new value
 * there, a new view model or a full rebind sets a dirty bit, and executeBindings then recomputes
 * the label and visibility from the current value. Clicks go through the callback OnClickListener
 * with source id 1 to _internalCallbackOnClick, which reads the proxy at click time.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 vm.skipTime changed, 0x2 vm, 0x4 clickProxy, 0x8 full rebind.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views with ids; mapBindings finds the TextView in slot 1 by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the FrameLayout root and 1 for the skip TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the skipTime LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // Scheduled after mCallback1 exists, because the pass it starts attaches that listener to
        // the TextView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.launch.SplashViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.launch.SplashActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.launch.SplashViewModel Vm) {
        // Only marks the view model dirty; executeBindings moves the skipTime observer to the new
        // model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.launch.SplashActivity.ClickProxyImp ClickProxy) {
        // Sets 0x4, which no branch of executeBindings tests on its own, since the proxy is read
        // when a click arrives.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.skipTime, registered by updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkipTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSkipTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSkipTime, int fieldId) {
        // A new LiveData value is reported as BR._all, which sets 0x1 so the next pass recomputes
        // the label and visibility.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.launch.SplashViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSkipTime = null;
        java.lang.Integer vmSkipTimeGetValue = null;
        int skipTime = 0;
        java.lang.String skipText = null;
        int skipVisibility = 0;

        // 0xb = vm.skipTime (0x1) | vm (0x2) | full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.skipTime
                vmSkipTime = vm.skipTime;
            }
            // Called even when vmSkipTime is null, so a null model drops the observer on the
            // previous LiveData.
            updateLiveDataRegistration(0, vmSkipTime);
            if (vmSkipTime != null) {
                // read vm.skipTime.getValue()
                vmSkipTimeGetValue = vmSkipTime.getValue();
            }
            // safeUnbox turns a null value into 0, so a LiveData without a value hides the button.
            skipTime = androidx.databinding.ViewDataBinding.safeUnbox(vmSkipTimeGetValue);
            // read vm.skipTime.getValue() > 0 ? View.VISIBLE : View.GONE
            skipVisibility = ((skipTime > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @string/skip_countdown(vm.skipTime.getValue())
            skipText = mboundView1.getResources().getString(com.soltalix.tjclan.base.R.string.skip_countdown, skipTime);
        }
        // The listener is attached only on a full rebind and stays in place while the model and
        // proxy change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, skipTime 3 makes the view VISIBLE with skip_countdown formatted with 3.
            // A value of 0, a negative value or null gives GONE, while the text is still set from
            // the unboxed value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, skipText);
            this.mboundView1.setVisibility(skipVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a proxy set after the last pass still receives the click; with no
        // proxy the click is ignored.
        com.soltalix.tjclan.base.ui.launch.SplashActivity.ClickProxyImp clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source id 1 is the id given to mCallback1 in the constructor.
                clickProxy.skip();
                break;
            }
        }
    }
    /**
     * invalidateAll replaces this with 0x8 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
