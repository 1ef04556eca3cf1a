/*
 * Binds the group chat info screen to its view model, toolbar actions, RecyclerView pieces and a
 * click proxy. Each setter stores its variable, sets that variable's bit in mDirtyFlags and
 * requests a rebind. Observed LiveData and observable objects report changes through
 * onFieldChange, which sets further bits. executeBindings takes and clears the bits under a lock,
 * updates only the views whose inputs are flagged, and then runs the included toolbar binding. All
 * thirteen click listeners share one dispatcher, _internalCallbackOnClick, which maps a source id
 * to a method on the click proxy read at click time.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Implements the callback Listener so that each click listener built in the constructor can route
 * its click back into _internalCallbackOnClick on this instance.
 */
public class ActivityGroupChatInfoBindingImpl extends ActivityGroupChatInfoBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 22-slot bindings array in which the root, slot 0, includes the nav_toolbar
     * layout at slot 17, so that slot holds a NavToolbarBinding rather than a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by id only and have no expressions bound to them; they fill slots
     * 18 to 21 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 must match the size passed to mapBindings in the public constructor, or slot
        // indices such as 17 and 21 fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {17},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Two of these views are radio buttons, at slots 19 and 21. They are handed to the base
        // class but are never set or listened to in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_group_chat_name, 18);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.rb_save_to_address_book, 19);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_group_chat_my_name, 20);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.rb_show_group_member_nicknames, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView number is the slot index the view takes in the bindings array; for example,
     * mboundView12 comes from bindings[12].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * A callback's number minus 87 gives the source id it carries; for example, mCallback99 is
     * built with id 12 and mCallback88 with id 1.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills the 22-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityGroupChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGroupChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, and it matches cases 0 to 7 in
        // onFieldChange. The cast slots must match the layout: slot 17 is the included toolbar,
        // and slots 19, 21, 20 and 18 come from sViewsWithIds.
        super(bindingComponent, root, 8
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[17]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the marker used to locate it, so the view no longer
        // carries binding data in its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar as a child binding; toolbar changes then arrive in
        // onFieldChange as field 6.
        setContainedBinding(this.navToolbar);
        this.rbChatTop.setTag(null);
        this.rbDoNotDisturbTheNews.setTag(null);
        this.rvGroupMemberHead.setTag(null);
        this.tvGroupChatNameMyShow.setTag(null);
        this.tvGroupChatNameShow.setTag(null);
        this.tvShowMoreMember.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 13);
        // The second argument is the source id that _internalCallbackOnClick switches on. Ids 1 to
        // 13 each map to one click proxy method.
        mCallback99 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 12);
        mCallback94 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 7);
        mCallback90 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 9);
        mCallback92 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 5);
        mCallback98 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 11);
        mCallback97 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 10);
        mCallback93 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 6);
        // Must run last, after every listener field is assigned, because the first executeBindings
        // attaches these listeners under bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, including the all-ones starting
                // value. 0x4000 is in the mask of every update in executeBindings, so everything
                // is rebound once.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar binding is invalidated as well, so it also rebuilds fully on the next pass.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts, because executeBindings finishes
        // by running it.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that matches none of the nine known variables, which leaves the
        // call unhandled by this binding.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoViewModel) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity.ClickProxyImp) variable);
        }
        else if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the field. No dirty bit is set and no rebind is requested, and executeBindings
     * does not read mItem.
     */
    public void setItem(@Nullable com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo Item) {
        this.mItem = Item;
    }
    /**
     * Bit 0x100 is checked only by mask 0x4100, which pushes the title into the toolbar.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in masks 0x4204, 0x428a and 0x4282, so a new vm re-reads and re-registers
     * all three of its LiveData fields on the next pass.
     */
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only the item decoration call in executeBindings.
     */
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Registers the action as observed local field 4, so its later whole-object changes come back
     * through onChangeRightAction with the same bit 0x10.
     */
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the adapter binding for the member head RecyclerView.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Observed as local field 5; its bit 0x20 is read by mask 0x4020 to pass the action to the
     * toolbar.
     */
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(5, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in no mask in executeBindings. The dispatcher reads mClickProxy on each click,
     * so a new proxy takes effect without a rebind.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is read by mask 0x6000, which sets the layout manager on the member head
     * RecyclerView.
     */
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager Gridlayout_manager) {
        this.mGridlayoutManager = Gridlayout_manager;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.gridlayoutManager);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so its LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the index passed to updateRegistration or updateLiveDataRegistration,
     * and each case casts to the type registered there. A true return marks the binding dirty; ids
     * outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo) object, fieldId);
            case 1 :
                return onChangeVmMGroupInfoGetValue((com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo) object, fieldId);
            case 2 :
                return onChangeVmIsShowMoreMembers((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 7 :
                return onChangeVmMGroupInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the seven after it react only to BR._all, a change of the whole object.
     * Each ORs one bit: fields 0 to 7 map to 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80. A
     * change to a single named property returns false and schedules nothing.
     */
    private boolean onChangeItem(com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGroupInfoGetValue(com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo OldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowMoreMembers(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowMoreMembers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGroupInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo> VmMGroupInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means that a setter which runs during this
        // pass sets bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same snapshot even
        // if a setter runs meanwhile.
        java.lang.String pageTitle = mPageTitle;
        java.lang.Boolean vmIsShowMoreMembersGetValue = null;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoViewModel vm = mVm;
        java.lang.String vmMGroupInfoGetValueGroupName = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo vmMGroupInfoGetValue = null;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValueViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyVmGroupNameGetValue = false;
        java.lang.String vmGroupNameGetValue = null;
        boolean vmMGroupInfoGetValueIsDoNotDisturbTheNews = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowMoreMembers = null;
        java.lang.String stringVmGroupNameGetValueOfVmMGroupInfoGetValueGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo> vmMGroupInfo = null;
        boolean vmMGroupInfoGetValueIsTopChat = false;
        java.lang.String vmMGroupInfoGetValueMyNikeName = null;

        // Mask 0x428e unites the three view-model read groups below (0x4204, 0x428a and 0x4282);
        // when no bit in it is set, all three are skipped together.
        if ((dirtyFlags & 0x428eL) != 0) {


            // Runs for a full rebind (0x4000), a new vm (0x200) or a change in isShowMoreMembers
            // (0x4).
            if ((dirtyFlags & 0x4204L) != 0) {

                    if (vm != null) {
                        // read vm.isShowMoreMembers
                        vmIsShowMoreMembers = vm.isShowMoreMembers;
                    }
                    // Re-registers observation at index 2 on every pass; when vm is null the local
                    // is null, which clears the registration.
                    updateLiveDataRegistration(2, vmIsShowMoreMembers);


                    // If the LiveData or its value is null, safeUnbox yields false, so the button
                    // ends up GONE.
                    if (vmIsShowMoreMembers != null) {
                        // read vm.isShowMoreMembers.getValue()
                        vmIsShowMoreMembersGetValue = vmIsShowMoreMembers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowMoreMembers.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowMoreMembersGetValue);
                // Records the chosen branch in the local flags, 0x10000 for true and 0x8000 for
                // false.
                if((dirtyFlags & 0x4204L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(vm.isShowMoreMembers.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x428a adds the group info bits 0x2 and 0x80 to the groupName bit 0x8, because
            // the shown name may come from the group info.
            if ((dirtyFlags & 0x428aL) != 0) {

                    if (vm != null) {
                        // read vm.groupName
                        vmGroupName = vm.groupName;
                    }
                    // Observed at index 3; changes to this LiveData come back as bit 0x8 through
                    // onChangeVmGroupName.
                    updateLiveDataRegistration(3, vmGroupName);


                    if (vmGroupName != null) {
                        // read vm.groupName.getValue()
                        vmGroupNameGetValue = vmGroupName.getValue();
                    }


                    // read TextUtils.isEmpty(vm.groupName.getValue())
                    textUtilsIsEmptyVmGroupNameGetValue = android.text.TextUtils.isEmpty(vmGroupNameGetValue);
                // Bit 0x20000 is set only when groupName is null or empty, and it triggers the
                // fallback read of the group info's name below.
                if((dirtyFlags & 0x428aL) != 0) {
                    if(textUtilsIsEmptyVmGroupNameGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Runs for a full rebind, a new vm, a new LiveData value (0x80) or a whole-object
            // change of that value (0x2).
            if ((dirtyFlags & 0x4282L) != 0) {

                    if (vm != null) {
                        // read vm.mGroupInfo
                        vmMGroupInfo = vm.mGroupInfo;
                    }
                    // Observed at index 7, so a new GroupInfo posted to the LiveData sets bit
                    // 0x80.
                    updateLiveDataRegistration(7, vmMGroupInfo);


                    if (vmMGroupInfo != null) {
                        // read vm.mGroupInfo.getValue()
                        vmMGroupInfoGetValue = vmMGroupInfo.getValue();
                    }
                    // The GroupInfo value itself is observed at index 1, so its whole-object
                    // change sets bit 0x2 even when the LiveData holds the same instance.
                    updateRegistration(1, vmMGroupInfoGetValue);


                    // With a null GroupInfo, the flags stay false and the nickname stays null, so
                    // both buttons are unchecked and the nickname text is cleared.
                    if (vmMGroupInfoGetValue != null) {
                        // read vm.mGroupInfo.getValue().isTopChat()
                        vmMGroupInfoGetValueIsTopChat = vmMGroupInfoGetValue.isTopChat();
                        // read vm.mGroupInfo.getValue().isDoNotDisturbTheNews()
                        vmMGroupInfoGetValueIsDoNotDisturbTheNews = vmMGroupInfoGetValue.isDoNotDisturbTheNews();
                        // read vm.mGroupInfo.getValue().getMyNikeName()
                        vmMGroupInfoGetValueMyNikeName = vmMGroupInfoGetValue.getMyNikeName();
                    }
            }
        }
        // batch finished

        // the group info's name is only read when vm.groupName is empty
        if ((dirtyFlags & 0x20000L) != 0) {

                // This repeats the read because a groupName-only change (bit 0x8) sets mask 0x428a
                // without mask 0x4282, so the block above may not have fetched the group info.
                if (vm != null) {
                    // read vm.mGroupInfo
                    vmMGroupInfo = vm.mGroupInfo;
                }
                // Registering the same indices again keeps the group info observed on a pass where
                // only the fallback path read it.
                updateLiveDataRegistration(7, vmMGroupInfo);


                if (vmMGroupInfo != null) {
                    // read vm.mGroupInfo.getValue()
                    vmMGroupInfoGetValue = vmMGroupInfo.getValue();
                }
                updateRegistration(1, vmMGroupInfoGetValue);


                if (vmMGroupInfoGetValue != null) {
                    // read vm.mGroupInfo.getValue().getGroupName()
                    vmMGroupInfoGetValueGroupName = vmMGroupInfoGetValue.getGroupName();
                }
        }

        // Example: a groupName of "A" shows "A". An empty groupName with a group info named "Team"
        // shows "Team". An empty groupName with no group info shows null.
        if ((dirtyFlags & 0x428aL) != 0) {

                // read TextUtils.isEmpty(vm.groupName.getValue()) ? vm.mGroupInfo.getValue().getGroupName() : vm.groupName.getValue()
                stringVmGroupNameGetValueOfVmMGroupInfoGetValueGroupName = ((textUtilsIsEmptyVmGroupNameGetValue) ? (vmMGroupInfoGetValueGroupName) : (vmGroupNameGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x428aL) != 0) {

            // Uses the same mask as the computation above, so the text is set only on passes where
            // the combined name was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupChatNameShow, stringVmGroupNameGetValueOfVmMGroupInfoGetValueGroupName);
        }
        // Only invalidateAll sets 0x4000, so listeners and toolbar styling are applied once per
        // full rebind rather than on each variable change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback97);
            this.mboundView14.setOnClickListener(mCallback98);
            this.mboundView15.setOnClickListener(mCallback99);
            this.mboundView16.setOnClickListener(mCallback100);
            this.mboundView3.setOnClickListener(mCallback89);
            this.mboundView5.setOnClickListener(mCallback90);
            this.mboundView6.setOnClickListener(mCallback91);
            this.mboundView7.setOnClickListener(mCallback92);
            this.mboundView8.setOnClickListener(mCallback93);
            this.mboundView9.setOnClickListener(mCallback94);
            // Both colors are resolved from the root view's resources before they are handed to
            // the toolbar binding.
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.rbChatTop.setOnClickListener(mCallback96);
            this.rbDoNotDisturbTheNews.setOnClickListener(mCallback95);
            this.tvShowMoreMember.setOnClickListener(mCallback88);
        }
        // The 0x4000 bit in each of these masks ensures the toolbar gets its actions and title on
        // a full rebind even when no setter has run.
        if ((dirtyFlags & 0x4020L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        // All three views take their values from the same group info snapshot read under mask
        // 0x4282.
        if ((dirtyFlags & 0x4282L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbChatTop, vmMGroupInfoGetValueIsTopChat);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDoNotDisturbTheNews, vmMGroupInfoGetValueIsDoNotDisturbTheNews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupChatNameMyShow, vmMGroupInfoGetValueMyNikeName);
        }
        // Mask 0x4800 binds the adapter on a full rebind or whenever setAdapter runs, including
        // with null.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvGroupMemberHead, adapter);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.rvGroupMemberHead.setLayoutManager(gridlayoutManager);
        }
        // Runs on a full rebind or whenever setItemDecoration runs, passing the decoration and the
        // argument 0.
        if ((dirtyFlags & 0x4400L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvGroupMemberHead, itemDecoration, 0);
        }
        // Applies the VISIBLE or GONE value worked out in the 0x4204 block; outside this mask the
        // visibility is left as it was.
        if ((dirtyFlags & 0x4204L) != 0) {

            this.tvShowMoreMember.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowMoreMembersGetValueViewVISIBLEViewGONE);
        }
        // Called after the toolbar setters above so that the child binding applies their values in
        // this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickProxyJavaLangObjectNull = false;
        // Reading the field once keeps the null check and the method call on the same proxy even
        // if setClickProxy runs concurrently.
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // Each source id matches the id given to one callback in the constructor. An id outside 1
        // to 13 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // With no proxy set, the click is ignored; the same guard applies in every case
                // below.
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.show_more_member();
                }
                break;
            }
            case 2: {
                if (clickProxyJavaLangObjectNull) {
                    // Id 2 comes from mCallback89, attached to mboundView3.
                    clickProxy.group_chat_name();
                }
                break;
            }
            case 3: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.qr_code_and_group_number();
                }
                break;
            }
            case 4: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.group_management();
                }
                break;
            }
            case 5: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.group_announcement();
                }
                break;
            }
            case 6: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.remarks();
                }
                break;
            }
            case 7: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.find_chat_content();
                }
                break;
            }
            case 8: {
                if (clickProxyJavaLangObjectNull) {
                    // Id 8 comes from mCallback95, attached to rbDoNotDisturbTheNews. The checked
                    // state shown on that button is bound separately from the group info.
                    clickProxy.do_not_disturb_the_news();
                }
                break;
            }
            case 9: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.chat_top();
                }
                break;
            }
            case 10: {
                if (clickProxyJavaLangObjectNull) {
                    // Id 10 comes from mCallback97, attached to mboundView12, the container that
                    // also holds the nickname text.
                    clickProxy.group_chat_my_name();
                }
                break;
            }
            case 11: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.complaint();
                }
                break;
            }
            case 12: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.clear_chat_record();
                }
                break;
            }
            case 13: {
                if (clickProxyJavaLangObjectNull) {
                    // Id 13 comes from mCallback100, attached to mboundView16.
                    clickProxy.delete_and_exit();
                }
                break;
            }
        }
    }
}
