/*
 * Declares the binding type for the watermark layout. It holds the user id that is bound into that
 * layout. Its static factories either inflate the layout resource or attach to a view that is
 * already inflated. The short inflate and bind overloads pass the default binding component to
 * their deprecated counterparts, which call ViewDataBinding with the layout_watermark id.
 * Subclasses implement setUserId to store the value and schedule a rebind.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class LayoutWatermarkBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; getUserId and the subclass's binding pass read it, and it
   * is null until a setter runs.
   */
  @Bindable
  protected String mUserId;

  protected LayoutWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserId(@Nullable String userId);

  @Nullable
  public String getUserId() {
    return mUserId;
  }

  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkBinding>inflateInternal(inflater, R.layout.layout_watermark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is not added
    // anywhere and the caller must place it.
    return ViewDataBinding.<LayoutWatermarkBinding>inflateInternal(inflater, R.layout.layout_watermark, null, false, component);
  }

  public static LayoutWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark, the layout id passed here.
    return (LayoutWatermarkBinding)bind(component, view, R.layout.layout_watermark);
  }
}
