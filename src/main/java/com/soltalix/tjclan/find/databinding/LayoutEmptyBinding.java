/*
 * Abstract binding for the empty-state layout, which has no variables and exposes no views. Its
 * static factories either inflate the layout or bind an existing view through the library, and
 * fall back to the default binding component when none is passed.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;

/**
 * Binding for layout_empty, the plain "nothing here" view of the find lists.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
    /**
     * The implementation passes 0 local fields, because nothing in this layout is observed.
     */
    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is also added to root; when it is false,
        // root only supplies layout parameters.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the view gets no container layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
    }

    public static LayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only on a view inflated from layout_empty, since the library finds the
        // binding class by that layout id.
        return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
    }
}
