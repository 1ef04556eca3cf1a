/*
 * Implements the surname screen binding with a bit mask of changed inputs. Each setter ORs its bit
 * into mDirtyFlags and asks for a rebind, and executeBindings applies only the updates those bits
 * cover. The binding wires the debounced back control, the list adapter, the item decoration and
 * the refresh and load-more listener. There are no observable fields, so only explicit setter
 * calls or invalidateAll cause rebinds.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 clickProxy, 0x2 adapter, 0x4 onRefreshLoadMoreListener, 0x8 itemDecoration,
 * 0x10 full rebind.
 */
public class ActivityFamilyNameBindingImpl extends ActivityFamilyNameBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etInput and ivClear carry ids but no expressions, so they take slots 4 and 5, after the
        // four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.etInput, 4);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.ivClear, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFamilyNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields because nothing in this layout observes LiveData or
        // Observable values.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every block in executeBindings tests it.
                mDirtyFlags = 0x10L;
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
        // An unknown variable id leaves variableSet false, which tells the caller the value was
        // not used.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.main.FamilyNameModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.main.FamilyNameActivity.ClickProxyImp) variable);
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

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.main.FamilyNameModel Vm) {
        // Only stores the model. No binding expression here reads vm, so there is no dirty bit,
        // notification or rebind, and getVm just returns this field.
        this.mVm = Vm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.main.FamilyNameActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields no id can match, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x10L) != 0) {
            // The back listener is a final object, so it is wired once per full rebind, through
            // debouncing rather than a plain click listener.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView1, mCallback1);
        }
        // 0x12 = adapter (0x2) | full rebind (0x10).
        if ((dirtyFlags & 0x12L) != 0) {
            // A null adapter is passed on unchanged; the list is updated only when the adapter
            // changes or on a full rebind.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, adapter);
        }
        // 0x14 = onRefreshLoadMoreListener (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            // Hands the pull-to-refresh and load-more listener to the SmartRefreshLayout that
            // wraps the list.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView2, onRefreshLoadMoreListener);
        }
        // 0x18 = itemDecoration (0x8) | full rebind (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on every full rebind as well as on each itemDecoration change, each time
            // passing the current decoration to the binding adapter.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, itemDecoration, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time; with no proxy set, the click does nothing.
        com.soltalix.tjclan.base.ui.main.FamilyNameActivity.ClickProxyImp clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                clickProxy.back();
                break;
            }
        }
    }
    /**
     * All bits are set at first, then replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
