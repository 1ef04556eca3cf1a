/*
 * Binds the find-password screen's views to a LoginViewModel, a FindThePasswordViewModel and a
 * click handler. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits and recomputes only the affected views.
 * It shows the country area code on mboundView1, and the send-message countdown text and colour on
 * mboundView2. Clicks on the three bound views go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current click proxy.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentFindThePasswordBindingImpl extends FragmentFindThePasswordBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array (4, 5 and 6); slots 0 to 3 hold the views
     * located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_welcome, 4);
        sViewsWithIds.put(R.id.mobileText, 5);
        sViewsWithIds.put(R.id.smsCodeText, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentFindThePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of slots, 0 through 6, filled by mapBindings from the tagged views
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFindThePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags are only needed while mapBindings locates views, so they are cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that bind() and DataBindingUtil lookups can find
        // it later.
        setRootTag(root);
        // listeners
        mCallback33 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every other bit with 0x20 only; each mask tested in executeBindings
                // includes 0x20, so a full invalidation runs every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-invalidation bit, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.findVm == variableId) {
            setFindVm((com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new object.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x25, which re-reads countryAreaCode and moves the slot 0
            // observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setFindVm(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel FindVm) {
        this.mFindVm = FindVm;
        synchronized(this) {
            // Bit 0x8 is part of mask 0x2a, which re-reads sendMsgCountDown and moves the slot 1
            // observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.findVm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests 0x10; the click callbacks read mClickProxy at click
            // time, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot numbers passed to updateLiveDataRegistration: 0 is the
        // area code and 1 is the countdown.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountryAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryAreaCode, int fieldId) {
        // Only BR._all marks the area code dirty; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> FindVmSendMsgCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses one consistent set of
        // objects.
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel findVm = mFindVm;
        com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String vmCountryAreaCodeJavaLangObjectNullCountryareacodeVmCountryAreaCodeGetValue = null;
        boolean vmCountryAreaCodeIsEmptyVmCountryAreaCodeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryAreaCode = null;
        java.lang.Integer findVmSendMsgCountDownGetValue = null;
        boolean findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTime = false;
        boolean findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeInv = false;
        int findVmSendMsgCountDownDefaultTime = 0;
        java.lang.String vmCountryAreaCodeGetValue = null;
        int findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeMboundView2AndroidColorC999999MboundView2ColorMain = 0;
        java.lang.String findVmSendMsgCountDownGetValueJavaLangStringValueOfFindVmSendMsgCountDownGetValue = null;
        java.lang.String vmCountryAreaCodeGetValue2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> findVmSendMsgCountDown = null;

        // 0x25 is 0x20 (full), 0x4 (vm replaced) or 0x1 (area code value changed).
        if ((dirtyFlags & 0x25L) != 0) {



                if (vm != null) {
                    // read vm.countryAreaCode
                    vmCountryAreaCode = vm.countryAreaCode;
                }
                // Re-points the slot 0 observer, passing null when vm or its LiveData is missing.
                updateLiveDataRegistration(0, vmCountryAreaCode);


                if (vmCountryAreaCode != null) {
                    // read vm.countryAreaCode.getValue()
                    vmCountryAreaCodeGetValue = vmCountryAreaCode.getValue();
                }


                // read vm.countryAreaCode.getValue()
                vmCountryAreaCodeGetValue2 = vmCountryAreaCodeGetValue;
                // read StringUtils.isEmpty(vm.countryAreaCode.getValue())
                vmCountryAreaCodeIsEmptyVmCountryAreaCodeGetValue = com.blankj.utilcode.util.StringUtils.isEmpty(vmCountryAreaCodeGetValue2);
            // The branch choice is recorded as 0x800 (empty) or 0x400 (non-empty) on the local
            // copy only. The formatted text below is built from that choice.
            if((dirtyFlags & 0x25L) != 0) {
                if(vmCountryAreaCodeIsEmptyVmCountryAreaCodeGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x2a is 0x20 (full), 0x8 (findVm replaced) or 0x2 (countdown value changed).
        if ((dirtyFlags & 0x2aL) != 0) {

                if (findVm != null) {
                    // read findVm.sendMsgCountDown
                    findVmSendMsgCountDown = findVm.sendMsgCountDown;
                }
                updateLiveDataRegistration(1, findVmSendMsgCountDown);


                if (findVmSendMsgCountDown != null) {
                    // read findVm.sendMsgCountDown.getValue()
                    findVmSendMsgCountDownGetValue = findVmSendMsgCountDown.getValue();
                }

                // read Constants.defaultTime
                findVmSendMsgCountDownDefaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;


                // A null countdown value leaves the equality false, so the numeric-text and
                // c_999999 branches are taken.
                if (findVmSendMsgCountDownGetValue != null) {
                    // read findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                    findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTime = findVmSendMsgCountDownGetValue.equals(findVmSendMsgCountDownDefaultTime);
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !(findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime))
                findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeInv = !findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTime;
            if((dirtyFlags & 0x2aL) != 0) {
                if(findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeInv) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeMboundView2AndroidColorC999999MboundView2ColorMain
                findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeMboundView2AndroidColorC999999MboundView2ColorMain = ((findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeInv) ? (getColorFromResource(mboundView2, R.color.c_999999)) : (getColorFromResource(mboundView2, R.color.main)));
        }
        // batch finished

        java.lang.String mboundView2AndroidStringGetCaptcha = null;
        // 0x40 is set only when the countdown differs from defaultTime, so the number is formatted
        // only when it will be shown.
        if ((dirtyFlags & 0x40L) != 0) {

                // read String.valueOf(findVm.sendMsgCountDown.getValue())
                findVmSendMsgCountDownGetValueJavaLangStringValueOfFindVmSendMsgCountDownGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(findVmSendMsgCountDownGetValue));
        }

        java.lang.String vmCountryAreaCodeGetValueMboundView1AndroidStringCountryareacodeVmCountryAreaCodeGetValue = null;
        // Bit 0x400 means the area code is non-empty, so it is passed straight into the
        // countryareacode format.
        if ((dirtyFlags & 0x400L) != 0) {

                // read @string/countryareacode
                vmCountryAreaCodeGetValueMboundView1AndroidStringCountryareacodeVmCountryAreaCodeGetValue = mboundView1.getResources().getString(R.string.countryareacode, vmCountryAreaCodeGetValue);
        }

        java.lang.String findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeS = null;
        if ((dirtyFlags & 0x2aL) != 0) {



                if (findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTime) {
                    // read @string/get_captcha
                    mboundView2AndroidStringGetCaptcha = mboundView2.getResources().getString(R.string.get_captcha);
                }

            // When the countdown equals defaultTime the get_captcha string is shown; otherwise the
            // number from the 0x40 step is shown.
            findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeS = ((findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTime) ? (mboundView2AndroidStringGetCaptcha) : (findVmSendMsgCountDownGetValueJavaLangStringValueOfFindVmSendMsgCountDownGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {

            // When the area code is null or empty, the chn_num string is fed into the same
            // countryareacode format as a fallback.
            if (vmCountryAreaCodeIsEmptyVmCountryAreaCodeGetValue) {
                // read @string/chn_num
                vmCountryAreaCodeJavaLangObjectNullCountryareacodeVmCountryAreaCodeGetValue = mboundView1.getResources().getString(com.soltalix.tjclan.base.R.string.chn_num);
                // read @string/countryareacode
                vmCountryAreaCodeJavaLangObjectNullCountryareacodeVmCountryAreaCodeGetValue = mboundView1.getResources().getString(com.soltalix.tjclan.base.R.string.countryareacode, vmCountryAreaCodeJavaLangObjectNullCountryareacodeVmCountryAreaCodeGetValue);
            }
            else {
                // read @string/countryareacode
                vmCountryAreaCodeJavaLangObjectNullCountryareacodeVmCountryAreaCodeGetValue = vmCountryAreaCodeGetValueMboundView1AndroidStringCountryareacodeVmCountryAreaCodeGetValue;
            }
        }
        // Listeners are attached only on a full invalidation; they stay in place and read the
        // proxy only when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView2.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCountryAreaCodeJavaLangObjectNullCountryareacodeVmCountryAreaCodeGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Colour and text are set together from the same countdown comparison, so they always
            // agree.
            this.mboundView2.setTextColor(findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeMboundView2AndroidColorC999999MboundView2ColorMain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findVmSendMsgCountDownEqualsFindVmSendMsgCountDownDefaultTimeS);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView1 (countrySelect), 2 is mboundView2
        // (sendMsg) and 3 is mboundView3 (next).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // With no proxy set, the click is ignored.
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.countrySelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.sendMsg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.countryAreaCode
        flag 1 (0x2L): findVm.sendMsgCountDown
        flag 2 (0x4L): vm
        flag 3 (0x8L): findVm
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
        flag 6 (0x40L): findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @string/get_captcha : String.valueOf(findVm.sendMsgCountDown.getValue())
        flag 7 (0x80L): findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @string/get_captcha : String.valueOf(findVm.sendMsgCountDown.getValue())
        flag 8 (0x100L): !findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/c_999999 : @color/main
        flag 9 (0x200L): !findVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/c_999999 : @color/main
        flag 10 (0x400L): StringUtils.isEmpty(vm.countryAreaCode.getValue()) ? @string/countryareacode(@string/chn_num) : @string/countryareacode(vm.countryAreaCode.getValue())
        flag 11 (0x800L): StringUtils.isEmpty(vm.countryAreaCode.getValue()) ? @string/countryareacode(@string/chn_num) : @string/countryareacode(vm.countryAreaCode.getValue())
    flag mapping end*/
}
