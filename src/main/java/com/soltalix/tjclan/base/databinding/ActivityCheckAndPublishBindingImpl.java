/*
 * Concrete binding for activity_check_and_publish that shows either the image or the video player
 * according to vm.preVideo. It loads vm.fileUrl into the image view and routes the back, clip and
 * publish buttons to the click proxy. The two LiveData fields are observed as local fields 0 and
 * 1, and each change, like each setter call, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, reads only the values whose bits are set and updates
 * only the views they affect. Clicks go through three numbered callbacks into
 * _internalCallbackOnClick.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 vm.preVideo, 0x2 vm.fileUrl, 0x4 vm, 0x8 clickProxy, 0x10 full rebind.
 */
public class ActivityCheckAndPublishBindingImpl extends ActivityCheckAndPublishBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id; every view is reached by its slot
        // index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCheckAndPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root FrameLayout, 1 the image, 2 the player, 3 the back image, 4 and 5
        // the two text buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckAndPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: vm.preVideo (0) and vm.fileUrl (1).
        super(bindingComponent, root, 2
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[2]
            );
        // The tags placed on the views for mapBindings are cleared once the views are found.
        this.playerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is just bit 0x10, which every mask in executeBindings includes.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.camera.CheckAndPublishViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.camera.CheckAndPublishActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.camera.CheckAndPublishViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of both the 0x15 and 0x16 masks, so a new vm makes both LiveData
            // fields be read again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.camera.CheckAndPublishActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x8 is tested by no mask in executeBindings; the callbacks read mClickProxy at
            // click time, so a new proxy takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field numbers match the updateLiveDataRegistration calls: 0 for
                // preVideo, 1 for fileUrl.
                return onChangeVmPreVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFileUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPreVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPreVideo, int fieldId) {
        // LiveData changes arrive as BR._all, which marks preVideo dirty for the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFileUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmFileUrl, int fieldId) {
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
            // Taking and clearing the bits under the lock leaves changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.camera.CheckAndPublishViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPreVideo = null;
        java.lang.Boolean vmPreVideoGetValue = null;
        boolean preVideo = false;
        int videoVisibility = 0;
        int imageVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFileUrl = null;
        java.lang.String vmFileUrlGetValue = null;

        // 0x15 = vm.preVideo (0x1) | vm (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // A null vm leaves vmPreVideo null, and registering null removes the observer on the
            // previous LiveData.
            if (vm != null) {
                // read vm.preVideo
                vmPreVideo = vm.preVideo;
            }
            updateLiveDataRegistration(0, vmPreVideo);
            if (vmPreVideo != null) {
                // read vm.preVideo.getValue()
                vmPreVideoGetValue = vmPreVideo.getValue();
            }
            // safeUnbox turns null into false, so with no vm or no value the image shows and the
            // player is hidden; preVideo true gives the player VISIBLE and the image GONE.
            preVideo = androidx.databinding.ViewDataBinding.safeUnbox(vmPreVideoGetValue);
            // read vm.preVideo.getValue() ? View.VISIBLE : View.GONE
            videoVisibility = ((preVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.preVideo.getValue() ? View.GONE : View.VISIBLE
            imageVisibility = ((preVideo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x16 = vm.fileUrl (0x2) | vm (0x4) | full rebind (0x10).
        if ((dirtyFlags & 0x16L) != 0) {
            if (vm != null) {
                // read vm.fileUrl
                vmFileUrl = vm.fileUrl;
            }
            updateLiveDataRegistration(1, vmFileUrl);
            if (vmFileUrl != null) {
                // read vm.fileUrl.getValue()
                vmFileUrlGetValue = vmFileUrl.getValue();
            }
        }
        // Listeners are set only on a full rebind because they depend on no variable; the two text
        // buttons get theirs through CommonViewBinding.applySingleDebouncing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback2);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setVisibility(imageVisibility);
            // The clip button shows and hides together with the player.
            this.mboundView4.setVisibility(videoVisibility);
            this.playerView.setVisibility(videoVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Reloads the image whenever fileUrl or vm changed, passing the value read above even
            // when it is null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView1, vmFileUrlGetValue, 0);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.soltalix.tjclan.base.ui.camera.CheckAndPublishActivity.ClickProxyImp clickProxy = mClickProxy;
        // Clicks that arrive before a proxy is set are dropped.
        if (clickProxy == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                clickProxy.back();
                break;
            }
            case 2: {
                clickProxy.clip();
                break;
            }
            case 3: {
                clickProxy.publish();
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
