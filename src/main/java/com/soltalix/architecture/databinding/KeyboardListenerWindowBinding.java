/*
 * Provides the binding for the keyboard_listener_window layout and exposes its single LinearLayout
 * as popuplayout. Inflate overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(), and every inflate path passes the layout id to
 * ViewDataBinding. bind wraps an existing view of that layout instead of inflating a new one. No
 * variables are declared, so callers work with the view directly.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class KeyboardListenerWindowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout popuplayout;

  /**
   * popuplayout arrives resolved from the inflated layout and is assigned once, as the field is
   * final.
   */
  protected KeyboardListenerWindowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout popuplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popuplayout = popuplayout;
  }

  @NonNull
  public static KeyboardListenerWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means nothing is attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardListenerWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<KeyboardListenerWindowBinding>inflateInternal(inflater, R.layout.keyboard_listener_window, root, attachToRoot, component);
  }

  @NonNull
  public static KeyboardListenerWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardListenerWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<KeyboardListenerWindowBinding>inflateInternal(inflater, R.layout.keyboard_listener_window, null, false, component);
  }

  public static KeyboardListenerWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardListenerWindowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from keyboard_listener_window.
    return (KeyboardListenerWindowBinding)bind(component, view, R.layout.keyboard_listener_window);
  }
}
