/*
 * Gives typed access to the input panel's send button and text field and creates bindings for that
 * layout. Each inflate overload without a component passes the default binding component to its
 * deprecated twin. That twin inflates layout_input_panel through inflateInternal, and bind wraps a
 * view that is already inflated and casts the result.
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
 * Views of layout_input_panel: a text field with a send button.
 */
public abstract class LayoutInputPanelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSend;

  @NonNull
  public final android.widget.EditText etInput;

  protected LayoutInputPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSend, android.widget.EditText etInput) {
    // The local field count and both views come from the subclass, which takes them from its
    // mapped view array.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etInput = etInput;
  }

  @NonNull
  public static LayoutInputPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputPanelBinding>inflateInternal(inflater, R.layout.layout_input_panel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInputPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<LayoutInputPanelBinding>inflateInternal(inflater, R.layout.layout_input_panel, null, false, component);
  }

  public static LayoutInputPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view must have been inflated from
    // layout_input_panel.
    return (LayoutInputPanelBinding)bind(component, view, R.layout.layout_input_panel);
  }
}
