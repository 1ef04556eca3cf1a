/*
 * Declares the typed binding for the mobile contacts layout. It exposes the search input, the
 * new-friends list and the search row, plus bindable fields for toolbar actions, title, view
 * model, click proxy, and two adapter and decoration pairs. Getters return the stored fields
 * directly, and setters are left to the implementing class, which also marks them dirty and
 * rebinds. The static inflate and bind methods all resolve to R.layout.activity_mobile_contacts,
 * either inflating it or wrapping a view already inflated from it.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity;
import com.soltalix.tjclan.chat.ui.newfriend.MobileContactsViewModel;

public abstract class ActivityMobileContactsBinding extends ViewDataBinding {
  /**
   * The implementation passes this input together with vm.searchText to
   * CommonViewBinding.afterTextChangedStr.
   */
  @NonNull
  public final OneKeyClearEditText inputEdit;

  /**
   * The implementation hides this list while vm.searchText is non-empty and shows the search
   * results list instead.
   */
  @NonNull
  public final RecyclerView rvNewFriends;

  /**
   * The implementation attaches a click listener to this row that calls clickProxy.search().
   */
  @NonNull
  public final LinearLayout searchView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MobileContactsViewModel mVm;

  @Bindable
  protected MobileContactsActivity.ClickProxyImp mClickProxy;

  /**
   * mItemDecoration and mAdapter apply to rvNewFriends. The search pair below applies to the
   * search results list, which has no public field.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  /**
   * _localFieldCount sizes the observer slots for observable values; the implementation passes 3.
   */
  protected ActivityMobileContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText inputEdit, RecyclerView rvNewFriends, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.rvNewFriends = rvNewFriends;
    this.searchView = searchView;
  }

  /**
   * Declared abstract so the implementation can register observers and set its dirty bit along
   * with storing the field.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable MobileContactsViewModel vm);

  @Nullable
  public MobileContactsViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable MobileContactsActivity.ClickProxyImp clickProxy);

  @Nullable
  public MobileContactsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSearchItemDecoration(@Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  @NonNull
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileContactsBinding>inflateInternal(inflater, R.layout.activity_mobile_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileContactsBinding>inflateInternal(inflater, R.layout.activity_mobile_contacts, null, false, component);
  }

  @NonNull
  public static ActivityMobileContactsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_mobile_contacts, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMobileContactsBinding)bind(component, view, R.layout.activity_mobile_contacts);
  }
}
