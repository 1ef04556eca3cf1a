/*
 * Declares the bindable state and static entry points for the club-list activity layout. Six
 * protected fields hold the toolbar actions, page title, click proxy, adapter and item decoration;
 * the subclass's setters fill them and the getters here return them. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with the activity_club_list layout, and bind reaches the
 * base bind call with the same id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.ui.club_list.ClubListActivity;

public abstract class ActivityClubListBinding extends ViewDataBinding {
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected ClubListActivity.ClickProxyImp mClickProxy;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    /**
     * _localFieldCount is the number of observed slots the subclass tracks through onFieldChange.
     */
    protected ActivityClubListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract, so these fields change only through the concrete subclass; the getters
     * simply return them.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPageTitle(@Nullable String PageTitle);
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setClickProxy(@Nullable ClubListActivity.ClickProxyImp ClickProxy);
    @Nullable
    public ClubListActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent the
     * inflated layout is added to.
     */
    @NonNull
    public static ActivityClubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityClubListBinding)ViewDataBinding.<ActivityClubListBinding>inflateInternal(inflater, com.soltalix.tjclan.clan.R.layout.activity_club_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, suited to setting an activity's content view.
        return (ActivityClubListBinding)ViewDataBinding.<ActivityClubListBinding>inflateInternal(inflater, com.soltalix.tjclan.clan.R.layout.activity_club_list, null, false, bindingComponent);
    }
    public static ActivityClubListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClubListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_club_list layout.
        return (ActivityClubListBinding)bind(bindingComponent, view, com.soltalix.tjclan.clan.R.layout.activity_club_list);
    }
}
