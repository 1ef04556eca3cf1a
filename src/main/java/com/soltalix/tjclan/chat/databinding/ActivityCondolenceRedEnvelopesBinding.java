/*
 * Declares the binding type for the activity_condolence_red_envelopes layout. It exposes the head
 * image view and the name text view, holds the layout's variables in bindable fields, and leaves
 * every setter to the implementation. The static inflate and bind methods create an instance or
 * attach one to an existing view through ViewDataBinding. They use DataBindingUtil's default
 * component unless a component is passed in.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityCondolenceRedEnvelopesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvName;

    /**
     * The bindable fields are written by the implementation's setters and read back unchanged by
     * the getters below; nothing in this type assigns them.
     */
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

    @Bindable
    protected java.lang.String mPageTitle;

    @Bindable
    protected java.lang.String mHeadImage;

    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount is the number of observed variables the implementation registers. The two
     * views come from its mapped view array.
     */
    protected ActivityCondolenceRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivHead,
        TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
    }

    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }

    public java.lang.String getPageTitle() {
        return mPageTitle;
    }

    public java.lang.String getHeadImage() {
        return mHeadImage;
    }

    public java.lang.String getName() {
        return mName;
    }

    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setters are abstract, so the implementation decides which values mark views for rebinding.
     */
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

    public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

    public abstract void setHeadImage(@Nullable java.lang.String headImage);

    public abstract void setName(@Nullable java.lang.String name);

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

    @NonNull
    public static ActivityCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload, which inflates
        // the layout and casts the result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCondolenceRedEnvelopesBinding)inflateInternal(inflater, R.layout.activity_condolence_red_envelopes, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCondolenceRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false for attach, the caller must add the returned root view to a
        // hierarchy itself.
        return (ActivityCondolenceRedEnvelopesBinding)inflateInternal(inflater, R.layout.activity_condolence_red_envelopes, null, false, component);
    }
    @NonNull
    public static ActivityCondolenceRedEnvelopesBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCondolenceRedEnvelopesBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the matching binding for this layout is created for view.
        return (ActivityCondolenceRedEnvelopesBinding)bind(component, view, R.layout.activity_condolence_red_envelopes);
    }
}
