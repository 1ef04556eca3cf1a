/*
 * Declares the binding type for the avatar layout and exposes its single image view as a final
 * field. The inflate overloads inflate the layout resource, optionally under a parent, and the
 * bind overloads wrap a view that is already inflated. Both routes end in ViewDataBinding helpers
 * keyed by R.layout.include_avatar, which choose the concrete binding class. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.R;

public abstract class IncludeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView portraitImageView;

  /**
   * The subclass passes in the portrait view it has already located; the base class keeps the root
   * and the local field count.
   */
  protected IncludeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView portraitImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portraitImageView = portraitImageView;
  }

  @NonNull
  public static IncludeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout parameters, and a null root leaves the result detached.
    return ViewDataBinding.<IncludeAvatarBinding>inflateInternal(inflater, R.layout.include_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached and gets no parent
    // layout parameters.
    return ViewDataBinding.<IncludeAvatarBinding>inflateInternal(inflater, R.layout.include_avatar, null, false, component);
  }

  public static IncludeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IncludeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeAvatarBinding)bind(component, view, R.layout.include_avatar);
  }
}
