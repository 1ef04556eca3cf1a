/*
 * Binds a user profile screen to a view model, an included navigation toolbar and a click proxy.
 * Setters store their variable and set a bit in mDirtyFlags. Observers on the toolbar actions and
 * on the greet detail data set bits through onFieldChange. requestRebind later runs
 * executeBindings, which updates only the views those bits cover. Profile fields are read along
 * vm, greetDetailLiveData, its value and its data, and any link in that chain may be null. Six
 * click listeners route by id through _internalCallbackOnClick to whatever click proxy is set when
 * the click happens.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Implements the Listener interface so that each OnClickListener built with this object and an id
 * calls back into _internalCallbackOnClick with that id.
 */
public class ActivityViewUserBindingImpl extends ActivityViewUserBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots are mapped from the layout, and slot 15 holds the included nav_toolbar
        // layout placed under the root view at slot 0. That is why the constructor casts
        // bindings[15] to NavToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {15},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps the root's views into a 16-element array first, so the private constructor can take
     * each view from its slot.
     */
    public ActivityViewUserBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityViewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the observed local fields 0 to 3 handled in onFieldChange. Slots 1,
        // 2, 4 and 5 are handed to the base class as its named views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.headView.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.tvId.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        // Runs only after every listener exists, because the first binding pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static bit 0x80 is set. It is part of every mask executeBindings tests
                // (0xa9, 0x84, 0x82, 0x90 and 0x80), so this one bit makes the next pass rebind
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well, so its views are refreshed in the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included toolbar counts as pending.
        synchronized(this) {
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
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat_detail.ViewUserViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat_detail.ViewUserActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        // The value is stored before its bit is set. The bit is set under the same lock
        // executeBindings uses to take and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0xa9, so a new view model recomputes the whole profile section and moves
     * the LiveData observer to the new model's LiveData.
     */
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.ViewUserViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observes the new action as local field 1 in place of the previous one, so later changes
        // on it reach onChangeRightAction.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Same handling as the right action, but as local field 2 with bit 0x4.
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks executeBindings tests. A new proxy takes effect because
     * clicks read mClickProxy at the moment they happen.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.ViewUserActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * The included toolbar gets the same owner, so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the number passed to updateRegistration or updateLiveDataRegistration:
     * 0 is the detail data, 1 and 2 are the toolbar actions, and 3 is the LiveData. Any other id
     * returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGreetDetailLiveDataData((com.soltalix.tjclan.chat.data.bean.GreetDetailBean) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmGreetDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.GreetDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGreetDetailLiveDataData(com.soltalix.tjclan.chat.data.bean.GreetDetailBean VmGreetDetailLiveDataData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty. A change reported for one
        // named property returns false and triggers no rebind; the three handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGreetDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.GreetDetailBean> VmGreetDetailLiveData, int fieldId) {
        // A new value posted to the LiveData sets bit 0x8, which belongs to mask 0xa9, so every
        // profile view is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter or observer that fires
            // while the views are being updated therefore sets fresh bits for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.chat_detail.ViewUserViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.chat.ui.chat_detail.ViewUserActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.GreetDetailBean> vmGreetDetailLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmGreetDetailLiveDataGetValue = null;
        com.soltalix.tjclan.chat.data.bean.GreetDetailBean vmGreetDetailLiveDataData = null;
        java.lang.String vmGreetDetailLiveDataDataUserId = null;
        java.lang.String vmGreetDetailLiveDataDataSource = null;
        java.lang.String vmGreetDetailLiveDataDataNickname = null;
        java.util.List<com.soltalix.tjclan.chat.data.bean.GreetDetailBean.ReplyBean> vmGreetDetailLiveDataDataReply = null;
        java.lang.String vmGreetDetailLiveDataDataAvatarUrl = null;
        java.lang.String vmGreetDetailLiveDataDataRegion = null;
        int vmGreetDetailLiveDataDataSex = 0;
        java.lang.String tvIdClanIdVmGreetDetailLiveDataDataUserId = null;
        java.lang.String tvLocationAreaIsVmGreetDetailLiveDataDataRegion = null;
        boolean vmSourceIsEmpty = false;
        boolean vmAvatarUrlIsNotEmpty = false;
        boolean vmRegionIsNotEmpty = false;
        boolean vmSexEquals0 = false;
        boolean vmSexEquals1 = false;
        int vmReplySize = 0;
        boolean vmReplyIsEmpty = false;
        int vmSourceIsEmptyViewGoneViewVisible = 0;
        int vmRegionIsNotEmptyViewVisibleViewGone = 0;
        int vmSexEquals0ViewGoneViewVisible = 0;
        int vmReplyIsEmptyViewGoneViewVisible = 0;
        int icFemale = 0;
        int iconUserDefault = 0;
        int icMale = 0;
        int vmSexEquals1IcMaleIcFemale = 0;
        java.lang.Object vmAvatarUrlIsNotEmptyAvatarUrlIconUserDefault = null;

        // Mask 0xa9 is the detail data (0x1), the LiveData (0x8), vm (0x20) and the static bit
        // (0x80). A change in any of them invalidates every value derived from the profile.
        if ((dirtyFlags & 0xa9L) != 0) {

                if (vm != null) {
                    // read vm.greetDetailLiveData
                    vmGreetDetailLiveData = vm.greetDetailLiveData;
                }
                // Registering again on every pass keeps the observer attached to the LiveData of
                // the current vm.
                updateLiveDataRegistration(3, vmGreetDetailLiveData);

                if (vmGreetDetailLiveData != null) {
                    // read vm.greetDetailLiveData.getValue()
                    vmGreetDetailLiveDataGetValue = vmGreetDetailLiveData.getValue();
                }

                if (vmGreetDetailLiveDataGetValue != null) {
                    // read vm.greetDetailLiveData.getValue().data
                    vmGreetDetailLiveDataData = (com.soltalix.tjclan.chat.data.bean.GreetDetailBean) vmGreetDetailLiveDataGetValue.data;
                }
            // The data object itself is registered as local field 0, so a whole-object change on
            // it rebinds even without a new LiveData value.
            updateRegistration(0, vmGreetDetailLiveDataData);

                // If vm, the LiveData, its value or its data is null, every field keeps its
                // default: null strings, a null reply list and sex 0.
                if (vmGreetDetailLiveDataData != null) {
                    // read vm.greetDetailLiveData.getValue().data.user_id
                    vmGreetDetailLiveDataDataUserId = vmGreetDetailLiveDataData.user_id;
                    // read vm.greetDetailLiveData.getValue().data.source
                    vmGreetDetailLiveDataDataSource = vmGreetDetailLiveDataData.source;
                    // read vm.greetDetailLiveData.getValue().data.nickname
                    vmGreetDetailLiveDataDataNickname = vmGreetDetailLiveDataData.nickname;
                    // read vm.greetDetailLiveData.getValue().data.reply
                    vmGreetDetailLiveDataDataReply = vmGreetDetailLiveDataData.reply;
                    // read vm.greetDetailLiveData.getValue().data.avatar_url
                    vmGreetDetailLiveDataDataAvatarUrl = vmGreetDetailLiveDataData.avatar_url;
                    // read vm.greetDetailLiveData.getValue().data.region
                    vmGreetDetailLiveDataDataRegion = vmGreetDetailLiveDataData.region;
                    // read vm.greetDetailLiveData.getValue().data.sex
                    vmGreetDetailLiveDataDataSex = vmGreetDetailLiveDataData.sex;
                }
                // read @string/clan_id
                tvIdClanIdVmGreetDetailLiveDataDataUserId = tvId.getResources().getString(com.soltalix.tjclan.chat.R.string.clan_id, vmGreetDetailLiveDataDataUserId);
                // read vm.greetDetailLiveData.getValue().data.source.isEmpty()
                vmSourceIsEmpty = android.text.TextUtils.isEmpty(vmGreetDetailLiveDataDataSource);
                // read !vm.greetDetailLiveData.getValue().data.avatar_url.isEmpty()
                vmAvatarUrlIsNotEmpty = !android.text.TextUtils.isEmpty(vmGreetDetailLiveDataDataAvatarUrl);
                // read !vm.greetDetailLiveData.getValue().data.region.isEmpty()
                vmRegionIsNotEmpty = !android.text.TextUtils.isEmpty(vmGreetDetailLiveDataDataRegion);
                // read @string/area_is
                tvLocationAreaIsVmGreetDetailLiveDataDataRegion = tvLocation.getResources().getString(com.soltalix.tjclan.chat.R.string.area_is, vmGreetDetailLiveDataDataRegion);
                // read vm.greetDetailLiveData.getValue().data.sex == 0
                vmSexEquals0 = (vmGreetDetailLiveDataDataSex) == (0);
                // read vm.greetDetailLiveData.getValue().data.sex == 1
                vmSexEquals1 = (vmGreetDetailLiveDataDataSex) == (1);

            // The bits from 0x100 upward live only in this local copy and are never written back
            // to mDirtyFlags. They record which branch each condition took, so later steps read
            // only the resource that branch needs.
            if((dirtyFlags & 0xa9L) != 0) {
                if(vmSourceIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xa9L) != 0) {
                if(vmSexEquals0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Example: sex 2 makes vmSexEquals1 false and sets 0x400, so only the ic_female id is
            // read below and the ic_male id stays 0. Sex 1 sets 0x800 instead.
            if((dirtyFlags & 0xa9L) != 0) {
                if(vmSexEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read vm.greetDetailLiveData.getValue().data.reply.size()
                vmReplySize = ((vmGreetDetailLiveDataDataReply != null) ? (vmGreetDetailLiveDataDataReply.size()) : (0));
                // read vm.greetDetailLiveData.getValue().data.source.isEmpty() ? View.GONE : View.VISIBLE
                vmSourceIsEmptyViewGoneViewVisible = ((vmSourceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.greetDetailLiveData.getValue().data.sex == 0 ? View.GONE : View.VISIBLE
                vmSexEquals0ViewGoneViewVisible = ((vmSexEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.greetDetailLiveData.getValue().data.reply.size() == 0
                vmReplyIsEmpty = (vmReplySize) == (0);
            // Bit 0x1000 marks a null or empty avatar_url, and it is the only case in which the
            // default user icon id is read.
            if((dirtyFlags & 0xa9L) != 0) {
                if(vmAvatarUrlIsNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xa9L) != 0) {
                if(vmRegionIsNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read !vm.greetDetailLiveData.getValue().data.region.isEmpty() ? View.VISIBLE : View.GONE
                vmRegionIsNotEmptyViewVisibleViewGone = ((vmRegionIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0xa9L) != 0) {
                if(vmReplyIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // read vm.greetDetailLiveData.getValue().data.reply.size() == 0 ? View.GONE : View.VISIBLE
            vmReplyIsEmptyViewGoneViewVisible = ((vmReplyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // read @mipmap/ic_female
        icFemale = (((dirtyFlags & 0x400L) != 0) ? (com.soltalix.architecture.R.mipmap.ic_female) : (0));
        // read @mipmap/icon_user_default
        iconUserDefault = (((dirtyFlags & 0x1000L) != 0) ? (com.soltalix.architecture.R.mipmap.icon_user_default) : (0));
        // read @mipmap/ic_male
        icMale = (((dirtyFlags & 0x800L) != 0) ? (com.soltalix.architecture.R.mipmap.ic_male) : (0));

        // Sex 1 picks the male icon, and any other value, including the default 0, picks the
        // female icon; sex 0 also hides the icon view. An empty avatar URL gives the boxed id of
        // the default icon instead of a string.
        if ((dirtyFlags & 0xa9L) != 0) {

                // read vm.greetDetailLiveData.getValue().data.sex == 1 ? @mipmap/ic_male : @mipmap/ic_female
                vmSexEquals1IcMaleIcFemale = ((vmSexEquals1) ? (icMale) : (icFemale));
                // read !vm.greetDetailLiveData.getValue().data.avatar_url.isEmpty() ? vm.greetDetailLiveData.getValue().data.avatar_url : @mipmap/icon_user_default
                vmAvatarUrlIsNotEmptyAvatarUrlIconUserDefault = ((vmAvatarUrlIsNotEmpty) ? (vmGreetDetailLiveDataDataAvatarUrl) : ((java.lang.Object) java.lang.Integer.valueOf(iconUserDefault)));
        }

        // Runs once per full invalidation. It attaches the six listeners and gives the toolbar a
        // fixed white background, a fixed title color and the status bar height flag.
        if ((dirtyFlags & 0x80L) != 0) {

            this.headView.setOnClickListener(mCallback1);
            this.mboundView0.setBackgroundResId(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.mboundView0.setTitleColorId(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView12.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView14.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }

        // An empty or null source hides both mboundView9 and mboundView11 with the same visibility
        // value. An empty or null region hides tvLocation. A null or empty reply list (size 0)
        // hides the RecyclerView mboundView6.
        if ((dirtyFlags & 0xa9L) != 0) {

            // Without an avatar the default icon's resource id is loaded through its resource URI.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, vmAvatarUrlIsNotEmptyAvatarUrlIconUserDefault instanceof java.lang.Integer ? "android.resource://" + getRoot().getContext().getPackageName() + "/" + vmAvatarUrlIsNotEmptyAvatarUrlIconUserDefault : (java.lang.String) vmAvatarUrlIsNotEmptyAvatarUrlIconUserDefault, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGreetDetailLiveDataDataSource);
            this.mboundView11.setVisibility(vmSourceIsEmptyViewGoneViewVisible);
            // Sex 0 hides the gender icon, and sex 0 is also the value used when no data is
            // loaded.
            this.mboundView3.setVisibility(vmSexEquals0ViewGoneViewVisible);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView3, vmSexEquals1IcMaleIcFemale);
            this.mboundView6.setVisibility(vmReplyIsEmptyViewGoneViewVisible);
            this.mboundView9.setVisibility(vmSourceIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmGreetDetailLiveDataDataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, tvIdClanIdVmGreetDetailLiveDataDataUserId);
            this.tvLocation.setVisibility(vmRegionIsNotEmptyViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, tvLocationAreaIsVmGreetDetailLiveDataDataRegion);
        }
        // Mask 0x84 is the left action bit plus the static bit, so the action is pushed to the
        // toolbar again after any full invalidation.
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // Mask 0x90 is the page title bit plus the static bit.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Runs the included toolbar's bindings immediately, after its variables were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.chat.ui.chat_detail.ViewUserActivity.ClickProxyImp clickProxy = mClickProxy;

        // With no click proxy set, every click is ignored. Only id 1 passes the clicked view on,
        // to showBig. An id outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                // clickProxy.go_to_verification()
                if ((clickProxy != null)) {
                    clickProxy.go_to_verification();
                }
                break;
            }
            case 2: {
                // clickProxy.remarks()
                if ((clickProxy != null)) {
                    clickProxy.remarks();
                }
                break;
            }
            case 5: {
                // clickProxy.complaint()
                if ((clickProxy != null)) {
                    clickProxy.complaint();
                }
                break;
            }
            case 1: {
                // clickProxy.showBig(view)
                if ((clickProxy != null)) {
                    clickProxy.showBig(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickProxy.join_in_blacklist()
                if ((clickProxy != null)) {
                    clickProxy.join_in_blacklist();
                }
                break;
            }
            case 3: {
                // clickProxy.friend_permission()
                if ((clickProxy != null)) {
                    clickProxy.friend_permission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.greetDetailLiveData.getValue().data
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): leftAction
        flag 3 (0x8L): vm.greetDetailLiveData
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): static bindings
    flag mapping end*/
}
