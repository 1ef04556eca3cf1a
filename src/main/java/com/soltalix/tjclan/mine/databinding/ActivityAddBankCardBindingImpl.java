/*
 * Implements the data binding for the add-bank-card screen. It wires the inflated views to an
 * AddBankCardViewModel, an SmsCodeViewModel, toolbar actions and a click proxy. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, re-reads only the affected LiveData values, re-registers
 * their observers and writes to just the views those bits cover. The included toolbar binding is
 * rebound last. Four click listeners carry ids 1 to 4 into _internalCallbackOnClick, which
 * forwards each click to the current click proxy.
 */
package com.soltalix.tjclan.mine.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.viewmodel.SmsCodeViewModel;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.generated.callback.OnClickListener;
import com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardActivity;
import com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardViewModel;

/**
 * Acts as the click target for the generated OnClickListener instances, which call back with their
 * source id.
 */
public class ActivityAddBankCardBindingImpl extends ActivityAddBankCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings: indices 0 to 8 are the layout's own
        // views, and the nav_toolbar include placed inside the root view (index 0) lands at
        // bindings[9] as a NavToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No id-only lookup entries exist, so mapBindings finds every bound view through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NavToolbarBinding mboundView0;
    /**
     * Root LinearLayout of the layout, at bindings[0].
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Text input for vm.trueName; it receives both setText and the text-change binding.
     */
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView1;
    /**
     * Shows vm.bankCname, or the bank_card_type string while that name is empty; clicking it
     * routes to clickProxy.type().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the country area code formatted through R.string.countryareacode; clicking it routes
     * to clickProxy.countrySelect().
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Input bound to vm.mobile.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Input bound to vm.smscode.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Captcha button: its text, color and background follow the SMS countdown, and a click routes
     * to clickProxy.sendSmsCode().
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Submit button; a click routes to clickProxy.submit().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source ids carried by the four listeners: 1 is mCallback16 (type), 2 is mCallback17
     * (countrySelect), 3 is mCallback18 (sendSmsCode) and 4 is mCallback19 (submit), as dispatched
     * in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Lets mapBindings walk the inflated tree into a 10-element array, then hands that array to
     * the private constructor.
     */
    public ActivityAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 reserves observer slots 0 to 8. These are the ids that
        // onFieldChange switches on and that updateRegistration / updateLiveDataRegistration use.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on, now that each view is held in a
        // field.
        this.accountInput.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9];
        // Links the included toolbar binding to this one so it shares lifecycle and rebind
        // handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        // Marks the root view as belonging to this binding, so a later bind lookup on the root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind, so the views are populated without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 13 (0x2000) is part of every mask tested in executeBindings, so this value
                // alone makes every block run once. That includes the one-time listener and
                // toolbar-color setup, which depends on this flag only.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar is invalidated too, because its own bindings are not covered by
        // this mask.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardActivity.ClickProxyImp) variable);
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
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers of this binding, then request a rebind.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is contained in every vm-derived mask (0x2401, 0x2402, 0x2404, 0x2420, 0x2440,
     * 0x2480), so replacing vm re-reads all six of its LiveData fields.
     */
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observes the ToolbarAction itself in slot 3, so later changes inside it also set 0x8
        // through onChangeRightAction. pageTitle, vm, clickProxy and smsVm are stored without such
        // a registration.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Same pattern as setRightAction, using slot 4 and bit 0x10.
        updateRegistration(4, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is not tested by any block in executeBindings; the proxy is read afresh from
     * mClickProxy each time a click arrives.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of mask 0x3100, so a new smsVm recomputes the captcha button's text,
     * color and background.
     */
    public void setSmsVm(@Nullable com.soltalix.architecture.global.viewmodel.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.smsVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so LiveData observed inside it
        // follows that lifecycle as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot back to the value it watches. Each handler sets that slot's dirty
        // bit and returns true only for a whole-object change (BR._all); unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankCardAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBankCname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 4 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeVmTrueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSmscode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSmsVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        // Only BR._all marks the mobile field dirty; any other field id is ignored and reports no
        // change, and the other handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCardAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankCardAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankCname(androidx.lifecycle.MutableLiveData<java.lang.String> VmBankCname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrueName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTrueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryAreaCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmscode(androidx.lifecycle.MutableLiveData<java.lang.String> VmSmscode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmsVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> SmsVmSendMsgCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the mask under the lock, so a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        AddBankCardViewModel vm = mVm;
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        SmsCodeViewModel smsVm = mSmsVm;
        MutableLiveData<String> vmMobile = null;
        String vmMobileGetValue = null;
        MutableLiveData<String> vmBankCardAccount = null;
        String vmBankCardAccountGetValue = null;
        MutableLiveData<String> vmCname = null;
        String vmCnameGetValue = null;
        boolean vmCnameGetValueConvertEmpty = false;
        MutableLiveData<String> vmTrueName = null;
        String vmTrueNameGetValue = null;
        MutableLiveData<String> vmCountryAreaCode = null;
        String vmCountryAreaCodeGetValue = null;
        String countryAreaCodeText = null;
        MutableLiveData<String> vmSmscode = null;
        String vmSmscodeGetValue = null;
        MutableLiveData<Integer> smsVmSendMsgCountDown = null;
        Integer smsVmSendMsgCountDownGetValue = null;
        boolean countDownRunning = false;
        int countDownTextColor = 0;
        Drawable countDownBackground = null;
        String countDownValueText = null;
        String bankCardTypeText = null;
        String captchaText = null;
        // 0x24e7 is the union of the vm LiveData bits (0, 1, 2, 5, 6, 7), the vm bit (10) and the
        // full-invalidate bit (13).
        if ((dirtyFlags & 0x24e7L) != 0) {

            if ((dirtyFlags & 0x2401L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.mobile;
                    }
                    // Re-registers slot 0 against the LiveData of the current vm. When vm is null,
                    // vmMobile stays null and the registration for this slot is cleared.
                    updateLiveDataRegistration(0, vmMobile);

                    if (vmMobile != null) {
                        // read vm.mobile.getValue()
                        vmMobileGetValue = vmMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                    if (vm != null) {
                        // read vm.bankCardAccount
                        vmBankCardAccount = vm.bankCardAccount;
                    }
                    updateLiveDataRegistration(1, vmBankCardAccount);

                    if (vmBankCardAccount != null) {
                        // read vm.bankCardAccount.getValue()
                        vmBankCardAccountGetValue = vmBankCardAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                    if (vm != null) {
                        // read vm.bankCname
                        vmCname = vm.bankCname;
                    }
                    // Slot 2 follows the current vm.bankCname.
                    updateLiveDataRegistration(2, vmCname);

                    if (vmCname != null) {
                        // read vm.bankCname.getValue()
                        vmCnameGetValue = vmCname.getValue();
                    }

                    // read vm.bankCname.getValue() is empty
                    vmCnameGetValueConvertEmpty = TextUtils.isEmpty(vmCnameGetValue);
                // Adds derived flags that record which branch applies. For example, an empty or
                // null bank name sets 0x20000 (flag 17), and a name such as "ICBC" sets 0x10000
                // (flag 16).
                if((dirtyFlags & 0x2404L) != 0) {
                    if(vmCnameGetValueConvertEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                    if (vm != null) {
                        // read vm.trueName
                        vmTrueName = vm.trueName;
                    }
                    // Slot 5 follows vm.trueName.
                    updateLiveDataRegistration(5, vmTrueName);

                    if (vmTrueName != null) {
                        // read vm.trueName.getValue()
                        vmTrueNameGetValue = vmTrueName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                    if (vm != null) {
                        // read vm.countryAreaCode
                        vmCountryAreaCode = vm.countryAreaCode;
                    }
                    // Slot 6 follows vm.countryAreaCode.
                    updateLiveDataRegistration(6, vmCountryAreaCode);

                    if (vmCountryAreaCode != null) {
                        // read vm.countryAreaCode.getValue()
                        vmCountryAreaCodeGetValue = vmCountryAreaCode.getValue();
                    }

                    // The format argument is null when vm or its LiveData is missing or has no
                    // value; the string is still built and shown.
                    countryAreaCodeText = mboundView4.getResources().getString(R.string.countryareacode, vmCountryAreaCodeGetValue);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                    if (vm != null) {
                        // read vm.smscode
                        vmSmscode = vm.smscode;
                    }
                    // Slot 7 follows vm.smscode.
                    updateLiveDataRegistration(7, vmSmscode);

                    if (vmSmscode != null) {
                        // read vm.smscode.getValue()
                        vmSmscodeGetValue = vmSmscode.getValue();
                    }
            }
        }
        // 0x3100 covers a countdown change (0x100), a new smsVm (0x1000) and a full invalidate
        // (0x2000).
        if ((dirtyFlags & 0x3100L) != 0) {

                // read Constants.defaultTime
                int defaultTime = Constants.defaultTime;
                if (smsVm != null) {
                    // read smsVm.sendMsgCountDown
                    smsVmSendMsgCountDown = smsVm.sendMsgCountDown;
                }
                // Slot 8 follows the countdown LiveData of the current smsVm.
                updateLiveDataRegistration(8, smsVmSendMsgCountDown);

                if (smsVmSendMsgCountDown != null) {
                    // read smsVm.sendMsgCountDown.getValue()
                    smsVmSendMsgCountDownGetValue = smsVmSendMsgCountDown.getValue();
                }

                // the countdown is running while its value differs from Constants.defaultTime
                countDownRunning = !(smsVmSendMsgCountDownGetValue != null && smsVmSendMsgCountDownGetValue.equals(Integer.valueOf(defaultTime)));
                // Records the branch in derived flags: bits 15, 19 and 21 when running, and bits
                // 14, 18 and 20 otherwise. Bit 19 (0x80000) later gates the toString call. Tracing
                // the cases: a value equal to defaultTime gives countDownRunning false, any other
                // value gives true, and a null value also gives true.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(countDownRunning) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read countDownRunning ? @color/c_999999 : @color/main
                countDownTextColor = countDownRunning ? (getColorFromResource(mboundView7, R.color.c_999999)) : (getColorFromResource(mboundView7, R.color.main));
                // read countDownRunning ? null : @drawable/bg_stroke_main_5
                countDownBackground = countDownRunning ? null : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_stroke_main_5));
        }

        // The number text is produced only when the running flag is set and a value exists. A
        // running state with a null value therefore leaves countDownValueText null.
        if ((dirtyFlags & 0x80000L) != 0 && smsVmSendMsgCountDownGetValue != null) {
                // read smsVm.sendMsgCountDown.getValue().toString()
                countDownValueText = smsVmSendMsgCountDownGetValue.toString();
        }

        if ((dirtyFlags & 0x2404L) != 0) {
                // read vm.bankCname.getValue() is empty ? @string/bank_card_type : vm.bankCname.getValue()
                bankCardTypeText = vmCnameGetValueConvertEmpty ? (mboundView3.getResources().getString(R.string.bank_card_type)) : vmCnameGetValue;
        }

        if ((dirtyFlags & 0x3100L) != 0) {
                // read countDownRunning ? smsVm.sendMsgCountDown.getValue().toString() : @string/get_captcha
                captchaText = countDownRunning ? countDownValueText : (mboundView7.getResources().getString(R.string.get_captcha));
        }
        // batch finished
        if ((dirtyFlags & 0x2402L) != 0) {

            // accountInput gets only the text-change binding to vm.bankCardAccount; no setText
            // from the LiveData happens here.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.accountInput, vmBankCardAccount);
        }
        // This setup runs only when flag 13 is set, which in the shown code happens through
        // invalidateAll. It installs the four click listeners and the fixed toolbar colors once
        // rather than on every change.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.textCanScroll(this.accountInput, true);
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.textCanScroll(this.mboundView5, true);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView7, mCallback18);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.mboundView8, mCallback19);
        }
        // Pushes toolbar variables into the included binding; they take effect when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x2010L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // The true-name field gets the value pushed into it and also the change binding back
            // to the same LiveData.
            TextViewBindingAdapter.setText(this.mboundView1, vmTrueNameGetValue);
            CommonViewBinding.afterTextChangedStr(this.mboundView1, vmTrueName);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, bankCardTypeText);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, countryAreaCodeText);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            CommonViewBinding.afterTextChangedStr(this.mboundView5, vmMobile);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView6, vmSmscode);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Background, color and text are applied together so the captcha button never mixes
            // the running and idle styles.
            ViewBindingAdapter.setBackground(this.mboundView7, countDownBackground);
            this.mboundView7.setTextColor(countDownTextColor);
            TextViewBindingAdapter.setText(this.mboundView7, captchaText);
        }
        // Runs the included toolbar's pending bindings after its variables were set above, so it
        // renders in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.mine.ui.my_bank_card.AddBankCardActivity.ClickProxyImp clickProxy = mClickProxy;



        // The id is the one given to each OnClickListener in the constructor. A click that arrives
        // while the proxy is null does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.type();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.countrySelect();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.sendSmsCode();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.submit();
                }
                break;
            }
        }
    }
    
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mobile
        flag 1 (0x2L): vm.bankCardAccount
        flag 2 (0x4L): vm.bankCname
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): leftAction
        flag 5 (0x20L): vm.trueName
        flag 6 (0x40L): vm.countryAreaCode
        flag 7 (0x80L): vm.smscode
        flag 8 (0x100L): smsVm.sendMsgCountDown
        flag 9 (0x200L): pageTitle
        flag 10 (0x400L): vm
        flag 11 (0x800L): clickProxy
        flag 12 (0x1000L): smsVm
        flag 13 (0x2000L): null
        flags 14, 18, 20 (0x4000L, 0x40000L, 0x100000L): countdown not running
        flags 15, 19, 21 (0x8000L, 0x80000L, 0x200000L): countdown running
        flag 16 (0x10000L): vm.bankCname not empty
        flag 17 (0x20000L): vm.bankCname empty
    flag mapping end*/
    //end
}
