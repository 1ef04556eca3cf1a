/*
 * Holds five final TextView handles for the people-nearby popup layout, plus static entry points
 * that inflate it or bind to it. The layout declares no variables, so unlike the other popup
 * bindings there is no setter or getter. Callers work with the popup only through the public view
 * fields. Every inflate overload ends in inflateInternal with popup_people_nearby, and the bind
 * overloads attach to a view that is already inflated.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;

public abstract class PopupPeopleNearbyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvJustLookAtBoys;
    @NonNull
    public final TextView tvOnlyGirls;
    @NonNull
    public final TextView tvPeopleWhoSayHello;
    @NonNull
    public final TextView tvViewAll;

    protected PopupPeopleNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvJustLookAtBoys, TextView tvOnlyGirls, TextView tvPeopleWhoSayHello, TextView tvViewAll) {
        // Handles are final, so a binding stays tied to the view tree it was created for.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvJustLookAtBoys = tvJustLookAtBoys;
        this.tvOnlyGirls = tvOnlyGirls;
        this.tvPeopleWhoSayHello = tvPeopleWhoSayHello;
        this.tvViewAll = tvViewAll;
    }

    @NonNull
    public static PopupPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree
        // stays detached.
        return (PopupPeopleNearbyBinding) ViewDataBinding.<PopupPeopleNearbyBinding>inflateInternal(inflater, R.layout.popup_people_nearby, root, attachToRoot, component);
    }

    @NonNull
    public static PopupPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent at all, so the root view gets no layout parameters from a container.
        return (PopupPeopleNearbyBinding) ViewDataBinding.<PopupPeopleNearbyBinding>inflateInternal(inflater, R.layout.popup_people_nearby, null, false, component);
    }

    public static PopupPeopleNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPeopleNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of a popup_people_nearby tree for this binding type to
        // come back.
        return (PopupPeopleNearbyBinding) bind(component, view, R.layout.popup_people_nearby);
    }
}
