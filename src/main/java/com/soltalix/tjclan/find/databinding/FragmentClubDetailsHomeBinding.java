/*
 * Declares the home tab binding of the club details screen. It exposes the memorabilia
 * RecyclerView and two bindable variables, the details view model and the memorabilia adapter,
 * whose setters a concrete subclass implements. Static inflate and bind helpers create or attach
 * an instance for the fragment_club_details_home layout, and fall back to DataBindingUtil's
 * default component when none is given.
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

public abstract class FragmentClubDetailsHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView memorabiliaRv;
    
    /**
     * The subclass reads the club detail LiveData through this view model when it rebuilds the
     * tab's text.
     */
    @Bindable
    protected ClubDetailsViewModel mDetailVm;
    
    @Bindable
    protected RecyclerView.Adapter mMemorabiliaAdapter;
    
    /**
     * memorabiliaRv is final and set once from the views that the subclass maps.
     */
    protected FragmentClubDetailsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView memorabiliaRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memorabiliaRv = memorabiliaRv;
    }
    
    public ClubDetailsViewModel getDetailVm() {
        return mDetailVm;
    }
    
    public RecyclerView.Adapter getMemorabiliaAdapter() {
        return mMemorabiliaAdapter;
    }
    
    /**
     * Abstract, so the subclass sets its own dirty bit and requests the rebind.
     */
    public abstract void setDetailVm(@Nullable ClubDetailsViewModel DetailVm);
    
    public abstract void setMemorabiliaAdapter(@Nullable RecyclerView.Adapter MemorabiliaAdapter);
    
    @NonNull
    public static FragmentClubDetailsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentClubDetailsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout params.
        return ViewDataBinding.<FragmentClubDetailsHomeBinding>inflateInternal(inflater, R.layout.fragment_club_details_home, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentClubDetailsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentClubDetailsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<FragmentClubDetailsHomeBinding>inflateInternal(inflater, R.layout.fragment_club_details_home, null, false, component);
    }
    
    public static FragmentClubDetailsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentClubDetailsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_club_details_home.
        return (FragmentClubDetailsHomeBinding)bind(component, view, R.layout.fragment_club_details_home);
    }
}
