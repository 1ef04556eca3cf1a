/*
 * Abstract binding for the new-friends search layout that holds two bindable values: a
 * NewFriendsViewModel and the search activity's ClickProxyImp. It also offers static factories
 * that inflate or bind that layout. Subclasses implement the setters so that a change marks the
 * binding for rebinding, and the getters return the last value stored. Each shorter factory passes
 * DataBindingUtil's default component to its longer overload, which does the work.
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
 * Binding for activity_new_friends_search: the search input with its cancel entry.
 */
public abstract class ActivityNewFriendsSearchBinding extends ViewDataBinding {
    @Bindable
    protected com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel mVm;

    @Bindable
    protected com.soltalix.tjclan.find.ui.new_friends.NewFriendsSearchActivity.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the implementing class watches.
     */
    protected ActivityNewFriendsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel vm);

    @Nullable
    public com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsSearchActivity.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.find.ui.new_friends.NewFriendsSearchActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static ActivityNewFriendsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewFriendsSearchBinding>inflateInternal(inflater, R.layout.activity_new_friends_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityNewFriendsSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewFriendsSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewFriendsSearchBinding>inflateInternal(inflater, R.layout.activity_new_friends_search, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_new_friends_search instead of creating new
     * views; the cast in the overload below assumes that layout.
     */
    public static ActivityNewFriendsSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewFriendsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewFriendsSearchBinding)bind(component, view, R.layout.activity_new_friends_search);
    }
}
