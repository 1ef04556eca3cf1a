/*
 * Abstract binding for the chat-agent layout, which exposes no child views and declares no
 * variables. Its static methods inflate or bind R.layout.activity_chat_agent through
 * ViewDataBinding and cast the result to this type. They use DataBindingUtil's default component
 * unless one is passed as an Object.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class ActivityChatAgentBinding extends ViewDataBinding {
    protected ActivityChatAgentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The base class holds the root view; subclasses pass their observable slot count through.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityChatAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate to the component-taking ones with the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityChatAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true; root may be null.
        return ViewDataBinding.<ActivityChatAgentBinding>inflateInternal(inflater, R.layout.activity_chat_agent, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChatAgentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityChatAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passes null and false, so the returned root has no parent yet.
        return ViewDataBinding.<ActivityChatAgentBinding>inflateInternal(inflater, R.layout.activity_chat_agent, null, false, component);
    }
    public static ActivityChatAgentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityChatAgentBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from activity_chat_agent.
        return (ActivityChatAgentBinding)bind(component, view, R.layout.activity_chat_agent);
    }
}
