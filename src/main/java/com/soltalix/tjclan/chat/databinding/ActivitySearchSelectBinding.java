/*
 * Declares the typed binding for the search-select screen layout. Five views are handed to the
 * constructor and kept as final fields: a search input, three lists for friend, group and message
 * results, and a cancel text. Five bindable values are held in protected fields: a view model, a
 * click proxy and three list adapters. The setters are abstract, so a concrete subclass decides
 * how each value reaches the views, while the getters only return the last value stored. The
 * static inflate and bind overloads follow one pattern and always name the activity_search_select
 * layout.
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
import com.soltalix.tjclan.chat.ui.search.SearchSelectActivity;
import com.soltalix.tjclan.chat.ui.search.SearchSelectViewModel;

public abstract class ActivitySearchSelectBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final RecyclerView rvSearchFriend;

  @NonNull
  public final RecyclerView rvSearchResultGroup;

  @NonNull
  public final RecyclerView rvSearchResultMessage;

  @NonNull
  public final TextView tvSearchCancel;

  @Bindable
  protected SearchSelectViewModel mVm;

  @Bindable
  protected SearchSelectActivity.ClickProxyImp mClickProxy;

  /**
   * The three adapters are typed as raw RecyclerView.Adapter, so any adapter type is accepted
   * without a compile-time item check.
   */
  @Bindable
  protected RecyclerView.Adapter mMessageAdapter;

  @Bindable
  protected RecyclerView.Adapter mGroupAdapter;

  @Bindable
  protected RecyclerView.Adapter mFriendAdapter;

  /**
   * Views are assigned once here and never change for the life of this binding; _localFieldCount
   * is the number of observable slots the subclass uses.
   */
  protected ActivitySearchSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etSearch, RecyclerView rvSearchFriend, RecyclerView rvSearchResultGroup,
      RecyclerView rvSearchResultMessage, TextView tvSearchCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSearchFriend = rvSearchFriend;
    this.rvSearchResultGroup = rvSearchResultGroup;
    this.rvSearchResultMessage = rvSearchResultMessage;
    this.tvSearchCancel = tvSearchCancel;
  }

  public abstract void setVm(@Nullable SearchSelectViewModel vm);

  @Nullable
  public SearchSelectViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SearchSelectActivity.ClickProxyImp clickProxy);

  @Nullable
  public SearchSelectActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setMessageAdapter(@Nullable RecyclerView.Adapter messageAdapter);

  @Nullable
  public RecyclerView.Adapter getMessageAdapter() {
    return mMessageAdapter;
  }

  public abstract void setGroupAdapter(@Nullable RecyclerView.Adapter groupAdapter);

  @Nullable
  public RecyclerView.Adapter getGroupAdapter() {
    return mGroupAdapter;
  }

  public abstract void setFriendAdapter(@Nullable RecyclerView.Adapter friendAdapter);

  @Nullable
  public RecyclerView.Adapter getFriendAdapter() {
    return mFriendAdapter;
  }

  @NonNull
  public static ActivitySearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, which may be null when none was
    // configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSelectBinding>inflateInternal(inflater, R.layout.activity_search_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view, so the caller adds it,
    // for instance with setContentView.
    return ViewDataBinding.<ActivitySearchSelectBinding>inflateInternal(inflater, R.layout.activity_search_select, null, false, component);
  }

  @NonNull
  public static ActivitySearchSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ActivitySearchSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view; the cast holds only for a view
    // of this layout.
    return (ActivitySearchSelectBinding)bind(component, view, R.layout.activity_search_select);
  }
}
