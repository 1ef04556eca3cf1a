/*
 * Connects the register screen's views to a LoginViewModel, a RegisterViewModel and a click proxy.
 * Setters and observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, recomputes only the texts, colour and
 * included-layout values whose inputs changed, and applies them to the views. Seven click
 * listeners made in the constructor all call _internalCallbackOnClick with a source id, which
 * dispatches to the proxy read at click time. The included other-login layout is invalidated,
 * given the lifecycle owner and executed together with this binding.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

/**
 * Implements the callback Listener so that every OnClickListener built below can hand its source
 * id back to _internalCallbackOnClick.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has eight slots, matching the size passed to mapBindings; the root (slot 0)
        // contains the include_other_login_and_agreement layout, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {4},
            new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        // Views that have ids but no expressions take slots 5 to 7; the private constructor passes
        // them to the superclass as the welcome text and the two edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.tv_welcome, 5);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.mobileText, 6);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.smsCodeText, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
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
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array by layout tags and
        // by this id table; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching observer ids 0 to 4 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included binding as a child of this one, so it follows this binding's
        // rebinds.
        setContainedBinding(this.includeLoginAndAgree);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // Marks the full-pass flag, so the first executeBindings attaches the listeners and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the full-pass flag; it is part of every mask tested in
                // executeBindings, so every group recomputes.
                mDirtyFlags = 0x200L;
        }
        // The child must be invalidated too, because its bindings run through executeBindingsOn at
        // the end of this binding's pass.
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a variable id that this layout does not declare, so the caller can tell
     * that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.registerVm == variableId) {
            setRegisterVm((com.soltalix.tjclan.base.ui.login.RegisterViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.architecture.global.viewmodel.SmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is part of masks 0x222, 0x228 and 0x230, so the next pass re-reads all three
     * vm fields and moves the observers to the new vm's objects.
     */
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) is part of mask 0x241, which recomputes the countdown text and colour and
     * re-observes the new regSendMsgCountDown.
     */
    public void setRegisterVm(@Nullable com.soltalix.tjclan.base.ui.login.RegisterViewModel RegisterVm) {
        this.mRegisterVm = RegisterVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.registerVm);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) appears in no mask of executeBindings, so a new proxy changes no view; clicks
     * read mClickProxy when they happen.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setSmsVm(@Nullable com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and it
     * maps to dirty bit 1 << id; returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterVmRegSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 3 :
                return onChangeVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVmRegSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterVmRegSendMsgCountDown, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, which is how LiveData and
        // ObservableBoolean changes arrive; any other property id returns false and triggers
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 2 belongs to the included binding; its bit 0x4 is set here but is tested by no mask
     * in executeBindings.
     */
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        com.soltalix.tjclan.base.ui.login.RegisterViewModel registerVm = mRegisterVm;
        com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.Integer registerVmRegSendMsgCountDownGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerVmRegSendMsgCountDown = null;
        java.lang.String mboundView1Text = null;
        boolean registerVmRegSendMsgCountDownGetValueEqualsConstantsDefaultTime = false;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        java.lang.String mboundView2Text = null;
        boolean vmCountryAreaCodeEmpty = false;
        java.lang.String vmCountryAreaCodeGetValue = null;
        int mboundView2TextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryAreaCode = null;

        // 0x23a combines the full-pass flag, vm and the vm's three observed fields, so vm reads
        // are skipped when only registerVm changed.
        if ((dirtyFlags & 0x23aL) != 0) {

            if ((dirtyFlags & 0x222L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoToRegister
                        vmIsShowGoToRegister = vm.isShowGoToRegister;
                    }
                    // Observes the new ObservableBoolean under id 1 in place of the previous one;
                    // when vm is null it is null, and id 1 stops observing anything.
                    updateRegistration(1, vmIsShowGoToRegister);


                    // The value read here is discarded; the include receives the ObservableBoolean
                    // object itself and reads it on its own.
                    if (vmIsShowGoToRegister != null) {
                        // read vm.isShowGoToRegister.get()
                        vmIsShowGoToRegister.get();
                    }
            }
            if ((dirtyFlags & 0x228L) != 0) {


                    if (vm != null) {
                        // read vm.countryAreaCode
                        vmCountryAreaCode = vm.countryAreaCode;
                    }
                    // Observes countryAreaCode under id 3.
                    updateLiveDataRegistration(3, vmCountryAreaCode);


                    if (vmCountryAreaCode != null) {
                        // read vm.countryAreaCode.getValue()
                        vmCountryAreaCodeGetValue = vmCountryAreaCode.getValue();
                    }


                    // read StringUtils.isEmpty(vm.countryAreaCode.getValue())
                    vmCountryAreaCodeEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(vmCountryAreaCodeGetValue);
                // Records which branch of the country-code text was taken, 0x8000 for empty and
                // 0x4000 otherwise, following the flag mapping.
                if(vmCountryAreaCodeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if ((dirtyFlags & 0x230L) != 0) {

                    if (vm != null) {
                        // read vm.isAgree
                        vmIsAgree = vm.isAgree;
                    }
                    updateRegistration(4, vmIsAgree);


                    if (vmIsAgree != null) {
                        // read vm.isAgree.get()
                        vmIsAgree.get();
                    }
            }
        }
        // 0x241 combines the full-pass flag, registerVm and its countdown LiveData.
        if ((dirtyFlags & 0x241L) != 0) {
                // read Constants.defaultTime
                int constantsDefaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;

                if (registerVm != null) {
                    // read registerVm.regSendMsgCountDown
                    registerVmRegSendMsgCountDown = registerVm.regSendMsgCountDown;
                }
                updateLiveDataRegistration(0, registerVmRegSendMsgCountDown);


                if (registerVmRegSendMsgCountDown != null) {
                    // read registerVm.regSendMsgCountDown.getValue()
                    registerVmRegSendMsgCountDownGetValue = registerVmRegSendMsgCountDown.getValue();
                }


                // If registerVm is null or the LiveData holds no value, the equality stays false,
                // so the screen shows the running-countdown state: grey text "0", since safeUnbox
                // turns a null Integer into 0.
                if (registerVmRegSendMsgCountDownGetValue != null) {
                    // read registerVm.regSendMsgCountDown.getValue().equals(Constants.defaultTime)
                    registerVmRegSendMsgCountDownGetValueEqualsConstantsDefaultTime = registerVmRegSendMsgCountDownGetValue.equals(constantsDefaultTime);
                }
            if(registerVmRegSendMsgCountDownGetValueEqualsConstantsDefaultTime) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if(!registerVmRegSendMsgCountDownGetValueEqualsConstantsDefaultTime) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // grey while the countdown runs, main colour once it is back at the default
            mboundView2TextColor = getColorFromResource(mboundView2, (!registerVmRegSendMsgCountDownGetValueEqualsConstantsDefaultTime) ? (R.color.c_999999) : (R.color.main));
        }

        if ((dirtyFlags & 0x241L) != 0) {

            // At the default value the button shows the get_captcha string; otherwise it shows the
            // remaining count, so a value of 42 is shown as "42".
            if(registerVmRegSendMsgCountDownGetValueEqualsConstantsDefaultTime) {

                    // read @string/get_captcha
                    mboundView2Text = mboundView2.getResources().getString(R.string.get_captcha);
            }
            else {
                    // read String.valueOf(registerVm.regSendMsgCountDown.getValue())
                    mboundView2Text = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(registerVmRegSendMsgCountDownGetValue));
            }
        }
        // StringUtils.isEmpty is true for null or an empty string, and the text then falls back to
        // chn_num formatted into countryareacode; any other value, such as "86", is formatted into
        // countryareacode directly.
        if ((dirtyFlags & 0x228L) != 0) {

                // read StringUtils.isEmpty(vm.countryAreaCode.getValue()) ? @string/countryareacode(@string/chn_num) : @string/countryareacode(vm.countryAreaCode.getValue())
                mboundView1Text = ((vmCountryAreaCodeEmpty) ? (mboundView1.getResources().getString(R.string.countryareacode, mboundView1.getResources().getString(R.string.chn_num))) : (mboundView1.getResources().getString(R.string.countryareacode, vmCountryAreaCodeGetValue)));
        }
        // Listeners never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x200L) != 0) {

            // The include's four events map to source ids 4 to 7, which call wxLogin, reg,
            // exitRegEvent and isAgree.
            this.includeLoginAndAgree.setWxLoginEvent(mCallback27);
            this.includeLoginAndAgree.setRegEvent(mCallback28);
            this.includeLoginAndAgree.setExitRegEvent(mCallback29);
            this.includeLoginAndAgree.setAgreeEvent(mCallback30);
            // The country text uses id 1 (countrySelect), the code text id 2 (sendMsg) and the
            // button id 3 (next).
            this.mboundView1.setOnClickListener(mCallback24);
            this.mboundView2.setOnClickListener(mCallback25);
            this.mboundView3.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Colour and text are set together because both come from the same countdown
            // comparison.
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        // Runs the child's pending bindings after this pass has handed it new values, so the
        // include updates in the same frame.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mClickProxy into a local once and does nothing when it is null, so a
        // click that arrives before setClickProxy is ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.wxLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.sendMsg();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.exitRegEvent();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.isAgree();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.reg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.next();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.countrySelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerVm.regSendMsgCountDown
        flag 1 (0x2L): vm.isShowGoToRegister
        flag 2 (0x4L): includeLoginAndAgree
        flag 3 (0x8L): vm.countryAreaCode
        flag 4 (0x10L): vm.isAgree
        flag 5 (0x20L): vm
        flag 6 (0x40L): registerVm
        flag 7 (0x80L): clickProxy
        flag 9 (0x200L): null
        flag 10 (0x400L): !registerVm.regSendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/c_999999 : @color/main
        flag 11 (0x800L): !registerVm.regSendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/c_999999 : @color/main
        flag 12 (0x1000L): registerVm.regSendMsgCountDown.getValue().equals(Constants.defaultTime) ? @string/get_captcha : String.valueOf(registerVm.regSendMsgCountDown.getValue())
        flag 13 (0x2000L): registerVm.regSendMsgCountDown.getValue().equals(Constants.defaultTime) ? @string/get_captcha : String.valueOf(registerVm.regSendMsgCountDown.getValue())
        flag 14 (0x4000L): StringUtils.isEmpty(vm.countryAreaCode.getValue()) ? @string/countryareacode(@string/chn_num) : @string/countryareacode(vm.countryAreaCode.getValue())
        flag 15 (0x8000L): StringUtils.isEmpty(vm.countryAreaCode.getValue()) ? @string/countryareacode(@string/chn_num) : @string/countryareacode(vm.countryAreaCode.getValue())
    flag mapping end*/
}
