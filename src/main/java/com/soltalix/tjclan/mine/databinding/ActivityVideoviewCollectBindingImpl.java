/*
 * Implements the video-view binding. The constructor maps the inflated views into a four-slot
 * array, keeps the root, the included toolbar binding and the player container, and creates one
 * click listener. Each setter records a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits and pushes only the matching values into the toolbar and the
 * container. An initial-bindings bit covers the fixed title, title color, status-bar flag and
 * container click listener. A container click goes through the click listener into
 * _internalCallbackOnClick, which calls the current click proxy.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

public class ActivityVideoviewCollectBindingImpl extends ActivityVideoviewCollectBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. Slot 0 (the root layout) includes the shared toolbar layout, whose
        // binding is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Only the player has an id mapping; it lands at slot 3. The container reaches slot 1
        // through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.playerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityVideoviewCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4. Index 0 is the root LinearLayout, 1 the player
        // container, 2 the toolbar binding and 3 the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVideoviewCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only by the left action, matching updateRegistration(0, …) in
        // its setter.
        super(bindingComponent, root, 1
            , (com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view, now that it has been captured.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        // Ties the toolbar binding to this one, so both are rebound and share lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.playerViewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Sets the initial-bindings bit and schedules the first pass, so the title and click
        // listener are applied even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits, including the all-ones start value of
                // the field, are replaced by the single 0x8 initial-bindings bit.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so it reapplies all of its own values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the included toolbar has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity.ClickProxyImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel Vm) {
        // Only stores the reference. No dirty bit is set, and executeBindings never reads mVm.
        this.mVm = Vm;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Starts observing the new action in slot 0 and drops the old one, so property changes on
        // it reach onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // Schedules executeBindings rather than running it now, so several setters in a row lead
        // to one pass.
        super.requestRebind();
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity.ClickProxyImpl ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the toolbar binding so that its lifecycle-aware values follow the same
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty. Any other field id returns
        // false and causes no rebind.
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
        // The bits are read and cleared under the lock. A setter that runs during the pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity.ClickProxyImpl clickProxy = mClickProxy;
        // 0x9 is leftAction (0x1) plus initial (0x8). The first pass has 0x8, so the action is
        // pushed even when it is null. A later setLeftAction gives 0x1, and 0x1 & 0x9 is nonzero.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        // Runs only on the initial or an invalidate-all pass, so the title text, title color and
        // click listener are set once and not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.details));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.playerViewContainer.setOnClickListener(mCallback42);
        }
        // Flushes the toolbar's pending values now, in the same pass, instead of waiting for its
        // own scheduled rebind.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.mine.ui.my_collect.view.VideoViewCollectActivity.ClickProxyImpl clickProxy = mClickProxy;



        // The proxy is read at click time, so a proxy set after binding is used. With no proxy the
        // click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.startFullScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: leftAction
        0x4L: clickProxy
        0x8L: initial bindings
    flag mapping end*/
}
