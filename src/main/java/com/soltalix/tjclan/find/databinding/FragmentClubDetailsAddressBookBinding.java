/*
 * Declares the address-book tab binding of the club details screen. It exposes the contacts
 * RecyclerView and holds three bindable variables (the view model, the adapter and the item
 * decoration), whose setters a concrete subclass supplies. Static inflate and bind helpers create
 * or attach an instance for the fragment_club_details_address_book layout, with overloads that
 * fall back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel;

public abstract class FragmentClubDetailsAddressBookBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvContacts;
    
    /**
     * These fields are protected and written only by the subclass setters. The getters return them
     * as last set, which may be null.
     */
    @Bindable
    protected ClubDetailsViewModel mDetailVm;
    
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected FragmentClubDetailsAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContacts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContacts = rvContacts;
    }
    
    public ClubDetailsViewModel getDetailVm() {
        return mDetailVm;
    }
    
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    
    /**
     * Abstract, so each implementation decides whether a new value marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setDetailVm(@Nullable ClubDetailsViewModel DetailVm);
    
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);
    
    @NonNull
    public static FragmentClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentClubDetailsAddressBookBinding>inflateInternal(inflater, R.layout.fragment_club_details_address_book, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentClubDetailsAddressBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params apply and the caller must
        // attach the root view itself.
        return ViewDataBinding.<FragmentClubDetailsAddressBookBinding>inflateInternal(inflater, R.layout.fragment_club_details_address_book, null, false, component);
    }
    
    public static FragmentClubDetailsAddressBookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentClubDetailsAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. The cast assumes the view came from
        // fragment_club_details_address_book.
        return (FragmentClubDetailsAddressBookBinding)bind(component, view, R.layout.fragment_club_details_address_book);
    }
}
