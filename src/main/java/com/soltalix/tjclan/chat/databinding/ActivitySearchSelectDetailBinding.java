/*
 * Declares the typed binding for the search-select detail layout. The search input and cancel text
 * are exposed as final fields, while a view model, a click proxy and a list adapter are bindable
 * values with abstract setters. ActivitySearchSelectDetailBindingImpl implements them: it observes
 * the view model's LiveData and routes the cancel click to the click proxy. The static inflate and
 * bind overloads reach the library with the activity_search_select_detail layout.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.search.SearchSelectDetailActivity;
import com.soltalix.tjclan.chat.ui.search.SearchSelectDetailViewModel;

public abstract class ActivitySearchSelectDetailBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final TextView tvSearchCancel;

  @Bindable
  protected SearchSelectDetailViewModel mVm;

  @Bindable
  protected SearchSelectDetailActivity.ClickProxyImp mClickProxy;

  /**
   * Raw adapter type; the concrete binding hands it to the layout's list view.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Only these two views are public; the root layout, title text and list stay inside the concrete
   * binding.
   */
  protected ActivitySearchSelectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etSearch, TextView tvSearchCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearchCancel = tvSearchCancel;
  }

  public abstract void setVm(@Nullable SearchSelectDetailViewModel vm);

  @Nullable
  public SearchSelectDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SearchSelectDetailActivity.ClickProxyImp clickProxy);

  @Nullable
  public SearchSelectDetailActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySearchSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySearchSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ActivitySearchSelectDetailBinding>inflateInternal(inflater, R.layout.activity_search_select_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always returns a detached root: the parent is null and attachToRoot is false, so the caller
    // must attach it.
    return ViewDataBinding.<ActivitySearchSelectDetailBinding>inflateInternal(inflater, R.layout.activity_search_select_detail, null, false, component);
  }

  @NonNull
  public static ActivitySearchSelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySearchSelectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from this layout; any other layout yields a
    // different binding type.
    return (ActivitySearchSelectDetailBinding)bind(component, view, R.layout.activity_search_select_detail);
  }
}
