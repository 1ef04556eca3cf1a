/*
 * Binds the group announcement screen: a root LinearLayout with an included toolbar, a head image,
 * a name text, a publish-time text, an announcement edit text, a button and a second LinearLayout.
 * Setters store a variable, set a bit in mDirtyFlags and request a rebind. Observed toolbar
 * actions and view-model LiveData report changes through onFieldChange, which also only sets bits.
 * executeBindings later takes and clears the bits, updates only the views whose masks match, and
 * ends with the included toolbar's own pass. The button's debounced click reaches
 * _internalCallbackOnClick, which forwards it to the click proxy when one is set.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivityGroupAnnouncementBindingImpl extends ActivityGroupAnnouncementBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * One include is declared: the root view (index 0) contains the nav_toolbar layout, whose
     * binding lands at index 7 of the 8-slot bindings array; sViewsWithIds is null because every
     * view here is found by its index instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ActivityGroupAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-entry array: indices 1 to 3 go to the
        // base class view fields, 0 and 4 to 6 to the fields here, and 7 to the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5, which are the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.headView.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views found through layout tags have those tags cleared once they are stored in fields.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.nameText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets every view and the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit: every mask in executeBindings includes it, so
                // assigning it alone is enough to make the next pass set all views.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementActivity.ClickProxyImp) variable);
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
        // Observed as local field 0, so a change inside the action returns through onFieldChange
        // and sets bit 0x1 again, which re-sends the left action to the toolbar.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A String is not observable, so only bit 0x40 is set; the title reaches the toolbar in
        // executeBindings.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementViewModel Vm) {
        // Bit 0x80 is part of every view-model mask (0x282, 0x284, 0x288, 0x2a0), so a new model
        // makes all four LiveData fields be read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementActivity.ClickProxyImp ClickProxy) {
        // Bit 0x100 is in no mask in executeBindings; the click handler reads mClickProxy at click
        // time, so a new proxy needs no view update.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same pattern as setLeftAction, but with local field 4 and bit 0x10.
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the toolbar binding as well, since LiveData observation in each binding
        // needs a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the numbers passed to updateRegistration and
        // updateLiveDataRegistration; an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmPublishTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserFullInfoMutableLiveData((androidx.lifecycle.MutableLiveData<com.tencent.imsdk.v2.V2TIMUserFullInfo>) object, fieldId);
            case 3 :
                return onChangeVmCanEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeVmModifyGroupNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a change reported as BR._all sets the bit; a change to a single property returns
        // false and triggers nothing. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 stands for publish time; the handlers below use 0x4 for user info, 0x8 for canEdit,
     * 0x10 for the right action and 0x20 for the announcement text.
     */
    private boolean onChangeVmPublishTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmPublishTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserFullInfoMutableLiveData(androidx.lifecycle.MutableLiveData<com.tencent.imsdk.v2.V2TIMUserFullInfo> VmUserFullInfoMutableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanEdit, int fieldId) {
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
    private boolean onChangeVmModifyGroupNotification(androidx.lifecycle.MutableLiveData<java.lang.String> VmModifyGroupNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String vmUserFullInfoMutableLiveDataGetFaceUrl = null;
        java.lang.String vmPublishTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmModifyGroupNotification = null;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementViewModel vm = mVm;
        java.lang.String pageTitle = mPageTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPublishTime = null;
        int vmCanEditViewVISIBLEViewGONE = 0;
        int vmCanEditViewGONEViewVISIBLE = 0;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String vmUserFullInfoMutableLiveDataGetValueGetFaceUrl = null;
        com.tencent.imsdk.v2.V2TIMUserFullInfo vmUserFullInfoMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.tencent.imsdk.v2.V2TIMUserFullInfo> vmUserFullInfoMutableLiveData = null;
        boolean vmUserFullInfoMutableLiveDataGetFaceUrlIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanEdit = null;
        java.lang.String vmUserFullInfoMutableLiveDataGetValueGetNickName = null;
        boolean vmCanEditBoolean = false;
        java.lang.String vmModifyGroupNotificationValue = null;

        // 0x2ae is the union of the view-model masks: full rebind or new model, plus the publish
        // time, user info, canEdit and announcement bits.
        if ((dirtyFlags & 0x2aeL) != 0) {



                if ((dirtyFlags & 0x282L) != 0) {

                        // read vm.publishTime
                        vmPublishTime = null;
                    if (vm != null) {
                        // read vm.publishTime
                        vmPublishTime = vm.publishTime;
                    }
                    // Points local field 1 at the current LiveData, or at none when vm is null, so
                    // a replaced view model stops feeding this binding.
                    updateLiveDataRegistration(1, vmPublishTime);


                    // With no model, no LiveData or no value, the time text ends up set to null.
                    if (vmPublishTime != null) {
                        // read vm.publishTime.getValue()
                        vmPublishTimeValue = vmPublishTime.getValue();
                    }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        // read vm.userFullInfoMutableLiveData
                        vmUserFullInfoMutableLiveData = null;
                    if (vm != null) {
                        // read vm.userFullInfoMutableLiveData
                        vmUserFullInfoMutableLiveData = vm.userFullInfoMutableLiveData;
                    }
                    updateLiveDataRegistration(2, vmUserFullInfoMutableLiveData);


                    if (vmUserFullInfoMutableLiveData != null) {
                        // read vm.userFullInfoMutableLiveData.getValue()
                        vmUserFullInfoMutableLiveDataGetValue = vmUserFullInfoMutableLiveData.getValue();
                    }


                    // A null user info leaves both the face url and the nickname null.
                    if (vmUserFullInfoMutableLiveDataGetValue != null) {
                        // read vm.userFullInfoMutableLiveData.getValue().getFaceUrl()
                        vmUserFullInfoMutableLiveDataGetValueGetFaceUrl = vmUserFullInfoMutableLiveDataGetValue.getFaceUrl();
                        // read vm.userFullInfoMutableLiveData.getValue().getNickName()
                        vmUserFullInfoMutableLiveDataGetValueGetNickName = vmUserFullInfoMutableLiveDataGetValue.getNickName();
                    }


                    // read TextUtils.isEmpty(vm.userFullInfoMutableLiveData.getValue().getFaceUrl())
                    vmUserFullInfoMutableLiveDataGetFaceUrlIsEmpty = android.text.TextUtils.isEmpty(vmUserFullInfoMutableLiveDataGetValueGetFaceUrl);
                // Example: a face url of "" or null makes isEmpty true and sets 0x800, so the
                // 0x400 block below is skipped and loadImage receives null; "a.png" sets 0x400 and
                // the url is passed through.
                if((dirtyFlags & 0x284L) != 0) {
                    if(vmUserFullInfoMutableLiveDataGetFaceUrlIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                }
                if ((dirtyFlags & 0x288L) != 0) {

                        // read vm.canEdit
                        vmCanEdit = null;
                    if (vm != null) {
                        // read vm.canEdit
                        vmCanEdit = vm.canEdit;
                    }
                    updateLiveDataRegistration(3, vmCanEdit);


                    if (vmCanEdit != null) {
                        // read vm.canEdit.getValue()
                        vmCanEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEdit.getValue());
                    }
                if((dirtyFlags & 0x288L) != 0) {
                    if(vmCanEditBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(!vmCanEditBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.canEdit.getValue() ? View.VISIBLE : View.GONE
                    vmCanEditViewVISIBLEViewGONE = ((vmCanEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.canEdit.getValue() ? View.GONE : View.VISIBLE
                    vmCanEditViewGONEViewVISIBLE = ((vmCanEditBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x2a0L) != 0) {

                        // read vm.modifyGroupNotification
                        vmModifyGroupNotification = null;
                    if (vm != null) {
                        // read vm.modifyGroupNotification
                        vmModifyGroupNotification = vm.modifyGroupNotification;
                    }
                    updateLiveDataRegistration(5, vmModifyGroupNotification);


                    if (vmModifyGroupNotification != null) {
                        // read vm.modifyGroupNotification.getValue()
                        vmModifyGroupNotificationValue = vmModifyGroupNotification.getValue();
                    }
                }
        }
        // Set only when the face url is non-empty; otherwise the local stays null.
        if ((dirtyFlags & 0x400L) != 0) {


                // face url, or null when it is empty
                vmUserFullInfoMutableLiveDataGetFaceUrl = ((vmUserFullInfoMutableLiveDataGetFaceUrlIsEmpty) ? (null) : (vmUserFullInfoMutableLiveDataGetValueGetFaceUrl));
        }
        // Head image and nickname refresh together whenever the user info or the view model
        // changes.
        if ((dirtyFlags & 0x284L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, vmUserFullInfoMutableLiveDataGetFaceUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, vmUserFullInfoMutableLiveDataGetValueGetNickName);
        }
        // Runs only on a full rebind: toolbar colours and flags, text scrolling and the debounced
        // button click are applied once, not on each variable change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.mboundView01.setShowDivider(false);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.textCanScroll(this.mboundView4, true);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback53);
        }
        // Each of the three toolbar blocks runs when its own variable changed or on a full rebind.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView01.setPageTitle(pageTitle);
        }
        // canEdit drives both the edit text's enabled and clickable state and which of the button
        // and mboundView6 is visible.
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView4.setEnabled(vmCanEditBoolean);
            this.mboundView4.setClickable(vmCanEditBoolean);
            this.mboundView5.setVisibility(vmCanEditViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmCanEditViewGONEViewVISIBLE);
        }
        // Both the current text and the LiveData object itself are handed to the edit text each
        // time the model or the announcement changes.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmModifyGroupNotificationValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView4, vmModifyGroupNotification);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmPublishTimeValue);
        }
        // Runs last so the toolbar applies, in this same pass, the variables set on it above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists; with no proxy set, the click
        // does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.determine();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
