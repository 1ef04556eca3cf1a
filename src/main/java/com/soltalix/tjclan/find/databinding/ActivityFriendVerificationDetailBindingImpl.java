/*
 * Binds the friend verification detail screen to its layout. It fills the included nav_toolbar
 * binding from leftAction, rightAction and pageTitle, applies a fixed head image, female icon and
 * toolbar colours once, and sends clicks on six text views to the click proxy. Each setter stores
 * its value, sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the values they cover into the
 * views. leftAction and rightAction are also observed, so a whole-object change on either sets its
 * bit again.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;

/**
 * Implements the callback Listener so that each click listener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityFriendVerificationDetailBindingImpl extends ActivityFriendVerificationDetailBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots. Slot 0 is the root LinearLayout, slots 1 to 8 are
        // tagged views, slot 9 holds the included toolbar binding, and slots 10 to 12 are the
        // views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The nav_toolbar layout sits inside slot 0, the root, and its binding is stored at slot
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found only by id. Their slots 10 to 12 go to the superclass constructor
        // as its three TextViews.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.nameText, 10);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.tv_id, 11);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.tv_location, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated root and fills the 13-slot array, which the private
     * constructor then casts into fields.
     */
    public ActivityFriendVerificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFriendVerificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for leftAction and slot 1 for
        // rightAction. This matches the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tag removes the layout tag the view was found by. The same is done for each
        // bound view below.
        this.headView.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9];
        // Registers the toolbar as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 6 match the cases in _internalCallbackOnClick. executeBindings attaches
        // id 1 to mboundView3, id 2 to mboundView4, and so on up to id 6 on mboundView8.
        mCallback25 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x20 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh flag, and every mask in executeBindings contains
                // it, so one pass rebinds the toolbar values and applies the one-time settings.
                // Assigning instead of OR-ing drops individual bits, which this bit covers anyway.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, so it rebinds in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change notification. Otherwise
            // the included toolbar is asked.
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
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observation slot 0 from the old action to the new one, so only whole-object
        // changes of the current action reach onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 makes the next pass push leftAction into the toolbar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // pageTitle is a plain String and is not observed, so only this setter marks bit 0x4.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailViewModel Vm) {
        // Only stores the value. executeBindings never reads mVm, so no bit is set and no rebind
        // is requested.
        this.mVm = Vm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailActivity.ClickProxyImp ClickProxy) {
        // _internalCallbackOnClick reads mClickProxy at click time, so a new proxy applies to the
        // next click even before the rebind runs.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same pattern as setLeftAction, using observation slot 1 and bit 0x2.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included toolbar binding, which gets it no other way.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for leftAction and 1 for
        // rightAction. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks leftAction dirty. A single-property
        // change returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Same rule as onChangeLeftAction, marking bit 0x2.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int androidxDatabindingViewDataBindingSafeUnboxMboundView2Android = 0;
        // Each mask is one property bit plus the full-refresh bit 0x20. For example, after
        // setPageTitle alone dirtyFlags is 0x4; 0x4 & 0x24 is nonzero while 0x4 & 0x21 and 0x4 &
        // 0x22 are zero, so only the title is pushed.
        long dirtyFlagsAndBrLeftAction = dirtyFlags & 0x21L;
        long dirtyFlagsAndBrPageTitle = dirtyFlags & 0x24L;
        long dirtyFlagsAndBrRightAction = dirtyFlags & 0x22L;

        if ((dirtyFlags & 0x20L) != 0) {
            // The icon id is chosen only on a full refresh and is used only inside the
            // full-refresh block below.
            androidxDatabindingViewDataBindingSafeUnboxMboundView2Android = com.soltalix.architecture.R.mipmap.ic_female;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // These one-time settings run only when bit 0x20 is set, that is after invalidateAll,
            // and are not repeated on single-property passes. The click listeners are final
            // fields, so attaching them once is enough.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, "", 5);
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_F2F2F2));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxMboundView2Android);
            this.mboundView3.setOnClickListener(mCallback25);
            this.mboundView4.setOnClickListener(mCallback26);
            this.mboundView5.setOnClickListener(mCallback27);
            this.mboundView6.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
        }
        if (dirtyFlagsAndBrLeftAction != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if (dirtyFlagsAndBrRightAction != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if (dirtyFlagsAndBrPageTitle != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // Runs the toolbar binding's pending work now, after its variables were set above, so the
        // toolbar updates in this same pass.
        executeBindingsOn(mboundView01);
    }

    /**
     * Each click listener calls this with its source id. Id 1 calls reply, 2 remarks, 3
     * friend_permission, 4 join_in_blacklist, 5 complaint and 6 go_to_verification.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.find.ui.people_nearby.FriendVerificationDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // An id outside 1 to 6 matches no case, and the click is ignored.
        switch(sourceId) {
            case 3: {
                // Each case reads mClickProxy again and does nothing when it is null. A click
                // before setClickProxy, or after the proxy is cleared, therefore has no effect.
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.friend_permission();
                }
                break;
            }
            case 1: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.reply();
                }
                break;
            }
            case 5: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.complaint();
                }
                break;
            }
            case 6: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.go_to_verification();
                }
                break;
            }
            case 4: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.join_in_blacklist();
                }
                break;
            }
            case 2: {
                clickProxy = mClickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.remarks();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): vm
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
