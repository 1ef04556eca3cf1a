/*
 * Implements the detail search binding over five tagged views with no includes. The view model's
 * titleText and searchKeyWordText LiveData are observed through slots 0 and 1. Their changes, and
 * the vm, adapter and clickProxy setters, each set one bit in mDirtyFlags. executeBindings
 * re-reads only the dirty sources and writes them into the hint and title views, the search input
 * and the list. The cancel text gets one click listener that calls whichever click proxy is
 * current at click time.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivitySearchSelectDetailBindingImpl extends ActivitySearchSelectDetailBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: every view is found by its binding tag, giving
        // slots 0 to 4.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public ActivitySearchSelectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchSelectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each binding tag once its view has been mapped.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearchCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 titleText changed, 0x2 searchKeyWordText changed, 0x4 vm, 0x8
                // adapter, 0x10 clickProxy, 0x20 full refresh. Setting only 0x20 still reaches
                // every branch of executeBindings.
                mDirtyFlags = 0x20L;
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
            setVm((com.soltalix.tjclan.chat.ui.search.SearchSelectDetailViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.search.SearchSelectDetailActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.search.SearchSelectDetailViewModel Vm) {
        // Only the vm reference is stored here; its LiveData fields are re-read and re-registered
        // on the next executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.search.SearchSelectDetailActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings tests no mask containing 0x10, so this bit only prompts a pass. The
            // new proxy still takes effect because the click callback reads mClickProxy when the
            // click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchKeyWordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleText, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true tells the caller a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKeyWordText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyWordText, int fieldId) {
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
        com.soltalix.tjclan.chat.ui.search.SearchSelectDetailViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmTitleTextGetValue = null;
        com.soltalix.tjclan.chat.ui.search.SearchSelectDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String vmSearchKeyWordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyWordText = null;

        // 0x27 covers both LiveData bits, the vm bit and the full refresh; the adapter and
        // clickProxy bits skip all LiveData reads.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.titleText
                        vmTitleText = vm.titleText;
                    }
                    // Points slot 0 at the current LiveData, or clears it when vm or titleText is
                    // null; observation starts only once a lifecycle owner has been set.
                    updateLiveDataRegistration(0, vmTitleText);

                    if (vmTitleText != null) {
                        // read vm.titleText.getValue()
                        vmTitleTextGetValue = vmTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.searchKeyWordText
                        vmSearchKeyWordText = vm.searchKeyWordText;
                    }
                    // Example: setVm leaves 0x4, which matches both 0x25 and 0x26, so both
                    // LiveData are re-registered. A keyword emission leaves 0x2, which matches
                    // only 0x26, so the title is neither read nor rewritten.
                    updateLiveDataRegistration(1, vmSearchKeyWordText);

                    if (vmSearchKeyWordText != null) {
                        // read vm.searchKeyWordText.getValue()
                        vmSearchKeyWordTextGetValue = vmSearchKeyWordText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // With no vm or no value, both the hint and the title text are set to null.
            this.etSearch.setHint(vmTitleTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleTextGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyWordTextGetValue);
            // Receives the LiveData itself, not its value, and is called again on every keyword or
            // vm change.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchKeyWordText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs on an adapter change or full refresh only; a null adapter is passed through as
            // is.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full refresh; the same listener object serves every click.
            this.tvSearchCancel.setOnClickListener(mCallback58);
        }
    }
    /**
     * sourceId is not checked because only source 1 exists; a click while no click proxy is set
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.soltalix.tjclan.chat.ui.search.SearchSelectDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
