/*
 * Connects a mobile-number login screen's views to four variables: a LoginViewModel, a
 * ThreeLoginBindingMobileViewModel, a SmsCodeViewModel and a click proxy. Each setter and each
 * observed LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose inputs changed. The four LiveData
 * fields are registered inside executeBindings, so a new view model is observed only after the
 * next binding pass. Clicks on the three clickable views all go through _internalCallbackOnClick,
 * which reads the current click proxy at click time.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

// binding impl
public class FragmentThreeLoginBindingMobileBindingImpl extends FragmentThreeLoginBindingMobileBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_welcome is found by its resource id, at index 6 of the bindings array; the other
        // views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the formatted country area code and opens country selection through callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The send-code view: its text, colour and background follow the SMS countdown, and its click
     * is callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Triggers login through callback id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback wraps this binding with a fixed source id (2, 3 and 1 for mCallback11,
     * mCallback12 and mCallback10), and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    // local field ids of the observed LiveData
    private static final int FIELD_ID_THREEVIEWMODELSMSCODETEXT = 0;
    private static final int FIELD_ID_THREEVIEWMODELMOBILETEXT = 1;
    private static final int FIELD_ID_SMSVMSENDMSGCOUNTDOWN = 2;
    private static final int FIELD_ID_LOGINVMCOUNTRYAREACODE = 3;
    /**
     * Bits of pending work: 0x1 smsCodeText, 0x2 mobileText, 0x4 sendMsgCountDown, 0x8
     * countryAreaCode, 0x10 loginVm, 0x20 clickProxy, 0x40 threeViewModel, 0x80 smsVm and 0x100
     * full rebind, guarded by synchronized(this). The constructor's invalidateAll call replaces
     * the all-ones start value with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentThreeLoginBindingMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, one slot per tagged or id-listed view, and the private
        // constructor casts the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentThreeLoginBindingMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields and must cover the FIELD_ID slots 0 to 3.
        // bindings[2], [4] and [6] become the superclass views.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each view's tag removes the layout tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mobileText.setTag(null);
        this.smsCodeText.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // invalidateAll must run after the callbacks exist, because the full pass it schedules is
        // what attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass rewrites
                // every bound view, including the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its typed setter. An unknown id returns false and changes nothing,
        // while a value of the wrong type throws ClassCastException from the cast.
        if (BR.loginVm == variableId) {
            setLoginVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp) variable);
        }
        else if (BR.threeViewModel == variableId) {
            setThreeViewModel((com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel) variable);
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
    public void setLoginVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel LoginVm) {
        // Only bit 0x10 is marked here; the countryAreaCode LiveData of the new view model is
        // registered during executeBindings, which replaces the old observer.
        this.mLoginVm = LoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginVm);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp ClickProxy) {
        // No binding block tests bit 0x20. The new proxy takes effect on the next click because
        // _internalCallbackOnClick reads mClickProxy each time.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setThreeViewModel(@Nullable com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel ThreeViewModel) {
        // Bit 0x40 drives both the mobileText and smsCodeText blocks, so swapping the view model
        // re-registers and re-reads both LiveData fields.
        this.mThreeViewModel = ThreeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.threeViewModel);
        super.requestRebind();
    }
    @Override
    public void setSmsVm(@Nullable com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm) {
        // Bit 0x80 makes executeBindings re-register sendMsgCountDown and restyle the send-code
        // view.
        this.mSmsVm = SmsVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.smsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the FIELD_ID slot that was passed to updateLiveDataRegistration. Any
        // other id returns false and requests no rebind.
        switch (localFieldId) {
            case FIELD_ID_THREEVIEWMODELSMSCODETEXT :
                return onChangeThreeViewModelSmsCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_ID_THREEVIEWMODELMOBILETEXT :
                return onChangeThreeViewModelMobileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case FIELD_ID_SMSVMSENDMSGCOUNTDOWN :
                return onChangeSmsVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case FIELD_ID_LOGINVMCOUNTRYAREACODE :
                return onChangeLoginVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreeViewModelSmsCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ThreeViewModelSmsCodeText, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind; returning false leaves it idle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThreeViewModelMobileText(androidx.lifecycle.MutableLiveData<java.lang.String> ThreeViewModelMobileText, int fieldId) {
        // For example, a new mobileText value sets 0x2, so the next pass runs only the blocks
        // masked with 0x142 and rewrites mobileText alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> SmsVmSendMsgCountDown, int fieldId) {
        // A countdown tick sets 0x4, which only the 0x184 blocks test, so just the send-code view
        // is restyled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginVmCountryAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> LoginVmCountryAreaCode, int fieldId) {
        // Sets 0x8, which reruns the 0x118 blocks and refreshes the country area code text.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginVmCountryAreaCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelSmsCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelMobileText = null;
        java.lang.String threeViewModelMobileTextGetValue = null;
        // The variables are read once into locals so a setter running meanwhile cannot change them
        // partway through the pass.
        com.soltalix.tjclan.base.ui.login.LoginViewModel loginVm = mLoginVm;
        com.soltalix.architecture.global.viewmodel.SmsCodeViewModel smsVm = mSmsVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginVmCountryAreaCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> smsVmSendMsgCountDown = null;
        java.lang.String threeViewModelSmsCodeTextGetValue = null;
        com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel threeViewModel = mThreeViewModel;
        int threeViewModelViewDataColorC999999SmsVmSendMsgCountDownViewDataColorMainViewDataColorC999999 = 0;
        boolean smsVmSendMsgCountDownViewDataBoolean1700 = false;
        java.lang.String smsVmSendMsgCountDownApplicationGetResourcesGetStringR2StringGetCaptchaSmsVmSendMsgCountDownViewDataString = null;
        java.lang.String countryAreaCodeRootViewResourcesGetStringR2StringCountryareacodeLoginVmCountryAreaCodeGetValue = null;
        android.graphics.drawable.Drawable verifySendCodeViewDataBoolean1700NullVerifySendCodeRootViewContextGetDrawableR2DrawableBgStrokeMain5 = null;
        java.lang.Integer smsVmSendMsgCountDownGetValue = null;
        java.lang.Integer toPrimitive = null;

        // Runs on invalidate (0x100), a new loginVm (0x10) or a countryAreaCode change (0x8). A
        // null view model or LiveData passes a null value as the format argument.
        if ((dirtyFlags & 0x118L) != 0) {
            // read loginVm.countryAreaCode
            loginVmCountryAreaCode = (loginVm != null) ? loginVm.countryAreaCode : null;
            // Registration is refreshed each time the block runs; with a null LiveData the slot
            // keeps no observer.
            updateLiveDataRegistration(FIELD_ID_LOGINVMCOUNTRYAREACODE, loginVmCountryAreaCode);

            if (loginVmCountryAreaCode != null) {
                // read loginVm.countryAreaCode.getValue()
                loginVmCountryAreaCodeGetValue = loginVmCountryAreaCode.getValue();
            }
            // read getString(R.string.countryareacode, loginVm.countryAreaCode.getValue())
            countryAreaCodeRootViewResourcesGetStringR2StringCountryareacodeLoginVmCountryAreaCodeGetValue = mboundView1.getResources().getString(R.string.countryareacode, loginVmCountryAreaCodeGetValue);
        }
        // Runs on invalidate, a new smsVm (0x80) or a countdown change (0x4). All three outputs
        // for mboundView3 are derived here and applied further down.
        if ((dirtyFlags & 0x184L) != 0) {
            // read smsVm.sendMsgCountDown
            smsVmSendMsgCountDown = (smsVm != null) ? smsVm.sendMsgCountDown : null;
            updateLiveDataRegistration(FIELD_ID_SMSVMSENDMSGCOUNTDOWN, smsVmSendMsgCountDown);

            if(smsVmSendMsgCountDown != null) {
                // read smsVm.sendMsgCountDown.getValue()
                smsVmSendMsgCountDownGetValue = smsVmSendMsgCountDown.getValue();
            }
            // read Constants.defaultTime
            toPrimitive = com.soltalix.architecture.global.data.constants.Constants.defaultTime;
            // true while no countdown is running
            smsVmSendMsgCountDownViewDataBoolean1700 = smsVmSendMsgCountDownGetValue != null ? smsVmSendMsgCountDownGetValue.equals(toPrimitive) : false;

            if(smsVmSendMsgCountDownViewDataBoolean1700) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            // read smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/main : @color/c_999999
            threeViewModelViewDataColorC999999SmsVmSendMsgCountDownViewDataColorMainViewDataColorC999999 = ((smsVmSendMsgCountDownViewDataBoolean1700) ? (getColorFromResource(mboundView3, R.color.main)) : (getColorFromResource(mboundView3, R.color.c_999999)));
            // read smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? AppCompatResources.getDrawable(context, R.drawable.bg_stroke_main_5) : null
            verifySendCodeViewDataBoolean1700NullVerifySendCodeRootViewContextGetDrawableR2DrawableBgStrokeMain5 = ((smsVmSendMsgCountDownViewDataBoolean1700) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_stroke_main_5)) : (((android.graphics.drawable.Drawable)(null))));

            // Example: with a count equal to Constants.defaultTime, the view shows the get_captcha
            // string in the main colour over bg_stroke_main_5. With a count of 42 that differs
            // from it, the view shows "42" in c_999999 with no background. A null count takes the
            // second styling and leaves the text null.
            if(smsVmSendMsgCountDownViewDataBoolean1700) {
                // read getResources().getString(R.string.get_captcha)
                smsVmSendMsgCountDownApplicationGetResourcesGetStringR2StringGetCaptchaSmsVmSendMsgCountDownViewDataString = mboundView3.getResources().getString(R.string.get_captcha);
            }
            else if (smsVmSendMsgCountDownGetValue != null) {
                // read smsVm.sendMsgCountDown.getValue().toString()
                smsVmSendMsgCountDownApplicationGetResourcesGetStringR2StringGetCaptchaSmsVmSendMsgCountDownViewDataString = (smsVmSendMsgCountDownGetValue).toString();
            }
        }
        // Only a full invalidate attaches listeners; the callback objects never change, so later
        // passes have nothing to reattach.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback10);
            // The send-code view gets its click through CommonViewBinding.applySingleDebouncing,
            // while the other two use setOnClickListener directly.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
        }
        // Runs on invalidate, a new threeViewModel (0x40) or a mobileText change (0x2). A null
        // view model leaves both the LiveData and its value null.
        if ((dirtyFlags & 0x142L) != 0) {
            if (threeViewModel != null) {
                // read threeViewModel.mobileText
                threeViewModelMobileText = threeViewModel.mobileText;
            }
            updateLiveDataRegistration(FIELD_ID_THREEVIEWMODELMOBILETEXT, threeViewModelMobileText);

            if (threeViewModelMobileText != null) {
                // read threeViewModel.mobileText.getValue()
                threeViewModelMobileTextGetValue = threeViewModelMobileText.getValue();
            }
        }
        // Same pattern for smsCodeText, keyed on 0x1 instead of 0x2.
        if ((dirtyFlags & 0x141L) != 0) {
            if (threeViewModel != null) {
                // read threeViewModel.smsCodeText
                threeViewModelSmsCodeText = threeViewModel.smsCodeText;
            }
            updateLiveDataRegistration(FIELD_ID_THREEVIEWMODELSMSCODETEXT, threeViewModelSmsCodeText);

            if (threeViewModelSmsCodeText != null) {
                // read threeViewModel.smsCodeText.getValue()
                threeViewModelSmsCodeTextGetValue = threeViewModelSmsCodeText.getValue();
            }
        }
        // View writes come after all reads and repeat each block's mask, so a view is touched only
        // when one of its inputs changed.
        if ((dirtyFlags & 0x118L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countryAreaCodeRootViewResourcesGetStringR2StringCountryareacodeLoginVmCountryAreaCodeGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, verifySendCodeViewDataBoolean1700NullVerifySendCodeRootViewContextGetDrawableR2DrawableBgStrokeMain5);
            this.mboundView3.setTextColor(threeViewModelViewDataColorC999999SmsVmSendMsgCountDownViewDataColorMainViewDataColorC999999);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, smsVmSendMsgCountDownApplicationGetResourcesGetStringR2StringGetCaptchaSmsVmSendMsgCountDownViewDataString);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // setText runs before the LiveData is handed to afterTextChangedStr, so the field
            // already shows the current value when that adapter receives it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, threeViewModelMobileTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mobileText, threeViewModelMobileText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeText, threeViewModelSmsCodeTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.smsCodeText, threeViewModelSmsCodeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;


        // sourceId is the id given to each OnClickListener in the constructor: 1 for the
        // country-code view, 2 for the send-code view and 3 for the login button. With no click
        // proxy set, or with any other id, the click does nothing.
        switch(sourceId) {
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.sendSmsCode();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.login();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.countrySelect();
                }
                break;
            }
        }
    }
}
