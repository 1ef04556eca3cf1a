/*
 * Declares what the collect search screen's binding exposes: the search field and the cancel text
 * view from the inflated layout, five protected variables with getters, and abstract setters that
 * a concrete subclass supplies. Static inflate and bind methods create an instance for
 * R.layout.activity_collect_search, using either the default binding component or a given one.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.CollectSearchActivity;
import com.soltalix.tjclan.mine.ui.my_collect.SerachCollectViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityCollectSearchBinding extends ViewDataBinding {
    @NonNull
    public final OneKeyClearEditText etSearch;
    @NonNull
    public final TextView tvCollectSearchCancel;
    @Bindable
    protected CollectSearchActivity.ClickProxyImp mClickProxy;
    @Bindable
    protected SerachCollectViewModel mVm;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
    /**
     * The subclass hands in both views, and they stay fixed for the binding's life because the
     * fields are final.
     */
    protected ActivityCollectSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , OneKeyClearEditText etSearch, TextView tvCollectSearchCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.tvCollectSearchCancel = tvCollectSearchCancel;
    }
    public abstract void setClickProxy(@Nullable CollectSearchActivity.ClickProxyImp ClickProxy);
    @Nullable
    public CollectSearchActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setVm(@Nullable SerachCollectViewModel Vm);
    @Nullable
    public SerachCollectViewModel getVm() {
        return mVm;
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
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }
    @NonNull
    public static ActivityCollectSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCollectSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectSearchBinding>inflateInternal(inflater, R.layout.activity_collect_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCollectSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the created root view is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCollectSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCollectSearchBinding>inflateInternal(inflater, R.layout.activity_collect_search, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static ActivityCollectSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCollectSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, and the layout id tells the lookup which binding
        // belongs to the view.
        return (ActivityCollectSearchBinding)bind(component, view, R.layout.activity_collect_search);
    }
}
