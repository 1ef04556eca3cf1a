/*
 * Implements the video editor binding by recording in a bit mask which inputs changed, and on each
 * rebind pass applying only the view updates those bits touch. A variable set, or a change in one
 * of the view model's two Boolean LiveData flags, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the mask, shows or hides the clip and
 * soundtrack panels, tints their tab labels, sets the duration text and plugs in the two adapters.
 * Clicks on four views come back through numbered callbacks to _internalCallbackOnClick, which
 * forwards them to whatever click proxy is set at click time.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

/**
 * Dirty bits: 0x1 vm.isClip, 0x2 vm.isSoundtrack, 0x4 vm, 0x8 clickProxy, 0x10 adapter,
 * 0x20 recommendAdapter, 0x40 clipDuration, 0x80 full rebind.
 */
public class ActivityEditVideoSourceBindingImpl extends ActivityEditVideoSourceBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array, after slots 0 to 9, which hold the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.playerView, 10);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.sbAudioVolume, 11);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.sbEnd, 12);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.sbStart, 13);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.sbVideoVolume, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityEditVideoSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 15-slot array: ten bound views plus
        // the five id-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditVideoSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for vm.isClip and vm.isSoundtrack, matching the
        // ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[10]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used to locate this view; the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        // Runs after every field is assigned, so the first pass finds all views in place and does
        // a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 alone already makes every block in
                // executeBindings run, so any other bit would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending; executeBindings clears the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.camera.EditVideoViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.camera.EditVideoSourceActivity.ClickProxyImp) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.recommendAdapter == variableId) {
            setRecommendAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clipDuration == variableId) {
            setClipDuration((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.camera.EditVideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit makes both the isClip and the isSoundtrack blocks re-read their LiveData,
            // since a new model brings new LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind then asks for
        // an executeBindings pass in which the set bits decide the work.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.camera.EditVideoSourceActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setRecommendAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RecommendAdapter) {
        this.mRecommendAdapter = RecommendAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.recommendAdapter);
        super.requestRebind();
    }
    public void setClipDuration(@Nullable java.lang.String ClipDuration) {
        this.mClipDuration = ClipDuration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clipDuration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, where 0 is vm.isClip and 1
        // is vm.isSoundtrack; any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsClip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSoundtrack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsClip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsClip, int fieldId) {
        // A LiveData change is reported with BR._all. Only that marks isClip dirty and returns
        // true, which makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSoundtrack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSoundtrack, int fieldId) {
        // Same rule as for isClip, applied to bit 0x2.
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
            // Snapshots and resets under the lock, so a change arriving while the views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.camera.EditVideoViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter recommendAdapter = mRecommendAdapter;
        java.lang.String clipDuration = mClipDuration;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsClip = null;
        java.lang.Boolean vmIsClipGetValue = null;
        boolean isClip = false;
        int clipVisibility = 0;
        int clipTabColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSoundtrack = null;
        java.lang.Boolean vmIsSoundtrackGetValue = null;
        boolean isSoundtrack = false;
        int soundtrackVisibility = 0;
        int soundtrackTabColor = 0;

        // 0x85 = vm.isClip (0x1) | vm (0x4) | full rebind (0x80).
        if ((dirtyFlags & 0x85L) != 0) {
            if (vm != null) {
                // read vm.isClip
                vmIsClip = vm.isClip;
            }
            // Points observer slot 0 at the current isClip LiveData, or drops it when vm is null.
            // This way a replaced view model is followed, and the old one no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, vmIsClip);
            if (vmIsClip != null) {
                // read vm.isClip.getValue()
                vmIsClipGetValue = vmIsClip.getValue();
            }
            // safeUnbox turns a missing vm, an unset LiveData or a null value into false. For
            // example, vm null gives isClip false, so the clip panel is GONE and its tab text is
            // white; isClip true gives VISIBLE and the main colour.
            isClip = androidx.databinding.ViewDataBinding.safeUnbox(vmIsClipGetValue);
            // read vm.isClip.getValue() ? View.VISIBLE : View.GONE
            clipVisibility = ((isClip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.isClip.getValue() ? @color/main : @color/white
            clipTabColor = ((isClip) ? (getColorFromResource(mboundView8, com.soltalix.tjclan.base.R.color.main)) : (getColorFromResource(mboundView8, com.soltalix.tjclan.base.R.color.white)));
        }
        // 0x86 = vm.isSoundtrack (0x2) | vm (0x4) | full rebind (0x80).
        if ((dirtyFlags & 0x86L) != 0) {
            if (vm != null) {
                // read vm.isSoundtrack
                vmIsSoundtrack = vm.isSoundtrack;
            }
            // Same as slot 0, for vm.isSoundtrack; both flags can be true at once, since nothing
            // here makes the two panels exclusive.
            updateLiveDataRegistration(1, vmIsSoundtrack);
            if (vmIsSoundtrack != null) {
                // read vm.isSoundtrack.getValue()
                vmIsSoundtrackGetValue = vmIsSoundtrack.getValue();
            }
            isSoundtrack = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSoundtrackGetValue);
            // read vm.isSoundtrack.getValue() ? View.VISIBLE : View.GONE
            soundtrackVisibility = ((isSoundtrack) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.isSoundtrack.getValue() ? @color/main : @color/white
            soundtrackTabColor = ((isSoundtrack) ? (getColorFromResource(mboundView9, com.soltalix.tjclan.base.R.color.main)) : (getColorFromResource(mboundView9, com.soltalix.tjclan.base.R.color.white)));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners are final objects, so they are attached only on a full rebind, and
            // later passes without 0x80 keep them.
            this.mboundView1.setOnClickListener(mCallback1);
            // The done label goes through applySingleDebouncing instead of a plain listener,
            // unlike the back and tab views.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView2, mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        // 0xc0 = clipDuration (0x40) | full rebind (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, clipDuration);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The clip results are applied under the same 0x85 test that computed them; outside it
            // the locals keep their defaults and must not be written.
            this.mboundView4.setVisibility(clipVisibility);
            this.mboundView8.setTextColor(clipTabColor);
        }
        // 0x90 = adapter (0x10) | full rebind (0x80).
        if ((dirtyFlags & 0x90L) != 0) {
            // Reapplied only when the adapter changes or on a full rebind; a null adapter is
            // passed on unchanged.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            this.mboundView6.setVisibility(soundtrackVisibility);
            this.mboundView9.setTextColor(soundtrackTabColor);
        }
        // 0xa0 = recommendAdapter (0x20) | full rebind (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView7, recommendAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the proxy at click time, so a proxy set after binding still receives clicks; with
        // none set, the click is dropped.
        com.soltalix.tjclan.base.ui.camera.EditVideoSourceActivity.ClickProxyImp clickProxy = mClickProxy;
        if (clickProxy == null) {
            return;
        }
        // sourceId 1 is the back image, 2 the debounced done label, 3 the clip tab label and 4 the
        // soundtrack tab label; any other id does nothing.
        switch(sourceId) {
            case 1: {
                clickProxy.back();
                break;
            }
            case 2: {
                clickProxy.done();
                break;
            }
            case 3: {
                clickProxy.showClip();
                break;
            }
            case 4: {
                clickProxy.showSoundtrack();
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll runs after this initialiser
     * and leaves only 0x80, so the first pass is a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
