/*
 * Declares the map marker layout's binding type, which has no variables, plus static factories
 * that all resolve to R.layout.activity_clan_map_marker. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * inflateInternal to inflate the layout, or ViewDataBinding.bind to attach to an existing view,
 * and cast the result to this type.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

public abstract class ActivityClanMapMarkerBinding extends ViewDataBinding {

  protected ActivityClanMapMarkerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // The local field count is the number of observed fields the concrete class registers.
    super(_bindingComponent, _root, _localFieldCount);
  }
  // static methods
  @NonNull
  public static ActivityClanMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; parent may be null only if
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return inflateInternal(inflater,R.layout.activity_clan_map_marker,parent,attachToParent,bindingComponent);
  }

  @NonNull
  public static ActivityClanMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflateInternal(inflater, R.layout.activity_clan_map_marker,null,false,bindingComponent);
  }

  @NonNull
  public static ActivityClanMapMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMapMarkerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout, so its binding is of this type.
    return (ActivityClanMapMarkerBinding)bind(bindingComponent,view,R.layout.activity_clan_map_marker);
  }
}
