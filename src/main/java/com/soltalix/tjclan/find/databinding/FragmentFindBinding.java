/*
 * Declares the binding for the find fragment layout, which exposes a single X5WebView and has no
 * bindable variables. Static inflate and bind helpers create an instance from fragment_find or
 * attach one to an existing view, and fall back to DataBindingUtil's default component.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.X5WebView;
import com.soltalix.tjclan.find.R;

public abstract class FragmentFindBinding extends ViewDataBinding {
    @NonNull
    public final X5WebView webView;
    
    /**
     * The web view reference is final and set once here from the mapped views.
     */
    protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount, X5WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_find and returns it as this binding type, using root only as
        // attachToRoot directs.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the root view to a container.
        return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
    }
    
    public static FragmentFindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_find.
        return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
    }
}
