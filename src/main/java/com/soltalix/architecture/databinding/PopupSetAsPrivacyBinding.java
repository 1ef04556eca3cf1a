/*
 * Declares the binding type for the popup_set_as_privacy layout. It holds the layout's
 * RecyclerView and two bindable values, an adapter and an item decoration, and leaves their
 * setters to a concrete subclass. Callers get an instance through the static inflate or bind
 * factories, which resolve R.layout.popup_set_as_privacy through ViewDataBinding. The subclass
 * then applies the stored values to privacyRv on its next binding pass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.R;

public abstract class PopupSetAsPrivacyBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass found in the inflated layout, and
   * never reassigned.
   */
  @NonNull
  public final RecyclerView privacyRv;

  /**
   * Holds the last value passed to setAdapter; getAdapter returns it at once, even before a
   * binding pass has applied it to the list.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  protected PopupSetAsPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView privacyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyRv = privacyRv;
  }

  /**
   * Implementations must store the value and schedule a rebind; the getter only reflects the
   * stored field.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses DataBindingUtil's default component, so this is the overload to call when no component
   * has to be passed in.
   */
  @NonNull
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSetAsPrivacyBinding>inflateInternal(inflater, R.layout.popup_set_as_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSetAsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<PopupSetAsPrivacyBinding>inflateInternal(inflater, R.layout.popup_set_as_privacy, null, false, component);
  }

  public static PopupSetAsPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSetAsPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_set_as_privacy.
    return (PopupSetAsPrivacyBinding)bind(component, view, R.layout.popup_set_as_privacy);
  }
}
