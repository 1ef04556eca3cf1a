/*
 * Binds the new-friends search screen's layout: a root LinearLayout plus an included search-input
 * layout, and sends that include's cancel click to the click proxy variable. The constructor maps
 * the views, creates the click callback and marks everything dirty. The next executeBindings pass
 * then hands the callback to the included binding. Dirty state lives in mDirtyFlags, which is
 * guarded by synchronizing on this: bit 0x2 tracks clickProxy and bit 0x4 means full rebind.
 */
package com.soltalix.tjclan.find.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.generated.callback.OnClickListener;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsSearchActivity;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel;

public class ActivityNewFriendsSearchBindingImpl extends ActivityNewFriendsSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two binding slots: slot 0 (the root) includes include_search_input, which is bound into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_search_input"}, new int[]{1}, new int[]{R.layout.include_search_input});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeSearchInputBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback14;

    public ActivityNewFriendsSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array: index 0 is the root LinearLayout and index 1 is
        // the included search-input binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityNewFriendsSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.soltalix.architecture.databinding.IncludeSearchInputBinding) bindings[1];
        // Registers the include as a child of this binding, so it is rebound as part of this
        // binding's passes.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Must come after mCallback14 is assigned, because the bind pass it schedules passes that
        // callback to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any pending bits are replaced by 0x4, the full-rebind bit
            // that executeBindings tests.
            mDirtyFlags = 0x4L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((NewFriendsViewModel) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((NewFriendsSearchActivity.ClickProxyImp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable NewFriendsViewModel Vm) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    public void setClickProxy(@Nullable NewFriendsSearchActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        NewFriendsSearchActivity.ClickProxyImp clickProxy = mClickProxy;

        // The listener is installed only on a full rebind. For example, setClickProxy sets 0x2,
        // and 0x2 & 0x4 is 0, so it is skipped. No reinstall is needed because the callback reads
        // mClickProxy on every click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setCancelEvent(mCallback14);
        }
        executeBindingsOn(mboundView0);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        NewFriendsSearchActivity.ClickProxyImp clickProxy = mClickProxy;


        // The field is read once into a local, so the null check and the call use the same value.
        // A null proxy makes the click a no-op.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.cancle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
