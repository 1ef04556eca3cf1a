/*
 * Implements the login-options include by keeping its six variables, observing its two
 * ObservableBoolean flags and applying them to the image views and radio button. Setters and flag
 * changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and updates only the views they affect. isShowRegister picks both the icon and the click
 * listener of ivLoginReg, so one flag switches that view between its RegEvent/ic_login_reg pair
 * and its exitRegEvent/ic_exit_reg pair.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

// binding impl
public class IncludeOtherLoginAndAgreementBindingImpl extends IncludeOtherLoginAndAgreementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all four views are found through
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // local field ids of the observed values
    private static final int FIELD_ID_ISAGREE = 0;
    private static final int FIELD_ID_ISSHOWREGISTER = 1;
    /**
     * Bits: 0x1 isAgree, 0x2 isShowRegister, 0x4 WxLoginEvent, 0x8 AgreeEvent, 0x10 RegEvent, 0x20
     * exitRegEvent and 0x40 full rebind, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeOtherLoginAndAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOtherLoginAndAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bindings index 2 is ivLoginReg and index 1 is ivLoginWx, so the superclass argument
        // order differs from the index order; 2 is the count of observed field slots.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clearing the tags removes the layout tags that mapBindings used to find these views.
        this.ivLoginReg.setTag(null);
        this.ivLoginWx.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAgree.setTag(null);
        setRootTag(root);
        // The 0x40 set here makes the first pass apply every listener, icon and checked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // BR ids are matched one by one; an unknown id returns false and leaves every variable
        // unchanged.
        if (BR.WxLoginEvent == variableId) {
            setWxLoginEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.AgreeEvent == variableId) {
            setAgreeEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.isAgree == variableId) {
            setIsAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.RegEvent == variableId) {
            setRegEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.exitRegEvent == variableId) {
            setExitRegEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShowRegister == variableId) {
            setIsShowRegister((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWxLoginEvent(@Nullable android.view.View.OnClickListener WxLoginEvent) {
        this.mWxLoginEvent = WxLoginEvent;
        synchronized(this) {
            // Bit 0x4 is tested only by the block that reapplies ivLoginWx's click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.WxLoginEvent);
        super.requestRebind();
    }
    @Override
    public void setAgreeEvent(@Nullable android.view.View.OnClickListener AgreeEvent) {
        this.mAgreeEvent = AgreeEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.AgreeEvent);
        super.requestRebind();
    }
    @Override
    public void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree) {
        // updateRegistration moves the observer in slot FIELD_ID_ISAGREE from the previous
        // ObservableBoolean to this one at once, so its later changes reach onFieldChange; a null
        // value just drops the old observer.
        updateRegistration(FIELD_ID_ISAGREE, IsAgree);
        this.mIsAgree = IsAgree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    @Override
    public void setRegEvent(@Nullable android.view.View.OnClickListener RegEvent) {
        this.mRegEvent = RegEvent;
        synchronized(this) {
            // RegEvent and exitRegEvent both feed the 0x72 block, since either one may be the
            // listener that isShowRegister selects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.RegEvent);
        super.requestRebind();
    }
    @Override
    public void setExitRegEvent(@Nullable android.view.View.OnClickListener ExitRegEvent) {
        this.mExitRegEvent = ExitRegEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exitRegEvent);
        super.requestRebind();
    }
    @Override
    public void setIsShowRegister(@Nullable androidx.databinding.ObservableBoolean IsShowRegister) {
        // Same as setIsAgree, using FIELD_ID_ISSHOWREGISTER.
        updateRegistration(FIELD_ID_ISSHOWREGISTER, IsShowRegister);
        this.mIsShowRegister = IsShowRegister;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowRegister);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed flag by its slot; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case FIELD_ID_ISAGREE :
                return onChangeIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case FIELD_ID_ISSHOWREGISTER :
                return onChangeIsShowRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsAgree(androidx.databinding.ObservableBoolean IsAgree, int fieldId) {
        // Only whole-value changes (BR._all) mark the flag dirty and return true to request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowRegister(androidx.databinding.ObservableBoolean IsShowRegister, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change during this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener wxLoginEvent = mWxLoginEvent;
        android.view.View.OnClickListener agreeEvent = mAgreeEvent;
        androidx.databinding.ObservableBoolean isAgree = mIsAgree;
        android.view.View.OnClickListener regEvent = mRegEvent;
        android.view.View.OnClickListener exitRegEvent = mExitRegEvent;
        int isShowRegisterGetIcLoginRegIcExitReg = 0;
        boolean isAgreeGet = false;
        boolean isShowRegisterGet = false;
        androidx.databinding.ObservableBoolean isShowRegister = mIsShowRegister;
        android.view.View.OnClickListener isShowRegisterGetRegEventExitRegEvent = null;

        // A null isAgree leaves isAgreeGet false, so the radio button is shown unchecked.
        if ((dirtyFlags & 0x41L) != 0) {
                if (isAgree != null) {
                    // read isAgree.get()
                    isAgreeGet = isAgree.get();
                }
        }
        // Runs when the flag or either candidate listener changes; a null isShowRegister counts as
        // false.
        if ((dirtyFlags & 0x72L) != 0) {
                    if (isShowRegister != null) {
                        // read isShowRegister.get()
                        isShowRegisterGet = isShowRegister.get();
                    }
            if (isShowRegisterGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if((dirtyFlags & 0x42L) != 0) {
                if (isShowRegisterGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read isShowRegister.get() ? RegEvent : exitRegEvent
            isShowRegisterGetRegEventExitRegEvent = isShowRegisterGet ? regEvent : exitRegEvent;
            // read isShowRegister.get() ? ic_login_reg : ic_exit_reg
            isShowRegisterGetIcLoginRegIcExitReg = isShowRegisterGet ? R.mipmap.ic_login_reg : R.mipmap.ic_exit_reg;
        }
        // Example: with isShowRegister true, ivLoginReg gets RegEvent and ic_login_reg; with it
        // false or null, ivLoginReg gets exitRegEvent and ic_exit_reg.
        if ((dirtyFlags & 0x72L) != 0) {
                    com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.ivLoginReg, isShowRegisterGetRegEventExitRegEvent);
        }
        // The icon depends only on the flag, so the narrower 0x42 mask skips reloading it when
        // only a listener changed.
        if ((dirtyFlags & 0x42L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivLoginReg, isShowRegisterGetIcLoginRegIcExitReg);
        }
        // Both image views get their clicks through applySingleDebouncing, while rbAgree, under
        // mask 0x48, uses a plain setOnClickListener.
        if ((dirtyFlags & 0x44L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.ivLoginWx, wxLoginEvent);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.rbAgree.setOnClickListener(agreeEvent);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAgree, isAgreeGet);
        }
    }
}
