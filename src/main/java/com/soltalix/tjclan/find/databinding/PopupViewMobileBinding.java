/*
 * Declares the two bindable variables of the view-mobile popup, a click proxy and an observable
 * mobile string, along with inflate and bind factories for the popup_view_mobile layout. The
 * setters are abstract so the concrete binding can register the observable for change tracking and
 * schedule rebinds. The getters simply return the stored references. No view handles are exposed,
 * so the layout's views are reached only through the concrete binding.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ViewMobilePopupView;

public abstract class PopupViewMobileBinding extends ViewDataBinding {
    @Bindable
    protected ViewMobilePopupView.ClickProxyImp mClickProxy;
    @Bindable
    protected ObservableField<String> mMobile;

    public abstract void setClickProxy(@Nullable ViewMobilePopupView.ClickProxyImp clickProxy);

    /**
     * Implementations subscribe to the given field; null leaves the text empty on the next bind.
     */
    public abstract void setMobile(@Nullable ObservableField<String> mobile);

    protected PopupViewMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ObservableField<String> getMobile() {
        return mMobile;
    }

    @Nullable
    public ViewMobilePopupView.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static PopupViewMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupViewMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<PopupViewMobileBinding>inflateInternal(inflater, R.layout.popup_view_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static PopupViewMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupViewMobileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<PopupViewMobileBinding>inflateInternal(inflater, R.layout.popup_view_mobile, null, false, component);
    }

    public static PopupViewMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupViewMobileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a popup_view_mobile tree.
        return (PopupViewMobileBinding)bind(component, view, R.layout.popup_view_mobile);
    }
}
