/*
 * Pushes the bindable variables and three LiveData values of the view model into the views of the
 * group-name editing screen, and forwards the confirm button's click to the click proxy. Each
 * setter, and each observed-source change reported as BR._all, ORs a bit into mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose masks they hit. Bits 0x1 to 0x20 match local field ids 0 to 5; 0x40, 0x80 and 0x100 mark
 * pageTitle, clickProxy and vm; 0x200 forces a full pass. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.generated.callback.OnClickListener;

/**
 * Acts as the listener for its own click callback, so a click can be forwarded to whatever proxy
 * is current at click time.
 */
public class ActivityModifyGroupChatNameBindingImpl extends ActivityModifyGroupChatNameBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root LinearLayout, which includes the nav_toolbar
        // layout whose binding lands in slot 4; slots 1 to 3 hold the image, the edit text and the
        // button.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are looked up by id, so every view reference comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView mboundView1;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityModifyGroupChatNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five slots that the private
        // constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyGroupChatNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable source slots, matching local field ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the included toolbar binding a child of this one before the first invalidateAll
        // reaches it.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Leaves only bit 0x200 set, so the first executeBindings pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them: every mask tested in executeBindings
                // contains 0x200, so the other bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately to redraw
        // all of its values.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the included toolbar has any dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to its typed setter by BR id; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameViewModel) variable);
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
        // Registers the action as source slot 0, so changes inside it reach onChangeLeftAction;
        // pageTitle, vm and clickProxy are stored without any registration.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 4 and bit 0x10 are shared with onChangeRightAction, so replacing the action and a
        // change inside it lead to the same toolbar update.
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameViewModel Vm) {
        // Only bit 0x100 is set here; executeBindings then re-reads all three LiveData fields of
        // the new view model and moves slots 2, 3 and 5 onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameActivity.ClickProxyImp ClickProxy) {
        // The click callback reads mClickProxy when the click happens, so a new proxy takes effect
        // without any view update.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the toolbar binding observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // id with no case returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmGroupIconList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeVmModifyGroupChatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty; a change reported for a
        // single property id returns false and leaves the toolbar untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> VmGroupName, int fieldId) {
        // Bit 0x4 refreshes only the edit text hint on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupIconList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmGroupIconList, int fieldId) {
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
    private boolean onChangeVmModifyGroupChatName(androidx.lifecycle.MutableLiveData<java.lang.String> VmModifyGroupChatName, int fieldId) {
        // Bit 0x20 re-runs the text-change adapter on the edit text with the modifyGroupChatName
        // holder.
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works on one consistent set of values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGroupName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmGroupIconList = null;
        com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameViewModel vm = mVm;
        java.lang.String vmGroupNameVmValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmModifyGroupChatName = null;
        java.lang.String vmModifyGroupChatNameValue = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.util.List<java.lang.Object> vmGroupIconListVmValue = null;

        // 0x32c joins the forced bit, the vm bit and the three LiveData bits; the view model's
        // holders need reading only when one of these is set.
        long dirtyFlagsOrVmDirtyValue = dirtyFlags & 0x32cL;
        if (dirtyFlagsOrVmDirtyValue != 0) {


            // Example: setVm leaves 0x100, which hits 0x304, 0x308 and 0x320, so all three holders
            // are re-read; a groupName emission leaves 0x4, which hits only this block.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (vm != null) {
                        // read vm.groupName
                        vmGroupName = vm.groupName;
                    }
                // Runs even with a null holder, so slot 2 is cleared instead of staying on a
                // previous view model's LiveData.
                updateLiveDataRegistration(2, vmGroupName);


                // A null holder or an unset value leaves the hint null.
                if (vmGroupName != null) {
                    // read vm.groupName.getValue()
                    vmGroupNameVmValue = vmGroupName.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (vm != null) {
                        // read vm.groupIconList
                        vmGroupIconList = vm.groupIconList;
                    }
                updateLiveDataRegistration(3, vmGroupIconList);


                if (vmGroupIconList != null) {
                    // read vm.groupIconList.getValue()
                    vmGroupIconListVmValue = vmGroupIconList.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (vm != null) {
                        // read vm.modifyGroupChatName
                        vmModifyGroupChatName = vm.modifyGroupChatName;
                    }
                updateLiveDataRegistration(5, vmModifyGroupChatName);


                if (vmModifyGroupChatName != null) {
                    // read vm.modifyGroupChatName.getValue()
                    vmModifyGroupChatNameValue = vmModifyGroupChatName.getValue();
                }
            }
        }
        // Set-up applied only on a full pass: the button's click listener, plus the toolbar's
        // white background, title colour and status-bar height flag.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setOnClickListener(mCallback7);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Each mask pairs a variable's bit with 0x200, so a full pass pushes the value even if its
        // setter was never called, giving the toolbar null.
        if ((dirtyFlags & 0x201L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
            if ((dirtyFlags & 0x308L) != 0) {

                // A null icon list is passed to displayImageUrls unchanged.
                com.soltalix.tjclan.chat.ui.binding_adapter.SynthesizedImageViewBindingAdapter.displayImageUrls(this.mboundView1, vmGroupIconListVmValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                this.mboundView2.setHint(vmGroupNameVmValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                // The adapter gets the LiveData holder itself, not its value, and runs again
                // whenever that holder emits, the view model changes or a full pass runs.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView2, vmModifyGroupChatName);
            }
        // Runs the toolbar's own pending bindings after the values above were set on it, so they
        // take effect in this same pass.
        navToolbar.executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.group_chat_info.ModifyGroupChatNameActivity.ClickProxyImp clickProxy = mClickProxy;



        // The proxy is read at click time; with no proxy set, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.determine();
        }
    }

}
