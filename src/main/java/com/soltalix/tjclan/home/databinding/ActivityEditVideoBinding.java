/*
 * Base binding for the edit-video layout. It holds the layout's VideoView and offers static
 * methods that either inflate the layout or wrap an existing view. The concrete subclass maps the
 * views and handles rebinding.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;

public abstract class ActivityEditVideoBinding extends ViewDataBinding {
    @NonNull
    public final VideoView videoView;

    protected ActivityEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the mapped views, so callers can reach the player without calling
        // findViewById.
        this.videoView = videoView;
    }

    @NonNull
    public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.activity_edit_video into root and attaches it only if attachToRoot is
        // true.
        return ViewDataBinding.<ActivityEditVideoBinding>inflateInternal(inflater, R.layout.activity_edit_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and no attachment, so the caller must add the returned root view to the
        // hierarchy.
        return ViewDataBinding.<ActivityEditVideoBinding>inflateInternal(inflater, R.layout.activity_edit_video, null, false, component);
    }

    public static ActivityEditVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by layout id and casts it to this type.
        return (ActivityEditVideoBinding)bind(component, view, R.layout.activity_edit_video);
    }
}
