/*
 * Binds the group QR code and group number layout to its data. It caches the views found in the
 * inflated tree and keeps a bit set of dirty flags. On each rebind it copies view-model LiveData
 * values and toolbar settings into those views. Setters and change callbacks only set bits and
 * request a rebind; executeBindings later reads and clears the bits under the object lock and
 * touches only the views whose bits are set. Four click listeners with source ids 1 to 4 all lead
 * into _internalCallbackOnClick, which calls the click proxy current at click time. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed together with this
 * binding.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.generated.callback.OnClickListener;

public class ActivityQRCodeAndGroupNumberBindingImpl extends ActivityQRCodeAndGroupNumberBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Records one include, nav_toolbar, hung under root index 0 with its binding in slot 8. The 9
     * is the total slot count, the same 9 passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {8},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null because no views are fetched by plain id; every cached view comes from a slot of
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Group icon view, filled from vm.groupIconList through SynthesizedImageViewBindingAdapter.
     */
    @NonNull
    private final com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView mboundView1;
    /**
     * Shows vm.groupName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the QR code image and also takes clicks through source id 1, which calls big_img.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the formatted group id line.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clickable text with source id 4, which calls copy on the proxy.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback47;
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback48;
    private final View.OnClickListener mCallback46;

    public ActivityQRCodeAndGroupNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views of root into a 9-slot array. Slots 0 to 7 hold views
        // and slot 8 holds the included toolbar binding; the private constructor then casts these
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQRCodeAndGroupNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match the registration slots 0 to 5 handled in onFieldChange. Slots 4
        // and 5 become tvSave and tvShare in the base class.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[8];
        // Registers the toolbar as a child binding so its work is tracked along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSave.setTag(null);
        this.tvShare.setTag(null);
        // Stores this binding on the root so a later bind() on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback45 = new OnClickListener(this, 1);
        mCallback48 = new OnClickListener(this, 4);
        mCallback46 = new OnClickListener(this, 2);
        // Forces the first full bind through the 0x200 flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is enough. Every mask tested in
                // executeBindings includes 0x200, so all views and listeners get refreshed.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind also counts, since executeBindings runs it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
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
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 1 observes the action object itself, so later changes inside it reach
        // onChangeLeftAction and set 0x2. Registering a new object drops the old registration.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A String can't be observed, so nothing is registered and only flag 0x40 is set.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberViewModel Vm) {
        // Flag 0x80 is part of all four view-model masks in executeBindings, so a new vm makes
        // every LiveData field be read and registered again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp ClickProxy) {
        // No executeBindings mask tests flag 0x100. The click listeners read mClickProxy when a
        // click happens, so a new proxy works without a rebind.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same pattern as setLeftAction, using registration slot 5 and flag 0x20.
        updateRegistration(5, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar needs the same owner for its LiveData observers.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, and each handler sets bit 1 << id. For example,
        // slot 3, vm.groupName, sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmGroupQRCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGroupIconList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 5 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupId(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupId, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; any other fieldId returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupQRCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupQRCode, int fieldId) {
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
    private boolean onChangeVmGroupIconList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmGroupIconList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a setter that runs during binding
            // sets bits for the next pass and its change isn't lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below works from the same values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupId = null;
        com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberViewModel vm = mVm;
        com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupQRCode = null;
        java.lang.CharSequence groupIdAndGetString = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmGroupIconList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
        java.util.List<java.lang.Object> vmGroupIconListGetValue = null;
        java.lang.CharSequence groupNameValueString = null;
        java.lang.CharSequence vmGroupIdValueString = null;
        java.lang.String vmGroupQRCodeValueString = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        // 0x281 is the group id bit 0x1, plus vm 0x80, plus full rebind 0x200. After only setVm
        // (0x80), 0x80 & 0x281 is not 0, so this block runs, while 0x80 & 0x202 is 0, so the left
        // action isn't applied again.
        if ((dirtyFlags & 0x281L) != 0) {



                if (vm != null) {
                    // read vm.groupId
                    vmGroupId = vm.groupId;
                }
                // Registers even when the value is null, which drops the observer left on a
                // previous view model's LiveData.
                updateLiveDataRegistration(0, vmGroupId);


                if (vmGroupId != null) {
                    // read vm.groupId.getValue()
                    vmGroupIdValueString = vmGroupId.getValue();
                }


                // Builds the id line from the group_id_is format resource and the current id
                // value, using the resources of mboundView6.
                groupIdAndGetString = mboundView6.getResources().getString(com.soltalix.tjclan.chat.R.string.group_id_is, vmGroupIdValueString);
        }
        if ((dirtyFlags & 0x284L) != 0) {



                if (vm != null) {
                    // read vm.groupQRCode
                    vmGroupQRCode = vm.groupQRCode;
                }
                updateLiveDataRegistration(2, vmGroupQRCode);


                if (vmGroupQRCode != null) {
                    // read vm.groupQRCode.getValue()
                    vmGroupQRCodeValueString = vmGroupQRCode.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {



                if (vm != null) {
                    // read vm.groupName
                    vmGroupName = vm.groupName;
                }
                updateLiveDataRegistration(3, vmGroupName);


                if (vmGroupName != null) {
                    // read vm.groupName.getValue()
                    groupNameValueString = vmGroupName.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {



                if (vm != null) {
                    // read vm.groupIconList
                    vmGroupIconList = vm.groupIconList;
                }
                updateLiveDataRegistration(4, vmGroupIconList);


                if (vmGroupIconList != null) {
                    // read vm.groupIconList.getValue()
                    vmGroupIconListGetValue = vmGroupIconList.getValue();
                }
        }
        // Toolbar styling and click listeners are set only on a full rebind (0x200), since no
        // variable feeds them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_F5F4F9));
            this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_F5F4F9));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setOnClickListener(mCallback45);
            this.mboundView7.setOnClickListener(mCallback48);
            this.tvSave.setOnClickListener(mCallback46);
            this.tvShare.setOnClickListener(mCallback47);
        }
        // Toolbar values go to the child binding, which applies them in executeBindingsOn at the
        // end.
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The adapter gets the icon list, or null when vm, its LiveData or its value is
            // missing.
            com.soltalix.tjclan.chat.ui.binding_adapter.SynthesizedImageViewBindingAdapter.displayImageUrls(this.mboundView1, vmGroupIconListGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupNameValueString);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Loads the QR code value into the image view through the shared adapter. The value is
            // null when no view model is set.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView3, vmGroupQRCodeValueString, 0);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, groupIdAndGetString);
        }
        // Runs last, so the toolbar binds with the values set above in this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // sourceId is the id given to each OnClickListener in the constructor. With no proxy set,
        // every click is ignored.
        switch(sourceId) {
            case 1: {
                if (clickProxyJavaLangObjectNull) {
                    // big_img is the only proxy call that receives the clicked view.
                    clickProxy.big_img(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.save();
                }
                break;
            }
            case 3: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.share();
                }
                break;
            }
            case 4: {
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.copy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.groupId
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): vm.groupQRCode
        flag 3 (0x8L): vm.groupName
        flag 4 (0x10L): vm.groupIconList
        flag 5 (0x20L): rightAction
        flag 6 (0x40L): pageTitle
        flag 7 (0x80L): vm
        flag 8 (0x100L): clickProxy
        flag 9 (0x200L): null
    flag mapping end*/
}
