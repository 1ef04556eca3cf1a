/*
 * Abstract binding for the activity_tiktok layout, with no view fields or variables; its static
 * methods inflate that layout or bind an existing view and return the concrete binding made for
 * it. Overloads without a component use DataBindingUtil's default component.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;

public abstract class ActivityTiktokBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class registered for
        // R.layout.activity_tiktok.
        return (ActivityTiktokBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_tiktok, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTiktokBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view is returned unattached.
        return (ActivityTiktokBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_tiktok, null, false, bindingComponent);
    }

    public static ActivityTiktokBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiktokBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityTiktokBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.activity_tiktok);
    }
}
