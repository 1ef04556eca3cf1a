/*
 * Declares the binding type for the activity_file_view_collect layout. It exposes the file list
 * view rvFile and holds five bindable variables whose setters the concrete binding implements. The
 * static inflate and bind factories either inflate that layout or attach to an existing view, and
 * return this type. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel;

public abstract class ActivityFileViewCollectBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFile;

    /**
     * Bindable fields are protected so the concrete binding can set them. The public getters
     * return whatever was last stored, even before any rebind has run.
     */
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ViewCollectModel mVm;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    protected ActivityFileViewCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvFile
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFile = rvFile;
    }

    /**
     * Each abstract setter is left to the concrete binding, which decides whether the new value
     * marks a view for rebinding.
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setVm(@Nullable ViewCollectModel Vm);
    @Nullable
    public ViewCollectModel getVm() {
        return mVm;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
    @Nullable
    public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    @NonNull
    public static ActivityFileViewCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component; the overload taking a component is deprecated.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFileViewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFileViewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_file_view_collect and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<ActivityFileViewCollectBinding>inflateInternal(inflater, R.layout.activity_file_view_collect, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityFileViewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated views are not attached to any
        // container.
        return ViewDataBinding.<ActivityFileViewCollectBinding>inflateInternal(inflater, R.layout.activity_file_view_collect, null, false, component);
    }
    public static ActivityFileViewCollectBinding bind(@NonNull android.view.View view) {
        // Attaches to an already inflated view rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFileViewCollectBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_file_view_collect, which
        // the layout id passed here checks.
        return (ActivityFileViewCollectBinding)bind(component, view, R.layout.activity_file_view_collect);
    }
}
