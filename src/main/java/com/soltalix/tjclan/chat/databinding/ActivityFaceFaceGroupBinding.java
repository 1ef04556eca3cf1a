/*
 * Declares the view references and bindable variables for the activity_face_face_group layout,
 * plus static factories that inflate or bind that layout. Subclasses supply the setters; the
 * getters here only return the stored fields.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Concrete behavior lives in the subclass created for the layout. This type fixes the public
 * fields and accessors that callers use.
 */
public abstract class ActivityFaceFaceGroupBinding extends ViewDataBinding {
    /**
     * The view references are final and are assigned once in the constructor from the mapped
     * layout slots.
     */
    @NonNull
    public final com.soltalix.architecture.ui.NumberInputView numberInputViewInviteContact;
    @NonNull
    public final com.soltalix.architecture.ui.NumberKeyboardView numberKeyboardViewInviteContact;
    /**
     * toolbar is a nested binding for an included layout, not a plain view.
     */
    @NonNull
    public final com.soltalix.architecture.databinding.NavToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView tvHint;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected java.lang.String mPageTitle;
    @Bindable
    protected com.soltalix.tjclan.chat.ui.add_friend.FaceFaceViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass may register.
     */
    protected ActivityFaceFaceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.soltalix.architecture.ui.NumberInputView numberInputViewInviteContact
            , com.soltalix.architecture.ui.NumberKeyboardView numberKeyboardViewInviteContact
            , com.soltalix.architecture.databinding.NavToolbarBinding toolbar
            , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberInputViewInviteContact = numberInputViewInviteContact;
        this.numberKeyboardViewInviteContact = numberKeyboardViewInviteContact;
        this.toolbar = toolbar;
        this.tvHint = tvHint;
    }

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

    public abstract void setVm(@Nullable com.soltalix.tjclan.chat.ui.add_friend.FaceFaceViewModel Vm);

    @Nullable
    public com.soltalix.tjclan.chat.ui.add_friend.FaceFaceViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity.ClickProxyImp ClickProxy);

    @Nullable
    public com.soltalix.tjclan.chat.ui.add_friend.FaceFaceActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static ActivityFaceFaceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout resource under root and returns its binding, using the
     * given component.
     */
    @NonNull
    @Deprecated
    public static ActivityFaceFaceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFaceFaceGroupBinding>inflateInternal(inflater, R.layout.activity_face_face_group, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container and no attachment.
     */
    @NonNull
    public static ActivityFaceFaceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceFaceGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFaceFaceGroupBinding>inflateInternal(inflater, R.layout.activity_face_face_group, null, false, component);
    }

    /**
     * Binds an existing view of activity_face_face_group using the default binding component.
     */
    public static ActivityFaceFaceGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceFaceGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFaceFaceGroupBinding)bind(component, view, R.layout.activity_face_face_group);
    }
}
