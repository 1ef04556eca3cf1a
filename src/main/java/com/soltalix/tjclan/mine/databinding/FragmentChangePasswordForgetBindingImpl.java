/*
 * Binds the forgotten-password layout's six views to a ChangePasswordViewModel, an
 * SmsCodeViewModel and a click proxy. Setters and LiveData observers record each change as a bit
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set. It formats the country code,
 * mirrors the phone and SMS-code LiveData into two edit fields, and styles the code button from
 * the countdown value. Clicks on three views come back through _internalCallbackOnClick and are
 * forwarded to the click proxy by source id.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentChangePasswordForgetBindingImpl extends FragmentChangePasswordForgetBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * resource id, so mapBindings finds every bound view by its binding tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on;
     * the field number does not match the id, e.g. mCallback117 carries id 1 and mCallback118
     * carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public FragmentChangePasswordForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a six-slot array indexed by the views'
        // binding tags, which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field its binding tag is no longer needed, so each one is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist because the first pass it schedules attaches them as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough for a full refresh because every mask tested in
                // executeBindings includes it, e.g. 0x91, 0x94, 0x97 and 0xc8.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter called since the last pass, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment.ClickProxyImp) variable);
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
     * Flag 0x10 is part of the masks for the mobile, SMS-code and country-code blocks, so all
     * three LiveData are re-read and re-registered from the new view model.
     */
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x20 appears in no mask in executeBindings; the click handler reads mClickProxy at
     * click time, so a new proxy takes effect without any view update.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * Flag 0x40 falls inside mask 0xc8, so the countdown LiveData is re-registered and the code
     * button restyled from the new view model.
     */
    public void setSmsVm(@Nullable com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.smsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object change (BR._all) marks the slot dirty; any other field id returns
        // false and triggers no rebind.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileTextGetValue = null;
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel Vm = mVm;
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment.ClickProxyImp ClickProxy = mClickProxy;
        java.lang.String countryAreaCodeText = null;
        com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm = mSmsVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileText = null;
        java.lang.Integer sendMsgCountDownGetValue = null;
        java.lang.String vmCountryAreaCodeGetValue = null;
        java.lang.String vmSmsCodeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sendMsgCountDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSmsCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryAreaCode = null;
        android.graphics.drawable.Drawable captchaBackground = null;
        int captchaTextColor = 0;
        boolean countingDown = false;

        // 0x97 groups the three view-model LiveData flags (0x1, 0x2, 0x4) with vm (0x10) and the
        // full-refresh flag (0x80).
        if ((dirtyFlags & 0x97L) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (Vm != null) {
                        // read Vm.mobileText
                        vmMobileText = Vm.mobileText;
                    }
                    // Registering on every pass moves the observer to the current LiveData; when
                    // the view model is null, the null argument drops the old observer from slot
                    // 0.
                    updateLiveDataRegistration(0, vmMobileText);



                if (vmMobileText != null) {
                    // read Vm.mobileText.getValue()
                    vmMobileTextGetValue = vmMobileText.getValue();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (Vm != null) {
                        // read Vm.smsCodeText
                        vmSmsCodeText = Vm.smsCodeText;
                    }
                    updateLiveDataRegistration(1, vmSmsCodeText);



                if (vmSmsCodeText != null) {
                    // read Vm.smsCodeText.getValue()
                    vmSmsCodeTextGetValue = vmSmsCodeText.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (Vm != null) {
                        // read Vm.countryAreaCode
                        vmCountryAreaCode = Vm.countryAreaCode;
                    }
                    updateLiveDataRegistration(2, vmCountryAreaCode);



                // A null view model or null value does not skip the format step: getString still
                // runs with null as its argument.
                if (vmCountryAreaCode != null) {
                    // read Vm.countryAreaCode.getValue()
                    vmCountryAreaCodeGetValue = vmCountryAreaCode.getValue();
                }


                // read @string/countryareacode
                countryAreaCodeText = mboundView1.getResources().getString(R.string.countryareacode, vmCountryAreaCodeGetValue);
            }
        }
        // 0xc8 combines the countdown LiveData flag (0x8), smsVm (0x40) and the full-refresh flag
        // (0x80).
        if ((dirtyFlags & 0xc8L) != 0) {

                // read Constants.defaultTime
                int defaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;

                if (SmsVm != null) {
                    // read SmsVm.sendMsgCountDown
                    sendMsgCountDown = SmsVm.sendMsgCountDown;
                }
                updateLiveDataRegistration(3, sendMsgCountDown);



                if (sendMsgCountDown != null) {
                    // read SmsVm.sendMsgCountDown.getValue()
                    sendMsgCountDownGetValue = sendMsgCountDown.getValue();
                }


                // the countdown runs while its value differs from the default time
                countingDown = !(((sendMsgCountDownGetValue) != null) ? sendMsgCountDownGetValue.equals(java.lang.Integer.valueOf(defaultTime)) : false);
            // countingDown is true for a null value as well as for one that differs from
            // Constants.defaultTime; only an exact match gives the idle button. Example: if
            // defaultTime were D, a value of D gives false, while D−1 or null give true.
            if(countingDown) {
                    // These high bits exist only in the local copy and record which branch was
                    // taken; 0x2000 is read below to decide whether the number is shown.
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            // Counting down removes the background and greys the text with c_999999; idle restores
            // bg_stroke_main_5 and the main colour.
            captchaBackground = countingDown ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_stroke_main_5);
            captchaTextColor = countingDown ? getColorFromResource(mboundView4, R.color.c_999999) : getColorFromResource(mboundView4, R.color.main);
        }
        // Example: a value of 42 that differs from the default sets 0x2000, so the text becomes
        // "42"; a null value also sets 0x2000 but leaves the text null.
        java.lang.String captchaText = ((dirtyFlags & 0x2000L) != 0 && sendMsgCountDownGetValue != null) ? sendMsgCountDownGetValue.toString() : null;
        if ((dirtyFlags & 0xc8L) != 0) {
            // When idle, the get_captcha string replaces the number.
            if (!countingDown) {
                // read @string/get_captcha
                captchaText = mboundView4.getResources().getString(R.string.get_captcha);
            }
        }
        else {
            captchaText = null;
        }
        // Listeners are attached only on a full refresh because the callback objects are final and
        // never change. The SMS-code and submit buttons go through
        // CommonViewBinding.applySingleDebouncing, while the country-code text gets a plain
        // listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback117);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback118);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback119);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countryAreaCodeText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Value and LiveData share the 0x91 mask, so a new view model rewires the field and
            // its text in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMobileTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView2, vmMobileText);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSmsCodeTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView3, vmSmsCodeText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // All three button properties are written together because each is derived from the
            // one countingDown decision.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, captchaBackground);
            this.mboundView4.setTextColor(captchaTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, captchaText);
        }
    }
    /**
     * sourceId is the id given to each callback in the constructor: 1 is the country-code text, 2
     * the SMS-code button and 3 the submit button. With a null click proxy the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment.ClickProxyImp ClickProxy = mClickProxy;
                if (ClickProxy != null) {
                    ClickProxy.countrySelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment.ClickProxyImp ClickProxy = mClickProxy;
                if (ClickProxy != null) {
                    ClickProxy.sendSmsCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFragment.ClickProxyImp ClickProxy = mClickProxy;
                if (ClickProxy != null) {
                    ClickProxy.submit();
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
        flag 8 (0x100L): smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
        flag 9 (0x200L): !(smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime))
        flag 10 (0x400L): smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
        flag 11 (0x800L): !(smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime))
        flag 12 (0x1000L): smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
        flag 13 (0x2000L): !(smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime))
    flag mapping end*/
}
