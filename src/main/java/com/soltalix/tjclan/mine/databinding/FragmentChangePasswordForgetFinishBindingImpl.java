/*
 * Binds the layout that collects the new password and its confirmation. Two OneKeyClearEditText
 * fields mirror ChangePasswordViewModel's newPassWord and confirmPassWord LiveData, and a button
 * forwards clicks to the click proxy's change(). Setters and observers set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them under the lock and updates only the
 * matching field. Flag 0x10 stands for a full refresh and is part of every mask.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class FragmentChangePasswordForgetFinishBindingImpl extends FragmentChangePasswordForgetFinishBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are looked up by resource id and placed in slots 4 to 6 of the bindings
        // array; slots 0 to 3 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pwd_new, 4);
        sViewsWithIds.put(R.id.divider0, 5);
        sViewsWithIds.put(R.id.tv_pwd_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Carries source id 1, the only id this binding creates, so the click handler does not switch
     * on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public FragmentChangePasswordForgetFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: four tagged views plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordForgetFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: LiveData slot 0 for newPassWord and slot 1 for
        // confirmPassWord. The id-only views and the tagged view at array index 1 are passed to
        // the base class, which keeps them as public fields.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // tvPwdNewShow was found by its binding tag like the private views, so its tag is cleared
        // too, unlike the id-only views.
        this.tvPwdNewShow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Flag 0x10 makes the first pass read both LiveData and attach the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFinishFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is inside both 0x15 and 0x16, so both LiveData are re-read and
            // re-registered from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFinishFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Flag 0x8 is in no mask in executeBindings; change() is looked up on mClickProxy at
            // click time, so no view update is needed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConfirmPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassWord, int fieldId) {
        // Only BR._all marks newPassWord dirty; any other field id returns false and triggers no
        // rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPassWordGetValue = null;
        java.lang.String vmConfirmPassWordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassWord = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassWord = null;
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordViewModel Vm = mVm;
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFinishFragment.ClickProxyImp ClickProxy = mClickProxy;



        // Example: a new value in newPassWord sets 0x1. Masks 0x17 and 0x15 match, so only
        // newPassWord is re-read and tvPwdNewShow updated, while 0x16 does not match and the
        // confirmation field is left alone.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (Vm != null) {
                        // read Vm.newPassWord
                        vmNewPassWord = Vm.newPassWord;
                    }
                    // With a null view model the null argument removes the observer from slot 0.
                    updateLiveDataRegistration(0, vmNewPassWord);



                if (vmNewPassWord != null) {
                    // read Vm.newPassWord.getValue()
                    vmNewPassWordGetValue = vmNewPassWord.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Vm != null) {
                        // read Vm.confirmPassWord
                        vmConfirmPassWord = Vm.confirmPassWord;
                    }
                    updateLiveDataRegistration(1, vmConfirmPassWord);



                if (vmConfirmPassWord != null) {
                    // read Vm.confirmPassWord.getValue()
                    vmConfirmPassWordGetValue = vmConfirmPassWord.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The confirmation value goes to the tagged field at array index 2, which has no
            // public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmConfirmPassWordGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView2, vmConfirmPassWord);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh because the callback object is fixed at
            // construction.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView3, mCallback94);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPwdNewShow, vmNewPassWordGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.tvPwdNewShow, vmNewPassWord);
        }
    }
    /**
     * sourceId and view are ignored because the only callback ends in change(); a null click proxy
     * makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // ClickProxy
        com.soltalix.tjclan.mine.ui.setting.ChangePasswordForgetFinishFragment.ClickProxyImp ClickProxy = mClickProxy;
        // ClickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (ClickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            ClickProxy.change();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newPassWord
        flag 1 (0x2L): vm.confirmPassWord
        flag 2 (0x4L): vm
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
}
