/*
 * Abstract data-binding class for the include_nav_bar layout, holding its five bindable values:
 * title and subtitle text, navigation icon, style and background. Getters read the protected
 * fields directly. The setters are left abstract so the generated subclass can store a value and
 * schedule the view update. The static inflate and bind factories create an instance for the
 * layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work.
 */
package com.soltalix.architecture.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class IncludeNavBarBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mNavIcon;

  @Bindable
  protected Integer mStyle;

  /**
   * Integer so it can be null. IncludeNavBarBindingImpl shows white for both null and 0; any other
   * value is used directly as a color int.
   */
  @Bindable
  protected Integer mBackground;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * IncludeNavBarBindingImpl passes 0.
   */
  protected IncludeNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setNavIcon(@Nullable Drawable navIcon);

  public abstract void setStyle(@Nullable Integer style);

  public abstract void setBackground(@Nullable Integer background);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @Nullable
  public Drawable getNavIcon() {
    return mNavIcon;
  }

  @Nullable
  public Integer getStyle() {
    return mStyle;
  }

  @Nullable
  public Integer getBackground() {
    return mBackground;
  }

  @NonNull
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_nav_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_nav_bar under root and returns the binding
    // generated for that layout.
    return ViewDataBinding.<IncludeNavBarBinding>inflateInternal(inflater, R.layout.include_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_nav_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated toolbar detached, for the caller to
    // add binding.getRoot() to a parent.
    return ViewDataBinding.<IncludeNavBarBinding>inflateInternal(inflater, R.layout.include_nav_bar, null, false, component);
  }

  @NonNull
  public static IncludeNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static IncludeNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for include_nav_bar, and the cast relies on that fixed layout id.
    return (IncludeNavBarBinding)bind(component, view, R.layout.include_nav_bar);
  }
}
