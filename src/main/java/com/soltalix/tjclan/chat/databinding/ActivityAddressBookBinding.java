/*
 * Abstract binding for the address-book layout, exposing its contact view as contactLayout. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.activity_address_book and
 * casts the result to this type. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityAddressBookBinding extends ViewDataBinding {
    @NonNull
    public final com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout contactLayout;

    protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout contactLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass supplies this view from its bindings array, and it is set once here.
        this.contactLayout = contactLayout;
    }
    @NonNull
    public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates into root, attaching only when attachToRoot is true, and
        // returns the binding made for the layout.
        return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
    }
    public static ActivityAddressBookBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Attaches a binding to a view already inflated from activity_address_book.
        return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
    }
}
