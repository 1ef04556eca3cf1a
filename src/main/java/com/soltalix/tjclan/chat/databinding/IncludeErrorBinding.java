/*
 * Gives the error message layout typed access to its text line and holds the message to show.
 * Instances come from the inflate overloads, which build R.layout.include_error, or from bind on a
 * view already built from that layout. The subclass sets tvError through the constructor and
 * implements setContent, which drives the text shown. getContent reads the stored value back.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

/**
 * Views of include_error: a message shown when a page can't load.
 */
public abstract class IncludeErrorBinding extends ViewDataBinding {
  /**
   * Final and set once. Receives mContent when bindings run.
   */
  @NonNull
  public final android.widget.TextView tvError;

  @Bindable
  protected java.lang.String mContent;

  protected IncludeErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvError = tvError;
  }

  /**
   * The subclass stores the text, marks it dirty and requests a rebind. The view changes only once
   * bindings execute.
   */
  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    // Returns the last value given to setContent, not what tvError currently shows.
    return mContent;
  }

  @NonNull
  public static IncludeErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeErrorBinding>inflateInternal(inflater, R.layout.include_error, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false give a detached root without parent-supplied layout params.
    return ViewDataBinding.<IncludeErrorBinding>inflateInternal(inflater, R.layout.include_error, null, false, component);
  }

  public static IncludeErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.include_error yielding this binding type.
    return (IncludeErrorBinding)bind(component, view, R.layout.include_error);
  }
}
