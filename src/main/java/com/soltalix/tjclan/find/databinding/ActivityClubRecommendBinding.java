/*
 * Declares the bindable variables of the recommended-clubs screen and the ways to obtain the
 * binding, leaving each setter to a concrete subclass. The screen is driven by six values: the
 * view model, the toolbar left action, the click proxy, the refresh listener, the adapter and the
 * item decoration. Each getter returns its protected field exactly as last stored. Every inflate
 * and bind overload ends in a framework call keyed by R.layout.activity_club_recommend.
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
 * Binding for activity_club_recommend: the recommended clubs, sortable by member count or
 * creation time, in a refreshable list.
 */
public abstract class ActivityClubRecommendBinding extends ViewDataBinding {
    @Bindable
    protected com.soltalix.tjclan.find.ui.club.ClubRecommendViewModel mVm;

    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

    @Bindable
    protected com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp mClickProxy;

    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

    /**
     * _localFieldCount passes through to ViewDataBinding as the number of observable fields that
     * the subclass will watch.
     */
    protected ActivityClubRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The setters are abstract so that the subclass can both store the value and mark it dirty for
     * a rebind; the getters need no such step.
     */
    public abstract void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubRecommendViewModel vm);

    @Nullable
    public com.soltalix.tjclan.find.ui.club.ClubRecommendViewModel getVm() {
        return mVm;
    }

    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    /**
     * The click proxy type is nested in ClubRecommendActivity, which ties this binding to that
     * activity.
     */
    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    /**
     * A single listener serves both pull-to-refresh and load-more on the list.
     */
    public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);

    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static ActivityClubRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass the app-wide default DataBindingComponent, which is
        // null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the view is not
        // added to it.
        return ViewDataBinding.<ActivityClubRecommendBinding>inflateInternal(inflater, R.layout.activity_club_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClubRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClubRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params from the XML are not applied until the caller
        // adds the view somewhere.
        return ViewDataBinding.<ActivityClubRecommendBinding>inflateInternal(inflater, R.layout.activity_club_recommend, null, false, component);
    }

    public static ActivityClubRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClubRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_club_recommend; the cast relies on
        // the view coming from that layout.
        return (ActivityClubRecommendBinding)bind(component, view, R.layout.activity_club_recommend);
    }
}
