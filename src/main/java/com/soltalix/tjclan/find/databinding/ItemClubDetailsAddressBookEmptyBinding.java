/*
 * Declares the typed view holder for the item_club_details_address_book_empty layout: one bindable
 * click listener and the tvJoin text view it is applied to. All the static inflate and bind
 * overloads end in ViewDataBinding calls keyed by this layout's id, which yield the concrete
 * subclass. setJoinEvent is abstract so that subclass can mark the listener dirty and schedule a
 * rebind, while getJoinEvent only returns the stored field.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;

/**
 * Binding for item_club_details_address_book_empty: shown to non-members in place of the
 * address book, with an entry to apply for membership (joinEvent).
 */
public abstract class ItemClubDetailsAddressBookEmptyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvJoin;

    /**
     * Holds the listener last passed to setJoinEvent, null until then; binding a null here to
     * tvJoin clears any click handler it had.
     */
    @Bindable
    protected android.view.View.OnClickListener mJoinEvent;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; tvJoin is taken
     * from the views the subclass collected from the inflated layout.
     */
    protected ItemClubDetailsAddressBookEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvJoin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJoin = tvJoin;
    }

    public abstract void setJoinEvent(@Nullable android.view.View.OnClickListener joinEvent);

    @Nullable
    public android.view.View.OnClickListener getJoinEvent() {
        return mJoinEvent;
    }

    @NonNull
    public static ItemClubDetailsAddressBookEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; attachToRoot true adds the row to root at once,
        // while false uses root only to build the row's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubDetailsAddressBookEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubDetailsAddressBookEmptyBinding>inflateInternal(inflater, R.layout.item_club_details_address_book_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClubDetailsAddressBookEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the rest of the chain inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubDetailsAddressBookEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root, the layout_ attributes on the layout's top view get no parent to build
        // layout params, and the caller must attach the returned root itself.
        return ViewDataBinding.<ItemClubDetailsAddressBookEmptyBinding>inflateInternal(inflater, R.layout.item_club_details_address_book_empty, null, false, component);
    }

    public static ItemClubDetailsAddressBookEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClubDetailsAddressBookEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since the lookup is keyed by
        // this layout's id.
        return (ItemClubDetailsAddressBookEmptyBinding)bind(component, view, R.layout.item_club_details_address_book_empty);
    }
}
