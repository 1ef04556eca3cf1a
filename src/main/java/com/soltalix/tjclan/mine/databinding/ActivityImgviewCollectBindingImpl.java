/*
 * Concrete binding for activity_imgview_collect that maps a root LinearLayout, the ImageView and
 * an included nav toolbar. It wires a single click wrapper (source id 1) from the image into
 * _internalCallbackOnClick. Setters OR bits into mDirtyFlags and request a rebind, and
 * executeBindings applies the masked branches before running the toolbar's bindings. The click
 * proxy is read when the image is tapped, not when bindings run, so no branch tests its bit 0x4.
 * setVm and setItemDecoration only store their values.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ActivityImgviewCollectBindingImpl extends ActivityImgviewCollectBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root layout, 1 the ImageView, and 2 the toolbar binding included
        // inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityImgviewCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityImgviewCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by leftAction as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.ivView.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        // Containing the toolbar routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass sees every view and the click wrapper already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit 0x10, which both masks include (0x10 & 0x11 and 0x10
                // & 0x10 are nonzero), so the listener, title and action are all applied.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means this binding has dirty bits or the toolbar has pending bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_collect.view.ImgViewCollectActivity.ClickProxyImpl) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel Vm) {
        // Only stored: no bit, no notification, no rebind.
        this.mVm = Vm;
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observer slot 0 to the new action before storing it, so whole-object notifications
        // from it call onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_collect.view.ImgViewCollectActivity.ClickProxyImpl ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x4 matches no branch in executeBindings; the new proxy still takes effect
            // because the click callback reads mClickProxy on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Only stored: no bit, no notification and no rebind, and executeBindings never reads it.
        this.mItemDecoration = ItemDecoration;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding shares this lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only leftAction (local field 0) is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks leftAction dirty; notifications about single
        // properties are ignored.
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
            // Flags are copied and cleared under the lock so changes made during the pass go to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.my_collect.view.ImgViewCollectActivity.ClickProxyImpl clickProxy = mClickProxy;
        // Example: after only setLeftAction, dirtyFlags is 0x1, so only the toolbar action is
        // pushed and the constant branch is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener never changes, so it is attached only on the 0x10 pass that follows
            // invalidateAll.
            this.ivView.setOnClickListener(mCallback61);
            this.mboundView0.setNeedStatusBarHeight(true);
            // The title is read from R.string.details and the color from R.color.c_101010 each
            // time the constant branch runs.
            this.mboundView0.setPageTitle(getRoot().getResources().getString(R.string.details));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
        }
        // Runs the toolbar's pending bindings after the values above have been handed to it.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because this class creates only callback 1; a tap before any
        // proxy is set does nothing, and a proxy set later is used on the next tap.
        com.soltalix.tjclan.mine.ui.my_collect.view.ImgViewCollectActivity.ClickProxyImpl clickProxy = mClickProxy;
        if (clickProxy != null) {
            clickProxy.viewImage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
