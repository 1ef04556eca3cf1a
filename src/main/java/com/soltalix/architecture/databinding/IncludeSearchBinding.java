/*
 * Abstract data-binding class for the include_search layout. It exposes the search container
 * llChatSearch as a public field and holds three bindable values: a click listener, hint text and
 * a background resource id. Getters return the fields, and the setters are abstract for the
 * generated subclass. The static factories inflate or bind include_search. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class IncludeSearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in.
   */
  @NonNull
  public final LinearLayout llChatSearch;

  @Bindable
  protected View.OnClickListener mClickEvent;

  @Bindable
  protected String mSearchHint;

  /**
   * A primitive int, unlike the nullable Integer fields of the other bindings: it starts at 0 and
   * its setter cannot take null.
   */
  @Bindable
  protected int mBackgroundResId;

  protected IncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChatSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChatSearch = llChatSearch;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  public abstract void setSearchHint(@Nullable String searchHint);

  public abstract void setBackgroundResId(int backgroundResId);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  @Nullable
  public String getSearchHint() {
    return mSearchHint;
  }

  public int getBackgroundResId() {
    return mBackgroundResId;
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_search under root and returns its generated
    // binding.
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached, for the caller to place.
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, null, false, component);
  }

  @NonNull
  public static IncludeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for include_search, and the cast relies on that fixed layout id.
    return (IncludeSearchBinding)bind(component, view, R.layout.include_search);
  }
}
