/*
 * Declares the binding type for the video-collect layout. It exposes the player view and its
 * ConstraintLayout container, plus one bindable variable, leftAction, with a getter and an
 * abstract setter. The static inflate and bind overloads without a component argument pass the
 * default component to the overloads that take one. Those overloads use the
 * activity_videoview_collect layout id.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.R;

public abstract class ActivityVideoviewCollectBinding extends ViewDataBinding {
    /**
     * Video player view from the layout, passed in by the implementation's constructor.
     */
    @NonNull
    public final com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer playerView;
    /**
     * Layout that contains the player view, also supplied through the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playerViewContainer;
    // variables
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

    protected ActivityVideoviewCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer playerView, androidx.constraintlayout.widget.ConstraintLayout playerViewContainer
    ) {
        // _localFieldCount reserves the observable slots the implementation registers into.
        super(_bindingComponent, _root, _localFieldCount);
        this.playerView = playerView;
        this.playerViewContainer = playerViewContainer;
    }

    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    @NonNull
    public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoviewCollectBinding>inflateInternal(inflater, R.layout.activity_videoview_collect, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoviewCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the root view itself.
        return ViewDataBinding.<ActivityVideoviewCollectBinding>inflateInternal(inflater, R.layout.activity_videoview_collect, null, false, component);
    }
    public static ActivityVideoviewCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoviewCollectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must have been inflated from the
        // activity_videoview_collect layout.
        return (ActivityVideoviewCollectBinding)bind(component, view, R.layout.activity_videoview_collect);
    }
}
