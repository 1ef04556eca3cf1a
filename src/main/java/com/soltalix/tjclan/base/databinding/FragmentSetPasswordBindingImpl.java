/*
 * Binds the set-password fragment layout: it maps the root views, hosts an included
 * login-and-agreement binding, and sends every click through one callback switch to the current
 * click proxy. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and runs only the matching branches. Those
 * branches push view-model observables and listeners into the included binding, then flush that
 * binding. Flag 5 (0x20) stands for a full invalidation and is the only bit that wires the click
 * listeners.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six-entry bindings array; slot 0 (the root) holds an include that
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {2},
            new int[] {R.layout.include_other_login_and_agreement});
        // Maps the remaining view ids to their slots (3, 4, 5) in the array that the private
        // constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_welcome, 3);
        sViewsWithIds.put(R.id.pwdEditText, 4);
        sViewsWithIds.put(R.id.confirmPwdEditText, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[2]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the included binding as a child, so its changes and rebinds are tied to this
        // binding.
        setContainedBinding(this.includeLoginAndAgree);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used while mapping views, so the view is not mistaken for a
        // layout root later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback57 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        // Runs last, after all fields exist, so the first executeBindings has everything it needs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32L is 0x20 (flag 5). It also falls inside masks 0x32 and 0x34, so a full
                // invalidation re-reads both observables as well as wiring listeners.
                mDirtyFlags = 32L;
        }
        // The included binding is invalidated too, so it rebinds fully along with this one.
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
        // Pending work in the included binding counts as pending here, since executeBindings
        // flushes it.
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than clickProxy or vm, so the caller knows the variable
        // does not belong here.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Flag 0x8 is in no mask tested by executeBindings. Clicks read mClickProxy when they
            // happen, so storing the field is enough.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 is in masks 0x32 and 0x34, so a new vm re-reads isAgree and
            // isShowGoToRegister and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle.
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 1 is isAgree, 2 is isShowGoToRegister.
        // Returning true marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 1 :
                return onChangeVmIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgree(androidx.databinding.ObservableBoolean VmIsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change during binding then sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsAgree = null;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;

        // 0x36 joins flags 1, 2, 4 and 5, the inputs that force a re-read of either observable.
        if ((dirtyFlags & 0x36L) != 0) {
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isAgree
                        vmIsAgree = vm.isAgree;
                    }
                    // Points observer slot 1 at the current isAgree object, which may be null when
                    // vm is null. Its later changes then arrive as onFieldChange case 1.
                    updateRegistration(1, vmIsAgree);


                    // The value read here is discarded. Only the object reference is passed on
                    // below.
                    if (vmIsAgree != null) {
                        // read vm.isAgree.get()
                        vmIsAgree.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.isShowGoToRegister
                        vmIsShowGoToRegister = vm.isShowGoToRegister;
                    }
                    updateRegistration(2, vmIsShowGoToRegister);


                    if (vmIsShowGoToRegister != null) {
                        // read vm.isShowGoToRegister.get()
                        vmIsShowGoToRegister.get();
                    }
            }
        }
        // Listeners are set only on a full invalidation, because they are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeLoginAndAgree.setAgreeEvent(mCallback54);
            this.includeLoginAndAgree.setRegEvent(mCallback55);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback56);
            this.includeLoginAndAgree.setExitRegEvent(mCallback57);
            this.mboundView1.setOnClickListener(mCallback53);
        }
        // Example: setVm sets 0x10, and 0x10 & 0x32 is non-zero, so the included binding receives
        // the new isAgree object.
        if ((dirtyFlags & 0x32L) != 0) {

            this.includeLoginAndAgree.setIsAgree(vmIsAgree);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        // Runs the included binding's pending work now, so it stays in step with this pass.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 to register, 2 to isAgree, 3 to reg, 4 to wxLogin, 5 to
        // exitRegEvent. Each case reads mClickProxy once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.register();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.wxLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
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
                com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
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
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;


                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.exitRegEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoginAndAgree
        flag 1 (0x2L): vm.isAgree
        flag 2 (0x4L): vm.isShowGoToRegister
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
