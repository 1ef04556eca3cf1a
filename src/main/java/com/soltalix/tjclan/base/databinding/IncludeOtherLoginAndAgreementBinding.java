/*
 * Declares the views and bindable variables of the include_other_login_and_agreement layout: two
 * image views, an agreement radio button, four click listeners and two ObservableBoolean flags.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when none is
 * given. The result is typed as this class. The getters return the fields as last stored. Storing
 * values, marking them dirty and requesting a rebind is left to the abstract setters, which a
 * subclass must implement.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

// binding abstract
public  abstract class IncludeOtherLoginAndAgreementBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected android.view.View.OnClickListener mWxLoginEvent;
    @Bindable
    protected android.view.View.OnClickListener mAgreeEvent;
    /**
     * Observable flag for the agreement state; the implementing class observes it and shows it as
     * rbAgree's checked state.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsAgree;
    @Bindable
    protected android.view.View.OnClickListener mRegEvent;
    @Bindable
    protected android.view.View.OnClickListener mExitRegEvent;
    /**
     * Observable flag that chooses between the register and exit icon and listener for ivLoginReg
     * in the implementing class.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsShowRegister;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoginReg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLoginWx;
    @NonNull
    public final android.widget.RadioButton rbAgree;
    /**
     * Inflates the views in included layout.
     */
    @NonNull
    public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends with a null parent and attachToRoot false, so the inflated root is not attached to
        // any view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in included layout.
     */
    @NonNull
    @Deprecated
    public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object root) {
        // The argument named root is handed to inflateInternal as the binding component; the
        // parent passed is null and attachToRoot is false.
        return ViewDataBinding.<IncludeOtherLoginAndAgreementBinding>inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement, null, false, root);
    }

    public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; when it is false,
        // root can still supply layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in included layout.
     */
    @NonNull
    @Deprecated
    public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeOtherLoginAndAgreementBinding>inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement, root, attachToRoot, component);
    }
    public static IncludeOtherLoginAndAgreementBinding bind(@NonNull View view) {
        // The view must be the root of an include_other_login_and_agreement layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the inflated views in included layout.
     */
    @Deprecated
    public static IncludeOtherLoginAndAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type.
        return (IncludeOtherLoginAndAgreementBinding)bind(component, view, com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement);
    }
    protected IncludeOtherLoginAndAgreementBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivLoginReg
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivLoginWx
        , @NonNull android.widget.RadioButton rbAgree
    ) {
        // localFieldCount sizes the base class's table of observed fields; the implementing class
        // passes 2, one per ObservableBoolean.
        super(bindingComponent, root, localFieldCount);
        this.ivLoginReg = ivLoginReg;
        this.ivLoginWx = ivLoginWx;
        this.rbAgree = rbAgree;
    }
    // getters
    public android.view.View.OnClickListener getWxLoginEvent() {
        // Each getter returns the value last passed to its setter, or null until that setter is
        // called.
        return mWxLoginEvent;
    }
    public android.view.View.OnClickListener getRegEvent() {
        return mRegEvent;
    }
    public android.view.View.OnClickListener getAgreeEvent() {
        return mAgreeEvent;
    }
    public android.view.View.OnClickListener getExitRegEvent() {
        return mExitRegEvent;
    }
    public androidx.databinding.ObservableBoolean getIsAgree() {
        return mIsAgree;
    }
    public androidx.databinding.ObservableBoolean getIsShowRegister() {
        return mIsShowRegister;
    }
    // setters
    public abstract void setWxLoginEvent(@Nullable android.view.View.OnClickListener WxLoginEvent);
    public abstract void setRegEvent(@Nullable android.view.View.OnClickListener RegEvent);
    public abstract void setAgreeEvent(@Nullable android.view.View.OnClickListener AgreeEvent);
    public abstract void setExitRegEvent(@Nullable android.view.View.OnClickListener ExitRegEvent);
    public abstract void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree);
    public abstract void setIsShowRegister(@Nullable androidx.databinding.ObservableBoolean IsShowRegister);
}
