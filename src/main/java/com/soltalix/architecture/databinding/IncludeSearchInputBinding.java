/*
 * Declares the binding for the include_search_input layout. It holds the search field and the
 * cancel text view, plus two bindable variables: the keyword and the cancel click listener. A
 * subclass must implement the setters for both variables. The static inflate methods build the
 * views from R.layout.include_search_input, and bind wraps a view that was already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;

public abstract class IncludeSearchInputBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final TextView tvSearchCancel;

  /**
   * Read back by getKeyword. The subclass's setKeyword stores it here and schedules a rebind.
   */
  @Bindable
  protected String mKeyword;

  @Bindable
  protected View.OnClickListener mCancelEvent;

  /**
   * Receives the views already located in the layout. _localFieldCount is how many observable
   * objects the subclass tracks; the search binding passes 0.
   */
  protected IncludeSearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etSearch, TextView tvSearchCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearchCancel = tvSearchCancel;
  }

  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  public abstract void setCancelEvent(@Nullable View.OnClickListener cancelEvent);

  @Nullable
  public View.OnClickListener getCancelEvent() {
    return mCancelEvent;
  }

  @NonNull
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root, following
    // LayoutInflater's rules.
    return ViewDataBinding.<IncludeSearchInputBinding>inflateInternal(inflater, R.layout.include_search_input, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // view in a hierarchy itself.
    return ViewDataBinding.<IncludeSearchInputBinding>inflateInternal(inflater, R.layout.include_search_input, null, false, component);
  }

  public static IncludeSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for include_search_input.
    return (IncludeSearchInputBinding)bind(component, view, R.layout.include_search_input);
  }
}
