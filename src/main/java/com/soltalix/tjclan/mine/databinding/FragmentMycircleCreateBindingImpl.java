/*
 * Concrete binding for fragment_mycircle_create that wires the layout's floating action button to
 * the click proxy. Construction maps the view tree into a three-slot array (root, button,
 * joinList), clears the mapping tags and calls invalidateAll. That sets dirty bit 0x40, so the
 * first executeBindings attaches mCallback37 to the button. A click then reaches
 * _internalCallbackOnClick, which reads mClickProxy at that moment and calls create on it when one
 * is set. Of the six variables, only setClickProxy sets a dirty bit and requests a rebind; the
 * other setters only store the reference.
 */
package com.soltalix.tjclan.mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentMycircleCreateBindingImpl extends FragmentMycircleCreateBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // join_list is placed at index 2 by this id table, after the root at index 0 and the
        // button at index 1.
        sViewsWithIds.put(R.id.join_list, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback37;

    public FragmentMycircleCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills an Object[3] before the private constructor runs, so
        // the casts there index into a fully populated array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMycircleCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tencent.qcloud.tim.uikit.modules.contact.ContactListView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties this binding to root, which is how the binding is later found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings, which attaches the
        // click listener created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x40. That
                // is the only bit executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x10 from setClickProxy, even though
            // executeBindings changes no view for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not declare returns false and changes
        // nothing, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_circle.MyCreateCircleFragment.ClickProxyImp) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_circle.MyCircleViewModel Vm) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
    }
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_circle.MyCreateCircleFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x10 records the change, and the requested rebind runs executeBindings. For
            // example, with only 0x10 set, 0x10 & 0x40 is 0, so no view is touched; the new proxy
            // takes effect simply because the listener reads the field on each click.
            mDirtyFlags |= 0x10L;
        }
        // Tells anyone observing this binding that BR.clickProxy changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0: no observable fields are
        // tracked, so no change notification can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running on another thread during
            // this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.soltalix.tjclan.mine.ui.my_circle.MyCreateCircleFragment.ClickProxyImp clickProxy = mClickProxy;
        // Only a full refresh re-attaches the listener. It reuses the single mCallback37 instance
        // rather than creating a new one.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.mine.ui.my_circle.MyCreateCircleFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The proxy is read into a local at click time. With no proxy set, the click is dropped
        // without throwing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // _internalCallbackOnClick does not branch on sourceId, because this binding has only
            // the one callback.
            clickProxy.create();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
