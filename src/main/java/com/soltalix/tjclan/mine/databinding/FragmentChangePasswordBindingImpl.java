/*
 * Concrete binding for the change-password layout that keeps three password fields in step with
 * LiveData on a ChangePasswordViewModel and routes two clicks to a ChangePasswordFragment click
 * proxy. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views whose inputs
 * changed. The bits are 0x1 new, 0x2 confirm and 0x4 old password LiveData, 0x8 click proxy, 0x10
 * view model, and 0x20 full invalidation. Clicks go through generated OnClickListener instances
 * tagged 1 and 2, back into _internalCallbackOnClick.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pwd_old, 6);
        sViewsWithIds.put(R.id.divider0, 7);
        sViewsWithIds.put(R.id.tv_pwd_new, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.tv_pwd_confirm, 10);
        sViewsWithIds.put(R.id.divider2, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy into a 12-slot array, indexed as the private constructor
        // below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching ids 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange. In the array, slot 1 is the old, 2 the new
        // and 3 the confirm password field; 4 is the forget-password text and 5 the button whose
        // click calls changePassword.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the bound views, which removes the markers mapBindings used to locate
        // them.
        this.etPwdConfirm.setTag(null);
        this.etPwdNew.setTag(null);
        this.etPwdOld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding so every bound view is populated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is harmless because 0x20 intersects every mask in
                // executeBindings, so any narrower pending bits are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x8 from setClickProxy, even though no view
            // section tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell an
        // unknown variable was ignored.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.ChangePasswordFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.ChangePasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings contains 0x8. The click callbacks read mClickProxy when
            // clicked, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all three text masks, so a new view model makes the next pass re-read and
            // re-register all three password LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmOldPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassWord, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmOldPassWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so bits set by another thread during this pass
        // survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassWord = null;
        java.lang.String vmOldPassWordGetValue = null;
        java.lang.String vmNewPassWordGetValue = null;
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String vmConfirmPassWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOldPassWord = null;

        // 0x31 means full invalidation, a new view model, or a change to the new-password
        // LiveData. Example: if only the new-password LiveData changes, 0x1 is set; 0x1 & 0x31 is
        // nonzero while 0x1 & 0x32 and 0x1 & 0x34 are zero, so only etPwdNew is refreshed.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.newPassWord
                    vmNewPassWord = vm.newPassWord;
                }
                // Points slot 0 at the current LiveData, even when it is null, so observation
                // follows whichever view model is set now.
                updateLiveDataRegistration(0, vmNewPassWord);


                // With no view model or no LiveData, the value stays null and the field's text is
                // set from null.
                if (vmNewPassWord != null) {
                    // read vm.newPassWord.getValue()
                    vmNewPassWordGetValue = vmNewPassWord.getValue();
                }
        }
        // Same pattern for the confirm field, in slot 1 with bit 0x2.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.confirmPassWord
                    vmConfirmPassWord = vm.confirmPassWord;
                }
                updateLiveDataRegistration(1, vmConfirmPassWord);


                if (vmConfirmPassWord != null) {
                    // read vm.confirmPassWord.getValue()
                    vmConfirmPassWordGetValue = vmConfirmPassWord.getValue();
                }
        }
        // Same pattern for the old-password field, in slot 2 with bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.oldPassWord
                    vmOldPassWord = vm.oldPassWord;
                }
                updateLiveDataRegistration(2, vmOldPassWord);


                if (vmOldPassWord != null) {
                    // read vm.oldPassWord.getValue()
                    vmOldPassWordGetValue = vmOldPassWord.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the text first, then hands the LiveData to
            // CommonViewBinding.afterTextChangedStr together with the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdConfirm, vmConfirmPassWordGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etPwdConfirm, vmConfirmPassWord);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdNew, vmNewPassWordGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etPwdNew, vmNewPassWord);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdOld, vmOldPassWordGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etPwdOld, vmOldPassWord);
        }
        // Click handlers are applied only on full invalidation. They never need reapplying,
        // because both callbacks look up mClickProxy when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback39);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.tvForgetPassword, mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.ChangePasswordFragment.ClickProxyImp clickProxy = mClickProxy;


                // Reads mClickProxy once into a local, so a concurrent setClickProxy cannot swap
                // it between the null check and the call. With no proxy set, the click is ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.forgetPassword();
                }
                break;
            }
            // Click on the button at slot 5: same null guard, then changePassword.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.setting.ChangePasswordFragment.ClickProxyImp clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.changePassword();
                }
                break;
            }
        }
    }
}
