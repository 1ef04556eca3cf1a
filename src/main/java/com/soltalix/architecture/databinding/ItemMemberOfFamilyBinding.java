/*
 * Declares the binding for the item_member_of_family layout. It holds an avatar image and two text
 * views but no bindable variables, so callers fill the views directly through the public fields.
 * The static inflate overloads build the views from R.layout.item_member_of_family, either
 * attached to a parent or standalone. bind wraps a view already inflated from that layout.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class ItemMemberOfFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvGeneration;

  /**
   * Stores the three views the subclass located in the layout. With no bindable variables, these
   * fields are the only way to set row content.
   */
  protected ItemMemberOfFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headView, TextView nameText, TextView tvGeneration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.nameText = nameText;
    this.tvGeneration = tvGeneration;
  }

  @NonNull
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<ItemMemberOfFamilyBinding>inflateInternal(inflater, R.layout.item_member_of_family, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberOfFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemMemberOfFamilyBinding>inflateInternal(inflater, R.layout.item_member_of_family, null, false, component);
  }

  public static ItemMemberOfFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberOfFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for item_member_of_family.
    return (ItemMemberOfFamilyBinding)bind(component, view, R.layout.item_member_of_family);
  }
}
