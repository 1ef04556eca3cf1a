/*
 * Declares the bindable state of the club new-friends screen and exposes its list view: toolbar
 * actions, page title, view model and click proxy. The setters are left abstract for the
 * implementation. Each getter returns the protected field that the implementation's setter
 * assigns. The static inflate and bind methods create a binding for the activity_new_friends_club
 * layout. The shorter overloads pass the default binding component to the longer ones.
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
 * Binding for activity_new_friends_club: the club source of new friends, a search entry and a list.
 */
public abstract class ActivityNewFriendsClubBinding extends ViewDataBinding {
    /**
     * The only view exposed directly, handed in by the implementation's constructor from its
     * mapped slots.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNewFriends;

    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

    @Bindable
    protected java.lang.String mPageTitle;

    @Bindable
    protected com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel mVm;

    @Bindable
    protected com.soltalix.tjclan.find.ui.new_friends.NewFriendsClubActivity.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount is the number of observable fields the implementation watches; it is passed
     * to the base class unchanged.
     */
    protected ActivityNewFriendsClubBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvNewFriends) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNewFriends = rvNewFriends;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind along with storing
     * the value.
     */
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setVm(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel vm);

    @Nullable
    public com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsClubActivity.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.find.ui.new_friends.NewFriendsClubActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static ActivityNewFriendsClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil as the default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<ActivityNewFriendsClubBinding>inflateInternal(inflater, R.layout.activity_new_friends_club, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewFriendsClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the root view itself.
        return ViewDataBinding.<ActivityNewFriendsClubBinding>inflateInternal(inflater, R.layout.activity_new_friends_club, null, false, component);
    }

    public static ActivityNewFriendsClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewFriendsClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view was inflated from
        // activity_new_friends_club.
        return (ActivityNewFriendsClubBinding)bind(component, view, R.layout.activity_new_friends_club);
    }
}
