/*
 * Exposes the single TextView of a comment line and the ways to create its binding. There are no
 * bindable values, so callers set commentText directly. Each inflate overload ends in
 * inflateInternal with the item_trends_comment layout, and bind wraps an existing view of that
 * layout.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.R;

/**
 * Typed handle for one comment line under a friends-feed moment; the adapter writes its text.
 */
public abstract class ItemTrendsCommentBinding extends ViewDataBinding {
  /**
   * The comment's text view, filled by calling code rather than by binding; it is the layout's
   * root, as the subclass passes slot 0 here.
   */
  @NonNull
  public final TextView commentText;

  /**
   * The view is stored once here and never replaced.
   */
  protected ItemTrendsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
  }

  @NonNull
  public static ItemTrendsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrendsCommentBinding>inflateInternal(inflater, R.layout.item_trends_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<ItemTrendsCommentBinding>inflateInternal(inflater, R.layout.item_trends_comment, null, false, component);
  }

  public static ItemTrendsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding class to create for view.
   */
  @Deprecated
  public static ItemTrendsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrendsCommentBinding)bind(component, view, R.layout.item_trends_comment);
  }
}
