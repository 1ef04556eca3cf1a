/*
 * Declares the bindable state and static entry points for the fame-list activity layout. Eight
 * protected fields hold the add-family flag, the toolbar actions, the page title, the refresh and
 * load-more listener, the list adapter, the item decoration and the click handler. They are set
 * through abstract setters and read back through getters. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or the base bind call with the activity_fame_list layout,
 * falling back to DataBindingUtil's default component when none is passed.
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
import com.soltalix.tjclan.clan.ui.fame_list.FameListActivity;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityFameListBinding extends ViewDataBinding {
    /**
     * A boxed Boolean, so null is a third state besides true and false, and code reading it must
     * handle null before unboxing.
     */
    @Bindable
    protected Boolean mShowAddFamilyBtn;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    /**
     * A SmartRefreshLayout listener that handles both pull-to-refresh and load-more.
     */
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected FameListActivity.ClickEvent mClickEvent;
    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses.
     */
    protected ActivityFameListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract, so the stored fields change only through the concrete subclass; the
     * getters simply return them.
     */
    public abstract void setShowAddFamilyBtn(@Nullable Boolean ShowAddFamilyBtn);
    @Nullable
    public Boolean getShowAddFamilyBtn() {
        return mShowAddFamilyBtn;
    }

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

    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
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

    public abstract void setClickEvent(@Nullable FameListActivity.ClickEvent ClickEvent);
    @Nullable
    public FameListActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static ActivityFameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFameListBinding)ViewDataBinding.<ActivityFameListBinding>inflateInternal(inflater, com.soltalix.tjclan.clan.R.layout.activity_fame_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFameListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, suited to setting an activity's content view.
        return (ActivityFameListBinding)ViewDataBinding.<ActivityFameListBinding>inflateInternal(inflater, com.soltalix.tjclan.clan.R.layout.activity_fame_list, null, false, bindingComponent);
    }
    public static ActivityFameListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFameListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an activity_fame_list layout.
        return (ActivityFameListBinding)bind(bindingComponent, view, com.soltalix.tjclan.clan.R.layout.activity_fame_list);
    }
}
