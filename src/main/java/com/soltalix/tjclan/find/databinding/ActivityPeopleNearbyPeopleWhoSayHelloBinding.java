/*
 * Abstract binding for the greetings list layout that holds eight bindable values: toolbar actions
 * and title, the activity's click proxy, its view model, and a RecyclerView adapter, refresh
 * listener and item decoration. Subclasses implement each setter so a change is marked and
 * rebound, while each getter returns the value last stored. Static inflate and bind factories
 * create the binding. The shorter overloads pass DataBindingUtil's default component to the longer
 * ones.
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
 * Binding for activity_people_nearby_people_who_say_hello: the greetings received, in a
 * refreshable list, with a clear-all action.
 */
public abstract class ActivityPeopleNearbyPeopleWhoSayHelloBinding extends ViewDataBinding {
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

    @Bindable
    protected java.lang.String mPageTitle;

    @Bindable
    protected com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyPeopleWhoSayHelloActivity.ClickProxyImp mClickProxy;

    @Bindable
    protected com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyPeopleWhoSayHelloViewModel mVm;

    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

    /**
     * Uses the raw RecyclerView.Adapter type, so any adapter can be bound without a type argument.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the implementing
     * class watches.
     */
    protected ActivityPeopleNearbyPeopleWhoSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyPeopleWhoSayHelloActivity.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyPeopleWhoSayHelloActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    public abstract void setVm(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyPeopleWhoSayHelloViewModel vm);

    @Nullable
    public com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyPeopleWhoSayHelloViewModel getVm() {
        return mVm;
    }

    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    @NonNull
    public static ActivityPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_people_nearby_people_who_say_hello and returns the
        // binding created for it.
        return ViewDataBinding.<ActivityPeopleNearbyPeopleWhoSayHelloBinding>inflateInternal(inflater, R.layout.activity_people_nearby_people_who_say_hello, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityPeopleNearbyPeopleWhoSayHelloBinding>inflateInternal(inflater, R.layout.activity_people_nearby_people_who_say_hello, null, false, component);
    }

    /**
     * For a view already inflated from this layout; no new views are created.
     */
    public static ActivityPeopleNearbyPeopleWhoSayHelloBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPeopleNearbyPeopleWhoSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_people_nearby_people_who_say_hello.
        return (ActivityPeopleNearbyPeopleWhoSayHelloBinding)bind(component, view, R.layout.activity_people_nearby_people_who_say_hello);
    }
}
