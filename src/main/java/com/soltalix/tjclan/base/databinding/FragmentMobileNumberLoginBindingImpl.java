/*
 * Binds the mobile-number login layout to its view models and click handler. Setters and
 * observed-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits. It recomputes only what depends on them: the area-code label, the
 * send-code button's text and color, and the inputs of the included agreement layout. It attaches
 * the click listeners only on a full pass. Each listener carries a source id that
 * _internalCallbackOnClick routes to one method of the current click proxy, and the dirty bits are
 * shared state guarded by synchronizing on this.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentMobileNumberLoginBindingImpl extends FragmentMobileNumberLoginBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the included agreement/other-login layout sits under the root
        // (slot 0) and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {5},
            new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        // Views found by id rather than by binding tag; slots 6 to 8 are passed to the superclass
        // constructor as tvWelcome and the two edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.tv_welcome, 6);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.mobileEditText, 7);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.smsCodeEditText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Area-code label: shows the formatted country code and sends clicks to countrySelect.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Send-code button: shows either the get-captcha prompt or the remaining countdown, recolored
     * to match; clicks go to sendMsg.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Login button; clicks go to login.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Register view; clicks go through the debouncing adapter to reg.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x200,
     * the full-rebind bit. Bits 0x1 to 0x10 track observed fields, and 0x20, 0x40 and 0x80 track
     * the vm, clickProxy and mobileLoginVm setters. Bits from 0x1000 up are only derived inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills the 9-slot array by tag, include and id;
     * the private constructor then unpacks it.
     */
    public FragmentMobileNumberLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMobileNumberLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[5]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[7]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the included one.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 8);
        // The source ids 1 to 8 given here are the case labels in _internalCallbackOnClick; for
        // example, the listener built with 2 ends in clickProxy.sendMsg().
        mCallback45 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; until it runs, no text, color or listener is set on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits. That is safe because
                // 0x200 is part of every mask tested in executeBindings, so the next pass
                // recomputes everything anyway.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included layout counts as pending for this binding too.
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Entry point for setting a variable by id; an unknown id returns false so the caller can
        // tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp) variable);
        }
        else if (BR.mobileLoginVm == variableId) {
            setMobileLoginVm((com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.architecture.global.viewmodel.SmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every vm-dependent mask (0x221, 0x228, 0x230). A new vm therefore
            // re-reads isShowGoToRegister, countryAreaCode and isAgree and re-registers their
            // observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests 0x40. The proxy is read from mClickProxy when a
            // click arrives, so a new proxy takes effect on the next click without a view update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setMobileLoginVm(@Nullable com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel MobileLoginVm) {
        this.mMobileLoginVm = MobileLoginVm;
        synchronized(this) {
            // 0x80 is part of mask 0x282, so a new mobileLoginVm re-reads sendMsgCountDown and
            // redraws the send-code button.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mobileLoginVm);
        super.requestRebind();
    }
    public void setSmsVm(@Nullable com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes its LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // isShowGoToRegister, 1 sendMsgCountDown, 2 the included binding, 3 countryAreaCode, 4
        // isAgree. The returned flag tells the framework whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMobileLoginVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 3 :
                return onChangeVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for any other
        // property id is ignored and reports no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileLoginVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> MobileLoginVmSendMsgCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mobileLoginVmSendMsgCountDown = null;
        java.lang.String vmCountryAreaCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryAreaCode = null;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel mobileLoginVm = mMobileLoginVm;
        java.lang.String countDownNumber = null;
        java.lang.String mboundView1MboundView1ResourcesGetStringR_string_countryareacodeVmCountryAreaCodeGet = null;
        int constantsDefaultTime = 0;
        int countDownNumberIsEmptyJavaLangStringViewTrueViewGetColorViewCBase1 = 0;
        boolean countDownNumberEqualsCountDownNumberUndown = false;
        boolean countDownNumberEqualsCountDownNumberUndownBoolean = false;
        java.lang.Integer mobileLoginVmSendMsgCountDownGet = null;
        boolean vmCountryAreaCodeGetIsEmpty = false;

        // 0x239 is the union of the three vm-dependent masks. Each inner block runs on a full
        // rebind, a new vm, or a change in its own observed field.
        if ((dirtyFlags & 0x239L) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoToRegister
                        vmIsShowGoToRegister = vm.isShowGoToRegister;
                    }
                    // Re-registering slot 0 with the current object, or with null, moves the
                    // observer off any previous vm's field.
                    updateRegistration(0, vmIsShowGoToRegister);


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
                    // Registers slot 3 on the current LiveData so a later value change reaches
                    // onChangeVmCountryAreaCode.
                    updateLiveDataRegistration(3, vmCountryAreaCode);


                    if (vmCountryAreaCode != null) {
                        // read vm.countryAreaCode.getValue()
                        vmCountryAreaCodeGet = vmCountryAreaCode.getValue();
                    }


                    // read StringUtils.isEmpty(vm.countryAreaCode.getValue())
                    vmCountryAreaCodeGetIsEmpty = StringUtils.isEmpty(vmCountryAreaCodeGet);
                // Records which label variant to build: 0x4000 when a code is present, 0x8000 when
                // it is null or empty. The text itself is built after the batch.
                if((dirtyFlags & 0x228L) != 0) {
                    if(vmCountryAreaCodeGetIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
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
        // Runs on a full rebind, a new mobileLoginVm or a sendMsgCountDown change.
        if ((dirtyFlags & 0x282L) != 0) {


                // read Constants.defaultTime
                constantsDefaultTime = Constants.defaultTime;

                if (mobileLoginVm != null) {
                    // read mobileLoginVm.sendMsgCountDown
                    mobileLoginVmSendMsgCountDown = mobileLoginVm.sendMsgCountDown;
                }
                updateLiveDataRegistration(1, mobileLoginVmSendMsgCountDown);


                if (mobileLoginVmSendMsgCountDown != null) {
                    // read mobileLoginVm.sendMsgCountDown.getValue()
                    mobileLoginVmSendMsgCountDownGet = mobileLoginVmSendMsgCountDown.getValue();
                }


                // A null countdown value leaves the comparison false, which is treated like a
                // countdown that differs from the default.
                if (mobileLoginVmSendMsgCountDownGet != null) {
                    // read mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                    countDownNumberEqualsCountDownNumberUndown = mobileLoginVmSendMsgCountDownGet.equals(constantsDefaultTime);
                }
            // 0x2000 means the countdown equals Constants.defaultTime; 0x1000 means it differs.
            if((dirtyFlags & 0x282L) != 0) {
                if(countDownNumberEqualsCountDownNumberUndown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read !mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                countDownNumberEqualsCountDownNumberUndownBoolean = !countDownNumberEqualsCountDownNumberUndown;
            if((dirtyFlags & 0x282L) != 0) {
                if(countDownNumberEqualsCountDownNumberUndownBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read !mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/c_999999 : @color/main
                countDownNumberIsEmptyJavaLangStringViewTrueViewGetColorViewCBase1 = ((countDownNumberEqualsCountDownNumberUndownBoolean) ? (getColorFromResource(mboundView2, R.color.c_999999)) : (getColorFromResource(mboundView2, R.color.main)));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // Formats the present code into the countryareacode string resource.
            mboundView1MboundView1ResourcesGetStringR_string_countryareacodeVmCountryAreaCodeGet = mboundView1.getResources().getString(R.string.countryareacode, vmCountryAreaCodeGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // safeUnbox turns a null Integer into 0. With no mobileLoginVm or an unset countdown,
            // the button reads "0" in grey; a value of 42 reads "42".
            countDownNumber = String.valueOf(ViewDataBinding.safeUnbox(mobileLoginVmSendMsgCountDownGet));
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // Replaces the number with the get-captcha prompt when the countdown equals
            // Constants.defaultTime.
            if (countDownNumberEqualsCountDownNumberUndown) {
                countDownNumber = mboundView2.getResources().getString(R.string.get_captcha);
            }
        } else {
            countDownNumber = null;
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // A null or empty code falls back to the chn_num resource, formatted the same way.
            if (vmCountryAreaCodeGetIsEmpty) {
                mboundView1MboundView1ResourcesGetStringR_string_countryareacodeVmCountryAreaCodeGet = mboundView1.getResources().getString(R.string.countryareacode, mboundView1.getResources().getString(R.string.chn_num));
            }
        } else {
            mboundView1MboundView1ResourcesGetStringR_string_countryareacodeVmCountryAreaCodeGet = null;
        }
        // Listeners are attached only on a full pass; they are fixed objects created in the
        // constructor, so later passes leave them alone.
        if ((dirtyFlags & 0x200L) != 0) {

            this.includeLoginAndAgree.setAgreeEvent(mCallback44);
            this.includeLoginAndAgree.setRegEvent(mCallback45);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback46);
            this.includeLoginAndAgree.setExitRegEvent(mCallback47);
            this.mboundView1.setOnClickListener(mCallback40);
            this.mboundView2.setOnClickListener(mCallback41);
            this.mboundView3.setOnClickListener(mCallback42);
            // Unlike the other views, this one gets its listener through the debouncing adapter
            // instead of setOnClickListener.
            CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback43);
        }
        if ((dirtyFlags & 0x230L) != 0) {

            // Hands over the ObservableBoolean object itself rather than its value; only a new vm
            // or a full rebind changes which object is passed.
            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MboundView1ResourcesGetStringR_string_countryareacodeVmCountryAreaCodeGet);
        }
        if ((0x282L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countDownNumber);
            // Grey (c_999999) while the countdown differs from Constants.defaultTime, the main
            // color when it equals it.
            this.mboundView2.setTextColor(countDownNumberIsEmptyJavaLangStringViewTrueViewGetColorViewCBase1);
        }
        // Runs the included layout's pending bindings in the same pass, after its inputs were
        // updated above.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClickProxy is copied once so the null check and the call see the same object; with no
        // proxy set, every click is ignored.
        switch(sourceId) {
            // Id 1: area-code label.
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.countrySelect();
                }
                break;
            }
            // Id 2: send-code button.
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.sendMsg();
                }
                break;
            }
            // Id 3: login button.
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.login();
                }
                break;
            }
            // Id 4: the debounced register view.
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.reg();
                }
                break;
            }
            // Ids 5 to 8 come from the included layout's agree, register, wxLogin and
            // exit-register events.
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.isAgree();
                }
                break;
            }
            // Shares reg() with id 4, so the included register event and the register view lead to
            // the same handler.
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.reg();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.wxLogin();
                }
                break;
            }
            case 8: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.exitRegEvent();
                }
                break;
            }
        }
    }
}
