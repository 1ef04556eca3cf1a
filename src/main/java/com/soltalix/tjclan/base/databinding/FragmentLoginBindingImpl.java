/*
 * Connects the login screen's layout to a LoginViewModel and a click proxy. The constructor finds
 * the views and creates eight click listeners, each tagged with a source id that
 * `_internalCallbackOnClick` maps to one proxy method. Setters and observable-change callbacks
 * only set bits in `mDirtyFlags` and request a rebind. `executeBindings` then takes and clears
 * those bits, re-reads just the view-model values whose bits are set, and pushes them into the
 * included agreement layout and the country-code text. The included layout's binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.soltalix.tjclan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.base.BR;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all, the same count passed to `mapBindings`. The layout at slot 0
        // holds the included agreement layout, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {5},
            new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        // These two edit texts are found by id alone and land in slots 6 and 7, which the
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.mobileEditText, 6);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.passwordEditText, 7);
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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The second constructor argument, not the field name, picks the branch in
     * `_internalCallbackOnClick`: for example `mCallback15` carries id 3 and so calls `login()`.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root view and fills an eight-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-object slots, matching cases 0 to 3 in `onFieldChange`.
        super(bindingComponent, root, 4
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[5]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[7]
            );
        // Links the included layout's binding to this one, so changes to it can reach
        // `onFieldChange` case 1.
        setContainedBinding(this.includeLoginAndAgree);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags used to locate these views are cleared once the views are mapped.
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
        mCallback17 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        // Starts with a full pass, so the first `executeBindings` also wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 is the full-refresh bit, and every mask tested in
                // `executeBindings` (0x51, 0x54, 0x58, 0x40) contains it, so one bit is enough to
                // redo everything.
                mDirtyFlags = 0x40L;
        }
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any dirty bit is set here or when the included layout still has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and clickProxy ids are accepted. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x51, 0x54 and 0x58, so a new view model makes all three
            // of its observed values be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in `executeBindings`. The click handlers read
            // `mClickProxy` at click time, so swapping the proxy needs no view updates.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot index given to `updateRegistration` or
        // `updateLiveDataRegistration`: 0 is isShowGoToRegister, 2 is countryAreaCode, 3 is
        // isAgree, and 1 is the included binding. Any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 2 :
                return onChangeVmCountryAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        // Only a whole-object change (`BR._all`) sets bit 0x1; any other field id returns false
        // and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        // Bit 0x2 is tested by no mask in `executeBindings`. The included layout applies its own
        // updates through `executeBindingsOn` at the end of each pass.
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
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A change that arrives while bindings run
        // therefore sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountryAreaCodeGetValue = null;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        boolean contentNullableStringVmCountryAreaCodeIsEmpty = false;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String javaLangStringStateLabelListStringVmCountryAreaCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryAreaCode = null;

        // 0x51 is bit 0 (isShowGoToRegister), bit 4 (vm) and bit 6 (full refresh).
        if ((dirtyFlags & 0x51L) != 0) {



                // With a null vm the observable stays null, and registration slot 0 is pointed at
                // null.
                if (vm != null) {
                    // read vm.isShowGoToRegister
                    vmIsShowGoToRegister = vm.isShowGoToRegister;
                }
                // Moves observer slot 0 to whichever observable the current vm holds, so its later
                // changes arrive at `onFieldChange` case 0.
                updateRegistration(0, vmIsShowGoToRegister);


                if (vmIsShowGoToRegister != null) {
                    // read vm.isShowGoToRegister.get()
                    vmIsShowGoToRegister.get();
                }
        }
        // 0x54 is bit 2 (countryAreaCode), bit 4 (vm) and bit 6 (full refresh).
        if ((dirtyFlags & 0x54L) != 0) {


                if (vm != null) {
                    // read vm.countryAreaCode
                    vmCountryAreaCode = vm.countryAreaCode;
                }
                // The LiveData is observed through the lifecycle owner given to
                // `setLifecycleOwner`.
                updateLiveDataRegistration(2, vmCountryAreaCode);
                if (vmCountryAreaCode != null) {
                    // read vm.countryAreaCode.getValue()
                    vmCountryAreaCodeGetValue = vmCountryAreaCode.getValue();
                }


                // read StringUtils.isEmpty(vm.countryAreaCode.getValue())
                contentNullableStringVmCountryAreaCodeIsEmpty = StringUtils.isEmpty(vmCountryAreaCodeGetValue);
            // These two bits go only into the local copy and record which branch below is taken;
            // `mDirtyFlags` is not touched.
            if((dirtyFlags & 0x54L) != 0) {
                if(contentNullableStringVmCountryAreaCodeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null or empty code, such as when vm is null, fills the countryareacode format
                // with the `chn_num` string. A code like "X" fills the same format with "X"
                // instead.
                if (contentNullableStringVmCountryAreaCodeIsEmpty) {
                    javaLangStringStateLabelListStringVmCountryAreaCode = mboundView1.getResources().getString(com.soltalix.tjclan.base.R.string.countryareacode, mboundView1.getResources().getString(com.soltalix.tjclan.base.R.string.chn_num));
                } else {
                    javaLangStringStateLabelListStringVmCountryAreaCode = mboundView1.getResources().getString(com.soltalix.tjclan.base.R.string.countryareacode, vmCountryAreaCodeGetValue);
                }
        }
        // 0x58 is bit 3 (isAgree), bit 4 (vm) and bit 6 (full refresh).
        if ((dirtyFlags & 0x58L) != 0) {



                if (vm != null) {
                    // read vm.isAgree
                    vmIsAgree = vm.isAgree;
                }
                updateRegistration(3, vmIsAgree);


                if (vmIsAgree != null) {
                    // read vm.isAgree.get()
                    vmIsAgree.get();
                }
        }
        // Listeners are wired only on a full refresh, because the listener objects are final and
        // never change; setting vm or clickProxy does not rewire them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.includeLoginAndAgree.setAgreeEvent(mCallback17);
            this.includeLoginAndAgree.setRegEvent(mCallback18);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback19);
            this.includeLoginAndAgree.setExitRegEvent(mCallback20);
            this.mboundView1.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
            // The fourth text view gets its listener through
            // `CommonViewBinding.applySingleDebouncing` rather than `setOnClickListener`.
            CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback16);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes the ObservableBoolean itself, possibly null, so the included layout can
            // follow it.
            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Also hands over the observable and not its current value; a null vm passes null.
            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The text is only set in passes where bit 2, 4 or 6 was dirty, so unrelated changes
            // leave it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringStateLabelListStringVmCountryAreaCode);
        }
        // Runs after the included binding's variables are set, so it applies the new values within
        // this same pass.
        executeBindingsOn(includeLoginAndAgree);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from this layout's views (country select, forgotten password, login, and
        // register through the debounced view). Ids 5 to 8 come from the included layout. Ids 4
        // and 6 both end in `reg()`.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                // `mClickProxy` is read once into a local, so the null check and the call use the
                // same reference; with no proxy set, the click does nothing.
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.isAgree();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.countrySelect();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.wxLogin();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.exitRegEvent();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.reg();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.forget_the_password();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;



                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.reg();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowGoToRegister
        flag 1 (0x2L): includeLoginAndAgree
        flag 2 (0x4L): vm.countryAreaCode
        flag 3 (0x8L): vm.isAgree
        flag 4 (0x10L): vm
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): !StringUtils.isEmpty(vm.countryAreaCode.getValue())
        flag 8 (0x100L): StringUtils.isEmpty(vm.countryAreaCode.getValue())
    flag mapping end*/
}
