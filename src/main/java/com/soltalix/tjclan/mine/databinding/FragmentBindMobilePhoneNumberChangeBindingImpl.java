/*
 * Keeps the change-number screen's six views in step with a phone-number view model, an SMS-code
 * view model and a click proxy. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes the flags under the lock and re-reads only the
 * sources whose bits are set. It also re-registers the four LiveData observers and pushes text,
 * colors and backgrounds to the views. Clicks on the country-code text, the send-code text and the
 * submit button reach _internalCallbackOnClick through numbered callbacks, which forward them to
 * the click proxy when one is set. Bit 0x80 means full refresh and is part of every mask, so the
 * first pass after construction updates everything.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentBindMobilePhoneNumberChangeBindingImpl extends FragmentBindMobilePhoneNumberChangeBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views tracked only by id;
     * every bound view is taken from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks root and collects the 6 tagged views into an array indexed by their tag
     * number, which the private constructor then casts.
     */
    public FragmentBindMobilePhoneNumberChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBindMobilePhoneNumberChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching localFieldId 0 to 3 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once each view is captured,
        // and setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        // Source ids link each listener to a case in _internalCallbackOnClick: 1 for the
        // country-code text, 2 for the send-code text, and 3, given to mCallback15 above, for the
        // submit button.
        mCallback13 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        // Setting the full-refresh bit makes the first executeBindings fill every view and attach
        // the listeners even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because 0x80 is
                // included in every mask, so all blocks rerun anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by setters whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns this layout has no such variable; a value
        // of the wrong type fails its cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberChangeFragment.ClickProxyImp) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.architecture.global.viewmodel.SmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel Vm) {
        // Bit 0x10 is in masks 0x91, 0x92 and 0x94, so a new vm re-reads mobileText, smsCodeText
        // and countryAreaCode together on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberChangeFragment.ClickProxyImp clickProxy) {
        // Bit 0x20 is in no executeBindings mask, so a new proxy changes no view; the callbacks
        // read mClickProxy when the click happens.
        this.mClickProxy = clickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setSmsVm(@Nullable com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm) {
        // Bit 0x40 appears only in mask 0xc8, so swapping smsVm redoes just the send-code view's
        // countdown state.
        this.mSmsVm = SmsVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.smsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 mobileText, 1
        // smsCodeText, 2 countryAreaCode, 3 sendMsgCountDown; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSmsCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSmsVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileText, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true tells the base class
        // to schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmsCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmsCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> SmsVmSendMsgCountDown, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCodeText = null;
        com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberChangeFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String vmMobileTextGetValue = null;
        java.lang.String vmCountryAreaCodeAndResourcesGetStringVmCountryAreaCodeGetValue = null;
        com.soltalix.architecture.global.viewmodel.SmsCodeViewModel smsVm = mSmsVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryAreaCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> smsVmSendMsgCountDown = null;
        java.lang.Integer smsVmSendMsgCountDownGetValue = null;
        java.lang.String vmSmsCodeTextGetValue = null;
        int constantsDefaultTime = 0;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidDrawableBgStrokeMain5 = null;
        boolean smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime = false;
        java.lang.String mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha = null;
        int smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidColorC999999MboundView4AndroidColorMain = 0;

        // 0x91 covers full refresh, a new vm or a new mobileText value; for example, setting vm
        // after construction gives 0x10, and 0x10 & 0x91 is nonzero, so this block runs.
        if ((dirtyFlags & 0x91L) != 0) {



                if (vm != null) {
                    // read vm.mobileText
                    vmMobileText = vm.mobileText;
                }
                // Called even when vm is null, so slot 0 stops observing any earlier LiveData and
                // an old view model no longer drives this view.
                updateLiveDataRegistration(0, vmMobileText);


                if (vmMobileText != null) {
                    // read vm.mobileText.getValue()
                    vmMobileTextGetValue = vmMobileText.getValue();
                }
        }
        // 0x92 covers full refresh, a new vm or a new smsCodeText value.
        if ((dirtyFlags & 0x92L) != 0) {



                if (vm != null) {
                    // read vm.smsCodeText
                    vmSmsCodeText = vm.smsCodeText;
                }
                updateLiveDataRegistration(1, vmSmsCodeText);


                if (vmSmsCodeText != null) {
                    // read vm.smsCodeText.getValue()
                    vmSmsCodeTextGetValue = vmSmsCodeText.getValue();
                }
        }
        // 0x94 covers full refresh, a new vm or a new countryAreaCode value.
        if ((dirtyFlags & 0x94L) != 0) {



                if (vm != null) {
                    // read vm.countryAreaCode
                    vmCountryAreaCode = vm.countryAreaCode;
                }
                updateLiveDataRegistration(2, vmCountryAreaCode);


                // The raw value only feeds the countryareacode format string below; with a null vm
                // or LiveData the format still runs, with a null argument.
                if (vmCountryAreaCode != null) {
                    // read vm.countryAreaCode.getValue()
                    vmCountryAreaCodeAndResourcesGetStringVmCountryAreaCodeGetValue = vmCountryAreaCode.getValue();
                }


                // read mboundView1.getResources().getString(R.string.countryareacode, vm.countryAreaCode.getValue())
                vmCountryAreaCodeAndResourcesGetStringVmCountryAreaCodeGetValue = mboundView1.getResources().getString(R.string.countryareacode, vmCountryAreaCodeAndResourcesGetStringVmCountryAreaCodeGetValue);
        }
        // 0xc8 combines full refresh 0x80, a new smsVm 0x40 and a new countdown value 0x8.
        if ((dirtyFlags & 0xc8L) != 0) {

                    // read com.soltalix.architecture.global.data.constants.Constants.defaultTime
                    constantsDefaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;


                if (smsVm != null) {
                    // read smsVm.sendMsgCountDown
                    smsVmSendMsgCountDown = smsVm.sendMsgCountDown;
                }
                // Slot 3 is re-pointed to the current smsVm's LiveData, or cleared when smsVm or
                // its field is null.
                updateLiveDataRegistration(3, smsVmSendMsgCountDown);


                if (smsVmSendMsgCountDown != null) {
                    // read smsVm.sendMsgCountDown.getValue()
                    smsVmSendMsgCountDownGetValue = smsVmSendMsgCountDown.getValue();
                }


                // read smsVm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime)
                if (smsVmSendMsgCountDownGetValue != null) {
                    // A null countdown skips equals and leaves the flag false, so after the
                    // inversion below a null value is treated like a running countdown.
                    smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime = smsVmSendMsgCountDownGetValue.equals(constantsDefaultTime);
                }
                // true while the countdown is running
                smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime = !smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime;
            // These branch bits live only in the local copy and never reach mDirtyFlags; 0x2000 on
            // the running side later enables the toString branch.
            if((dirtyFlags & 0xc8L) != 0) {
                if(smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // While running, the view gets no background; when the value equals
                // Constants.defaultTime it gets bg_stroke_main_5, loaded through
                // AppCompatResources.
                if (smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime) {
                    androidxAppcompatResourcesGetDrawableSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidDrawableBgStrokeMain5 = (null);
                } else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_stroke_main_5)
                    androidxAppcompatResourcesGetDrawableSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidDrawableBgStrokeMain5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_stroke_main_5);
                }
                // The text is grey c_999999 while counting and the main color when idle.
                if (smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime) {
                    // read getColorFromResource(mboundView4, R.color.c_999999)
                    smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidColorC999999MboundView4AndroidColorMain = (getColorFromResource(mboundView4, R.color.c_999999));
                } else {
                    // read getColorFromResource(mboundView4, R.color.main)
                    smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidColorC999999MboundView4AndroidColorMain = getColorFromResource(mboundView4, R.color.main);
                }



                mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha = null;
            // Worked cases: a value equal to defaultTime shows the get_captcha string, any other
            // value such as 42 shows "42", and a null value shows null text because toString is
            // skipped.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (smsVmSendMsgCountDownGetValue != null) {
                    // read smsVm.sendMsgCountDown.getValue().toString()
                    mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha = smsVmSendMsgCountDownGetValue.toString();
                }
            }
            // On the running side the toString result is kept; on the idle side it is replaced by
            // R.string.get_captcha from mboundView4's resources.
            if((dirtyFlags & 0xc8L) != 0) {
                if(smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTime) {
                        mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha = mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha;
                }
                else {
                        mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha = mboundView4.getResources().getString(R.string.get_captcha);
                }
            }
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // mboundView1 shows the formatted country-area code and is only rewritten when mask
            // 0x94 matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCountryAreaCodeAndResourcesGetStringVmCountryAreaCodeGetValue);
        }
        // Listeners are attached only on full refresh, once after construction or after
        // invalidateAll; no rebind is needed for a new proxy because the callbacks read it when
        // clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
            // The send-code text and the submit button go through
            // CommonViewBinding.applySingleDebouncing, while the country-code text gets a plain
            // setOnClickListener.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback14);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback15);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMobileTextGetValue);
            // afterTextChangedStr receives the LiveData holder itself rather than its current
            // string, together with the edit field.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView2, vmMobileText);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            // The code field mboundView3 gets the same text-plus-holder pairing as the mobile
            // field, driven by slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSmsCodeTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView3, vmSmsCodeText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Background, color and text of mboundView4 come from the same running-or-idle
            // decision, so the three always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidxAppcompatResourcesGetDrawableSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidDrawableBgStrokeMain5);
            this.mboundView4.setTextColor(smsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidColorC999999MboundView4AndroidColorMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringGetCaptchaSmsVmSendMsgCountDownGetValueCommonViewBindingDefaultTimeMboundView4AndroidStringGetCaptcha);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberChangeFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.mine.ui.setting.BindMobilePhoneNumberChangeFragment.ClickProxyImp clickProxy1 = null;



        // sourceId matches the id each callback got in the constructor; with a null clickProxy any
        // click does nothing.
        switch (sourceId) {
            case 3: {
                // clickProxy
                clickProxy1 = clickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy1.submit();
                }
                break;
            }
            case 1: {
                // clickProxy
                clickProxy1 = clickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy1.countrySelect();
                }
                break;
            }
            case 2: {
                // clickProxy
                clickProxy1 = clickProxy;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy1.sendSmsCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobileText
        flag 1 (0x2L): vm.smsCodeText
        flag 2 (0x4L): vm.countryAreaCode
        flag 3 (0x8L): smsVm.sendMsgCountDown
        flag 4 (0x10L): vm
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): smsVm
        flag 7 (0x80L): null
        flags 8-13 (0x100L-0x2000L): branches of the countdown check; 0x2000L selects smsVm.sendMsgCountDown.getValue().toString()
    flag mapping end*/
}
