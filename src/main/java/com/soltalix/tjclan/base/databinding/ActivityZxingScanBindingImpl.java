/*
 * Wires three buttons of the scan layout to the click proxy. The ImageView and the first TextView
 * get plain click listeners, and the second TextView goes through
 * CommonViewBinding.applySingleDebouncing. Each listener carries a source id, and
 * _internalCallbackOnClick maps ids 1, 2 and 3 to onBack, onLight and album on whichever proxy is
 * set at click time. executeBindings attaches the listeners only on a full rebind, so setting the
 * proxy sets a bit but changes no view.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 clickProxy, 0x2 full rebind.
 */
public class ActivityZxingScanBindingImpl extends ActivityZxingScanBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included; only the scanner has an id, so it goes to slot 4, and the three
        // buttons in slots 1 to 3 are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.zxingview, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityZxingScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, the three buttons 1 to 3 and the scanner 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityZxingScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, hence a local field count of 0 and an empty onFieldChange.
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // The second argument of each callback is the source id handed back to
        // _internalCallbackOnClick; ids 1 to 3 must match its cases.
        mCallback2 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        // Scheduled after all three callbacks exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setVm((com.soltalix.tjclan.base.ui.zxing.ScanViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.zxing.ScanActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.zxing.ScanViewModel Vm) {
        // Stored only; no expression reads the view model, so no bit is set.
        this.mVm = Vm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.zxing.ScanActivity.ClickProxyImp ClickProxy) {
        // Sets 0x1, which executeBindings never tests; the proxy needs no rebind because the click
        // handler reads it directly.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // Bit 0x2 is set only by invalidateAll, so the listeners are attached on the first pass
        // and on any later full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // This button gets its listener through the debouncing helper rather than
            // setOnClickListener.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null proxy every button does nothing; a proxy set at any time is used on the next
        // click.
        com.soltalix.tjclan.base.ui.zxing.ScanActivity.ClickProxyImp clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                clickProxy.onBack();
                break;
            }
            case 2: {
                clickProxy.onLight();
                break;
            }
            case 3: {
                clickProxy.album();
                break;
            }
        }
    }
    /**
     * invalidateAll replaces this with 0x2 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
