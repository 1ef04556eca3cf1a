/*
 * Declares the binding type for the activity_del_group_member layout. It exposes a
 * OneKeyClearEditText search field, a member recycler view and a search text view. It also holds
 * the layout's variables, among them an observable search key and a DelMemberActivity click proxy.
 * Setters are abstract and left to the implementation, which decides how each value reaches the
 * views. The static inflate and bind methods create an instance or attach one to an existing view.
 * They use DataBindingUtil's default component unless one is passed.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.DelMemberActivity;

public abstract class ActivityDelGroupMemberBinding extends ViewDataBinding {

    @NonNull
    public final OneKeyClearEditText etSearchKey;

    @NonNull
    public final RecyclerView rvGroupMember;

    @NonNull
    public final TextView tvBtnSearch;

    /**
     * Held as an ObservableField, whose content can change while this reference stays the same.
     */
    @Bindable
    protected ObservableField<String> mSearchKey;

    /**
     * The click proxy from DelMemberActivity, stored under the variable name clickEvent.
     */
    @Bindable
    protected DelMemberActivity.ClickProxyImp mClickEvent;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mPageTitle;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The three views are the tagged ones
     * the implementation maps.
     */
    protected ActivityDelGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        OneKeyClearEditText etSearchKey,
        RecyclerView rvGroupMember,
        TextView tvBtnSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchKey = etSearchKey;
        this.rvGroupMember = rvGroupMember;
        this.tvBtnSearch = tvBtnSearch;
    }

    /**
     * Each getter returns the stored reference as it is, which is null until the matching setter
     * has run.
     */
    public ObservableField<String> getSearchKey() {
        return mSearchKey;
    }

    public DelMemberActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public String getPageTitle() {
        return mPageTitle;
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * The setters are abstract; storing the value and scheduling any rebind happen in the
     * implementation.
     */
    public abstract void setSearchKey(@Nullable ObservableField<String> searchKey);

    public abstract void setClickEvent(@Nullable DelMemberActivity.ClickProxyImp clickEvent);

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    public abstract void setPageTitle(@Nullable String pageTitle);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    @NonNull
    public static ActivityDelGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDelGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_del_group_member into root, attaching only if attachToRoot is true,
        // and casts the binding.
        return (ActivityDelGroupMemberBinding)inflateInternal(inflater, R.layout.activity_del_group_member, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDelGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDelGroupMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return (ActivityDelGroupMemberBinding)inflateInternal(inflater, R.layout.activity_del_group_member, null, false, component);
    }
    @NonNull
    public static ActivityDelGroupMemberBinding bind(@NonNull View view) {
        // Binds to an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDelGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDelGroupMemberBinding)bind(component, view, R.layout.activity_del_group_member);
    }
}
