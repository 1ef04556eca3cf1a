/*
 * Drives the nearby-person detail screen. It keeps the toolbar values, VIP flag, view model and
 * click proxy in fields, records each change as a bit in mDirtyFlags, and on the next
 * executeBindings pass writes only the views whose bits are set. It also observes the view model's
 * friendUserDetailLiveData as local field 0, so a new value sets bit 0x1 and reruns the detail
 * section. Six click listeners carry ids 1 to 6 into _internalCallbackOnClick, which forwards each
 * click to the proxy current at that moment. An included nav_toolbar binding is invalidated, given
 * the lifecycle owner and flushed together with this one.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds a nearby person's page from vm.friendUserDetailLiveData: avatar (tap to enlarge),
 * VIP mark, name (remark first), id, distance and region; friends get remark and message
 * entries, others a greeting entry.
 */
public class ActivityPeopleNearbyDetailBindingImpl extends ActivityPeopleNearbyDetailBinding  implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots, matching the constructor's indexes: the root LinearLayout at 0,
        // the included nav_toolbar at 1, and the other views at 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by their id rather than by a binding tag; rl_head fills slot 2.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.rl_head, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback48;

    public ActivityPeopleNearbyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14 views by slot, which the
        // private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleNearbyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used only for vm.friendUserDetailLiveData
        // under id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.headView.setTag(null);
        this.ivVip.setTag(null);
        this.nameText.setTag(null);
        this.tvDistance.setTag(null);
        this.tvId.setTag(null);
        this.tvLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        // Registers the included toolbar binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback43 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 6);
        // The field initializer left mDirtyFlags at all ones; this call replaces it with just 0x80
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 is part of every mask in
                // executeBindings, so this one bit reruns every section.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // An unknown id returns false so the caller can tell the variable belongs elsewhere; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.isVip == variableId) {
            // safeUnbox maps a null Boolean to false, so a null isVip hides the VIP icon.
            setIsVip(ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Every setter keeps this order: store the value, set its bit under the lock, notify
        // observers, then schedule a rebind. Several setters called before the next frame end in
        // one executeBindings pass.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setIsVip(boolean IsVip) {
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isVip);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailViewModel Vm) {
        // Setting vm (0x20) both swaps the observed LiveData and reruns the detail section,
        // because 0x20 is in masks 0xa0 and 0xa1.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp ClickProxy) {
        // Bit 0x40 is tested by no mask in executeBindings, because the listeners read mClickProxy
        // at click time, so a new proxy needs no rebinding.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that LiveData in the toolbar binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; no other id is
                // watched.
                return onVmFriendUserDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onVmFriendUserDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData VmFriendUserDetailLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the detail section dirty; any single-property
        // id returns false and triggers nothing.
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
        // Flags are copied and cleared under the lock, so a setter running during this pass marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every section of this pass uses the same values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        boolean isVip = mIsVip;
        com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailViewModel vm = mVm;
        com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;

        // Mask 0xa0 means vm changed or a full invalidate. The old LiveData is unobserved, and the
        // new one (or none when vm is null) is observed under id 0.
        if ((dirtyFlags & 0xa0L) != 0) {
            // observes vm.friendUserDetailLiveData so that a new value rebinds
            updateLiveDataRegistration(0, (vm != null) ? vm.friendUserDetailLiveData : null);
        }

        // toolbar colours and status-bar space, set once
        if ((dirtyFlags & 0x80L) != 0) {
            // Colours are resolved from this module's resources, and only on a full invalidate,
            // since nothing else sets them.
            mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            mboundView01.setNeedStatusBarHeight(true);
        }

        // For example, setLeftAction sets 0x2. Since 0x2 & 0x82 is nonzero, the left action is
        // pushed to the toolbar, while the right-action and title masks stay zero.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }

        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }

        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only once, because they hold this binding rather than the
            // proxy and so never need replacing.
            this.headView.setOnClickListener(mCallback43);
            this.mboundView9.setOnClickListener(mCallback44);
            this.mboundView10.setOnClickListener(mCallback45);
            this.mboundView11.setOnClickListener(mCallback46);
            this.mboundView12.setOnClickListener(mCallback47);
            this.mboundView13.setOnClickListener(mCallback48);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            // GONE rather than INVISIBLE, so the icon takes no space for users who are not VIP.
            this.ivVip.setVisibility(isVip ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Mask 0xa1 covers a new LiveData value, a new vm and a full invalidate. With vm or its
        // data null, name, id and distance are cleared, the avatar gets a null url, location shows
        // no_information, and isFriend stays false.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.soltalix.tjclan.find.data.bean.FriendUserDetailBean detail = (vm != null) ? vm.friendUserDetailLiveData.getData() : null;
            java.lang.String avatarUrl = null;
            java.lang.String name = null;
            java.lang.String userId = null;
            java.lang.String distance = null;
            java.lang.String region = null;
            boolean isFriend = false;
            if (detail != null) {
                avatarUrl = detail.avatar_url;
                // A set remark wins; an empty or null remark falls back to the nickname.
                name = android.text.TextUtils.isEmpty(detail.remark) ? detail.nickname : detail.remark;
                userId = detail.user_id;
                distance = detail.distance;
                region = detail.region;
                isFriend = detail.isFriend();
            }
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, avatarUrl, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
            // The id is formatted through user_id_format only when present, so a null id leaves
            // the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, userId == null ? null : this.tvId.getResources().getString(com.soltalix.tjclan.find.R.string.user_id_format, userId));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distance);
            // An empty or null region shows the no_information text instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, android.text.TextUtils.isEmpty(region) ? this.tvLocation.getResources().getString(com.soltalix.tjclan.find.R.string.no_information) : region);
            // Friends see slots 9 and 12 (remarks, sendMsg) but not 13 (say_hello); others see the
            // reverse. Slots 10 and 11 are always shown.
            this.mboundView9.setVisibility(isFriend ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView12.setVisibility(isFriend ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView13.setVisibility(isFriend ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Flushes the toolbar binding in the same pass, after this pass has pushed its values into
        // it.
        executeBindingsOn(mboundView01);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read at click time; with none set, the click is dropped.
        switch(sourceId) {
            case 1: {
                com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    // Only the avatar click passes the clicked view on.
                    clickProxy.showBig(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.remarks();
                }
                break;
            }
            case 3: {
                com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.view_trends();
                }
                break;
            }
            case 4: {
                com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.complaint();
                }
                break;
            }
            case 5: {
                com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.sendMsg();
                }
                break;
            }
            case 6: {
                com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.say_hello();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmFriendUserDetailLiveData
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): isVip
        flag 5 (0x20L): vm
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
}
