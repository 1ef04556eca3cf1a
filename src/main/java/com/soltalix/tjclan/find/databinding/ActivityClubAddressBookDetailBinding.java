/*
 * Declares the binding for the club address book detail layout: three views (a cover image, the
 * included toolbar and a contacts list) plus bindable variables for toolbar actions, title, view
 * model, refresh listener, adapter, decorations and click proxy. Subclasses must implement each
 * setter to store its value and schedule a rebind, while the getters return what was stored, or
 * null before it is set. The static inflate and bind methods inflate
 * R.layout.activity_club_address_book_detail, or attach to an existing view, and return the
 * binding typed to this class.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.find.R;

/**
 * Abstract, so instances come only from the inflate and bind factories below.
 */
public abstract class ActivityClubAddressBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Binding of the included toolbar layout, which a subclass drives with the toolbar variables.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RecyclerView rvContacts;

  // variables
  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
  /**
   * Bindable variables are protected fields set only through the abstract setters, so a subclass
   * can mark its changes dirty.
   */
  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
  @Bindable
  protected String mPageTitle;
  @Bindable
  protected com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailViewModel mVm;
  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
  @Bindable
  protected RecyclerView.Adapter mAdapter;
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;
  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;
  @Bindable
  protected com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * three views are assigned once and are final.
   */
  protected ActivityClubAddressBookDetailBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, ImageView ivCover, NavToolbarBinding navToolbar,
      RecyclerView rvContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.navToolbar = navToolbar;
    this.rvContacts = rvContacts;
  }

  /**
   * Each setter's contract is to store the value and request a rebind, and each accepts null.
   */
  public abstract void setLeftAction(
      @Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  public abstract void setRightAction(
      @Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setVm(
      @Nullable com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailViewModel vm);

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration searchItemDecoration);

  public abstract void setClickProxy(
      @Nullable com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity.ClickProxyImp clickProxy);

  /**
   * Returns null until setLeftAction has run.
   */
  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  @Nullable
  public com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityClubAddressBookDetailBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attach to a root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClubAddressBookDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubAddressBookDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The typed inflateInternal call returns the binding for this layout directly.
    return ViewDataBinding.<ActivityClubAddressBookDetailBinding>inflateInternal(inflater, R.layout.activity_club_address_book_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClubAddressBookDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Same as the call above but with no parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityClubAddressBookDetailBinding>inflateInternal(inflater, R.layout.activity_club_address_book_detail, null, false, component);
  }

  public static ActivityClubAddressBookDetailBinding bind(@NonNull final View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubAddressBookDetailBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result to this class.
    return (ActivityClubAddressBookDetailBinding)bind(component, view, R.layout.activity_club_address_book_detail);
  }
}
