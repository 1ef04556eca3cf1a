/*
 * Abstract binding for the club menu popup. It exposes the two menu entries as public fields and
 * offers inflate and bind factories that reach the library with this layout id; the shorter
 * overloads pass the default binding component.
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
 * Binding for popup_an_association, the club page's menu: my clubs and create a community.
 */
public abstract class PopupAnAssociationBinding extends ViewDataBinding {
    /**
     * Filled from slot 2 of the implementation's bindings array.
     */
    @NonNull
    public final android.widget.TextView tvCreateACommunity;

    /**
     * Filled from slot 1 of the implementation's bindings array.
     */
    @NonNull
    public final android.widget.TextView tvMyClub;

    /**
     * Create-a-community comes before my-club, the reverse of their slot numbers; the
     * implementation's casts follow this parameter order.
     */
    protected PopupAnAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCreateACommunity, android.widget.TextView tvMyClub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCreateACommunity = tvCreateACommunity;
        this.tvMyClub = tvMyClub;
    }

    @NonNull
    public static PopupAnAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null when the app has set none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupAnAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the popup content is
        // also added to it.
        return ViewDataBinding.<PopupAnAssociationBinding>inflateInternal(inflater, R.layout.popup_an_association, root, attachToRoot, component);
    }

    @NonNull
    public static PopupAnAssociationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupAnAssociationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no container layout parameters are applied.
        return ViewDataBinding.<PopupAnAssociationBinding>inflateInternal(inflater, R.layout.popup_an_association, null, false, component);
    }

    public static PopupAnAssociationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupAnAssociationBinding bind(@NonNull View view, @Nullable Object component) {
        // This works only on a view inflated from popup_an_association.
        return (PopupAnAssociationBinding)bind(component, view, R.layout.popup_an_association);
    }
}
