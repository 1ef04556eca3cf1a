/*
 * Implements the group management binding with a bit mask of changed inputs. Setters and observer
 * callbacks only set bits and request a rebind. executeBindings later snapshots and clears the
 * mask, then updates only the views whose bits are set. The visibility of the first text view
 * follows isOwner() of the group info held in the view model's live data. Clicks on the two text
 * views go through one shared callback entry, keyed by source id, to the click proxy. The included
 * toolbar receives title, actions and colours and then runs its own pending bindings.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ActivityGroupManagementBindingImpl extends ActivityGroupManagementBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes nav_toolbar, whose binding lands in slot 3 of the four-slot
        // bindings array; this is how navToolbar is found.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    /**
     * mCallback37 carries source id 1 and is attached to mboundView1; mCallback38 carries id 2 and
     * is attached to mboundView2. Both route clicks into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback37;

    public ActivityGroupManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into four slots using the include table; slots 0 to 2 are the
        // root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observer slots, which match ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were located through their tags during mapping; clearing the tags afterwards
        // leaves no binding markers on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback38 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Starts with everything dirty, so the first pass sets listeners, colours and every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit, and every mask tested in executeBindings includes
                // it, so all branches run after this call.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own dirty state, so it must be invalidated separately.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id this layout does not use returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementViewModel) variable);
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
        // Slot 0 now follows the new action object, so its whole-object notifications re-mark bit
        // 0x1.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A plain string is not observed; only bit 0x20 marks the change.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity.ClickProxyImp ClickProxy) {
        // Bit 0x40 appears in no mask tested by executeBindings. The proxy is read at click time,
        // so a new one takes effect without redrawing anything.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x194, so a new view model causes its group info to be
            // re-read and the visibility to be recomputed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 3 observes the right action the same way slot 0 observes the left one.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the toolbar's own live data observers use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps observer slots to handlers: 0 left action, 1 toolbar, 2 the view model's group info
        // live data, 3 right action, 4 the group info value. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmMGroupInfo((androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 4 :
                return onChangeVmMGroupInfoGetValue((com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. A single-property change
        // returns false and is ignored.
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
                    // Bit 0x2 is in no tested mask, so this only records that something is
                    // pending.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGroupInfo(androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo> VmMGroupInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to mask 0x194, so a new live data value reruns the owner
                    // visibility chain.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMGroupInfoGetValue(com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo VmMGroupInfoGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is also in mask 0x194, so a whole-object change on the group info
                    // recomputes the visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set while binding runs
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity.ClickProxyImp clickProxy = mClickProxy;
        com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo vmMGroupInfoGetValue = null;
        boolean vmMGroupInfoGetValueIsOwner = false;
        int vmMGroupInfoGetValueIsOwnerViewVISIBLEViewGONE = 0;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        androidx.lifecycle.MutableLiveData<com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo> vmMGroupInfo = null;
        // Mask 0x194 combines invalidate-all, vm, the group info value and the live data. Example:
        // setVm alone sets 0x80, and 0x80 & 0x194 is nonzero, so the chain below runs.
        if ((dirtyFlags & 0x194L) != 0) {


                if (vm != null) {
                    // read vm.mGroupInfo
                    vmMGroupInfo = vm.mGroupInfo;
                }
                // Slot 2 now follows whichever live data object the current view model holds, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(2, vmMGroupInfo);


                if (vmMGroupInfo != null) {
                    // read vm.mGroupInfo.getValue()
                    vmMGroupInfoGetValue = vmMGroupInfo.getValue();
                }
                // Slot 4 observes the current group info value itself.
                updateRegistration(4, vmMGroupInfoGetValue);


                // A null vm, live data or value leaves isOwner false, which hides the view.
                if (vmMGroupInfoGetValue != null) {
                    // read vm.mGroupInfo.getValue().isOwner()
                    vmMGroupInfoGetValueIsOwner = vmMGroupInfoGetValue.isOwner();
                }
            if((dirtyFlags & 0x194L) != 0) {
                if(vmMGroupInfoGetValueIsOwner) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read vm.mGroupInfo.getValue().isOwner() ? View.VISIBLE : View.GONE
                vmMGroupInfoGetValueIsOwnerViewVISIBLEViewGONE = ((vmMGroupInfoGetValueIsOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on invalidate-all. Listeners, the white background, the title colour and
        // status bar spacing are set once, not on each change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback37);
            this.mboundView2.setOnClickListener(mCallback38);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x194L) != 0) {

            // GONE rather than INVISIBLE, so a hidden first text view takes up no layout space.
            this.mboundView1.setVisibility(vmMGroupInfoGetValueIsOwnerViewVISIBLEViewGONE);
        }
        // Each toolbar value is pushed when its own bit or the catch-all bit is set; for example
        // setRightAction sets 0x8, which matches 0x108 and no other mask.
        if ((dirtyFlags & 0x101L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        // Lets the toolbar apply the values just handed to it in the same pass.
        executeBindingsOn(navToolbar);
    }
    /**
     * Both listeners arrive here with their source id: 1 calls group_master_management_transfer
     * and 2 calls group_administrator. A null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity.ClickProxyImp clickProxy = mClickProxy;


                boolean clickProxyJavaLangObjectNull = false;




                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.group_master_management_transfer();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.chat.ui.group_chat_info.GroupManagementActivity.ClickProxyImp clickProxy = mClickProxy;


                boolean clickProxyJavaLangObjectNull = false;




                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.group_administrator();
                }
                break;
            }
        }
    }
}
