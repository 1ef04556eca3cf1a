/*
 * Binds an edit text, two radio buttons and an included toolbar to a view model, a click proxy and
 * four toolbar variables. Setters store a value and raise a bit in mDirtyFlags. LiveData and
 * observable changes reach onFieldChange, which raises the bit for that field. executeBindings
 * later takes and clears all bits under the lock and updates only the views whose bits are set.
 * Radio clicks come back through _internalCallbackOnClick, which forwards them to the current
 * click proxy, and the toolbar variables are pushed into the included NavToolbarBinding before
 * executeBindingsOn runs it.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

/**
 * Implements the callback Listener so that each click listener built in the constructor can report
 * back with its own source id.
 */
public class ActivityVerifiedByFriendsBindingImpl extends ActivityVerifiedByFriendsBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped from the layout: slot 0, the root container, holds the nav_toolbar
        // include, and that include's binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // rg_sex has no expression of its own but still gets slot 5, so that the constructor can
        // hand the RadioGroup to the base class.
        sViewsWithIds.put(R.id.rg_sex, 5);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    public ActivityVerifiedByFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the six-slot array that the private constructor
        // then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedByFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids used by onFieldChange and by the registrations, ids 0
        // through 6.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.container.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included toolbar binding as local field 2, so that its changes raise flag
        // 0x4.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback72 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the first executeBindings sees the 0x800 bit and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is the bit mapped to null in the flag table, and
                // every mask in executeBindings includes it, so one pass refreshes every view and
                // also does the one-time setup.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here, because
        // executeBindings runs it through executeBindingsOn.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when one of the six ids below matches. Any other id returns false and
        // leaves every field untouched.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsViewModel) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsActivity.ClickProxyImp) variable);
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
        // Unlike the title, view model and click proxy, the toolbar actions are registered: the
        // left action as local field 1 and the right action as 5. A change either one reports goes
        // through onFieldChange and raises its bit again.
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
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsViewModel Vm) {
        // Only the reference is stored. Its LiveData fields are registered inside executeBindings,
        // so a new vm gets its observers on the next pass through the 0x100 bit.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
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
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids given to updateLiveDataRegistration (0, 3, 4, 6),
        // updateRegistration (1, 5) and setContainedBinding (2). An unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOnlyChat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 3 :
                return onChangeVmUserNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmChatTrendsAndSoOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOnlyChat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnlyChat, int fieldId) {
        // Each onChange method raises its bit and returns true only when fieldId is BR._all. Any
        // other fieldId leaves the flags unchanged and returns false.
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
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChatTrendsAndSoOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmChatTrendsAndSoOn, int fieldId) {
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
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // raises its bit again for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsViewModel vm = mVm;
        int mRightBackgroundResId = mMRightBackgroundResId;
        com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.Boolean vmOnlyChatGetValue = null;
        java.lang.String vmRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnlyChat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmChatTrendsAndSoOn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNickname = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChatTrendsAndSoOnGetValue = false;
        java.lang.String vmUserNicknameGetValue = null;
        java.lang.Boolean vmChatTrendsAndSoOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmOnlyChatGetValue = false;

        // Each toolbar mask pairs that variable's bit with 0x800. For example, setPageTitle raises
        // 0x80, and 0x80 & 0x880 is nonzero, so the title reaches the toolbar further down.
        long dirtyFlagsAndBR_pageTitle = dirtyFlags & 0x880L;
        long dirtyFlagsAndBR_leftAction = dirtyFlags & 0x802L;
        long dirtyFlagsAndBR_mRightBackgroundResId = dirtyFlags & 0xa00L;
        long dirtyFlagsAndBR_rightAction = dirtyFlags & 0x820L;
        // 0x959 covers vm (0x100), the refresh bit and the four LiveData bits. Example: setVm
        // raises 0x100, which lies in 0x901, 0x908, 0x910 and 0x940, so all four LiveData are read
        // again and registered again. A change to only vm.onlyChat raises 0x1, so only the 0x901
        // block runs.
        if ((dirtyFlags & 0x959L) != 0) {
            // read vm.onlyChat != null ? vm.onlyChat.getValue() : null
            if ((dirtyFlags & 0x901L) != 0) {
                // read vm.onlyChat
                vmOnlyChat = vm != null ? vm.onlyChat : null;
                // Registering under local id 0 ties this LiveData to onChangeVmOnlyChat and flag
                // 0x1. Ids 3, 4 and 6 below do the same for the other three.
                updateLiveDataRegistration(0, vmOnlyChat);


                // read vm.onlyChat.getValue()
                vmOnlyChatGetValue = vmOnlyChat != null ? vmOnlyChat.getValue() : null;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.onlyChat != null ? vm.onlyChat.getValue() : null)
            androidxDatabindingViewDataBindingSafeUnboxVmOnlyChatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnlyChatGetValue);
            // read vm.userNickname != null ? vm.userNickname.getValue() : null
            if ((dirtyFlags & 0x908L) != 0) {
                // read vm.userNickname
                vmUserNickname = vm != null ? vm.userNickname : null;
                updateLiveDataRegistration(3, vmUserNickname);


                // read vm.userNickname.getValue()
                vmUserNicknameGetValue = vmUserNickname != null ? vmUserNickname.getValue() : null;
            }
            // read vm.chatTrendsAndSoOn != null ? vm.chatTrendsAndSoOn.getValue() : null
            if ((dirtyFlags & 0x910L) != 0) {
                // read vm.chatTrendsAndSoOn
                vmChatTrendsAndSoOn = vm != null ? vm.chatTrendsAndSoOn : null;
                updateLiveDataRegistration(4, vmChatTrendsAndSoOn);


                // read vm.chatTrendsAndSoOn.getValue()
                vmChatTrendsAndSoOnGetValue = vmChatTrendsAndSoOn != null ? vmChatTrendsAndSoOn.getValue() : null;
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chatTrendsAndSoOn != null ? vm.chatTrendsAndSoOn.getValue() : null)
            androidxDatabindingViewDataBindingSafeUnboxVmChatTrendsAndSoOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChatTrendsAndSoOnGetValue);
            // read vm.remark != null ? vm.remark.getValue() : null
            if ((dirtyFlags & 0x940L) != 0) {
                // read vm.remark
                vmRemark = vm != null ? vm.remark : null;
                updateLiveDataRegistration(6, vmRemark);


                // read vm.remark.getValue()
                vmRemarkGetValue = vmRemark != null ? vmRemark.getValue() : null;
            }
        }

        // The nickname is shown as the hint of the edit text. Its text comes from vm.remark below.
        if ((dirtyFlags & 0x908L) != 0) {

            this.mboundView1.setHint(vmUserNicknameGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, so
            // binding the same remark again does not rewrite the field. The LiveData itself, not
            // its value, then goes to afterTextChangedStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRemarkGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView1, vmRemark);
        }
        // Only the refresh bit opens this block. The listeners and the fixed toolbar colours are
        // therefore set on the first pass and after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView2.setOnClickListener(mCallback71);
            this.mboundView3.setOnClickListener(mCallback72);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // A null vm or a null chatTrendsAndSoOn value unboxes to false, which leaves the
            // button unchecked. The onlyChat button below follows the same rule.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmChatTrendsAndSoOnGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmOnlyChatGetValue);
        }
        if (dirtyFlagsAndBR_leftAction != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if (dirtyFlagsAndBR_pageTitle != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        if (dirtyFlagsAndBR_rightAction != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        if (dirtyFlagsAndBR_mRightBackgroundResId != 0) {

            this.navToolbar.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the included toolbar's bindings after its variables were set above, so the new
        // values show in this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat_detail.VerifiedByFriendsActivity.ClickProxyImp clickProxy = mClickProxy;



        // sourceId 1 comes from mboundView2 and 2 from mboundView3. mClickProxy is read at click
        // time, so a proxy set later works without a rebind. While the proxy is null, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.chatTrendsAndSoOn();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.onlyChat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.onlyChat
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): navToolbar
        flag 3 (0x8L): vm.userNickname
        flag 4 (0x10L): vm.chatTrendsAndSoOn
        flag 5 (0x20L): rightAction
        flag 6 (0x40L): vm.remark
        flag 7 (0x80L): pageTitle
        flag 8 (0x100L): vm
        flag 9 (0x200L): mRightBackgroundResId
        flag 10 (0x400L): clickProxy
        flag 11 (0x800L): null
    flag mapping end*/
}
