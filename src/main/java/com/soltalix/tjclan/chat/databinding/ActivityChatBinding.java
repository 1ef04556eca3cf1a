/*
 * Abstract binding for the chat layout, exposing its fragment container as fcvContainer plus three
 * toolbar values: leftAction, rightAction and pageTitle. Subclasses implement the setters, which
 * store into the protected fields that the getters return. The static inflate and bind methods
 * resolve R.layout.activity_chat through ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fcvContainer;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected java.lang.String mPageTitle;

    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fcvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // The container view comes from the subclass's bindings array.
        this.fcvContainer = fcvContainer;
    }
    /**
     * An implementation must write the matching field, since the getter only returns that field
     * and never reads the views.
     */
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setPageTitle(@Nullable java.lang.String PageTitle);
    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal attaches the layout to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attachment; the caller adds the root view itself.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
    }
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from activity_chat.
        return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
    }
}
