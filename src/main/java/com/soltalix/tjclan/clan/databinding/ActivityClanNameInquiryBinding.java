/*
 * Declares the typed binding for the clan name inquiry layout. It exposes the etSearch text field
 * and the rvSearch RecyclerView, and holds eight bindable variables: two toolbar actions, a title,
 * the click proxy, the view model, and the list's adapter, item decoration and refresh/load-more
 * listener. Getters here return the stored fields, while the setters are abstract and left to a
 * subclass. The static factories produce instances from activity_clan_name_inquiry, either by
 * inflating it or by binding an existing view.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityClanNameInquiryBinding extends ViewDataBinding {

  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ClanNameInquiryActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected ClanNameInquiryViewModel mVm;

  @Bindable
  protected OnRefreshLoadMoreListener mSearchOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  /**
   * The two views arrive already resolved from the layout and are kept as final fields for direct
   * access.
   */
  protected ActivityClanNameInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etSearch, RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
  }

  /**
   * Each abstract setter lets a subclass decide how a value reaches the views; a getter returns
   * only what was last stored.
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

  public abstract void setClickProxy(@Nullable ClanNameInquiryActivity.ClickProxyImp clickProxy);

  @Nullable
  public ClanNameInquiryActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable ClanNameInquiryViewModel vm);

  @Nullable
  public ClanNameInquiryViewModel getVm() {
    return mVm;
  }

  /**
   * One listener value covers both the refresh and the load-more callbacks that this interface
   * declares.
   */
  public abstract void setSearchOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener searchOnRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getSearchOnRefreshLoadMoreListener() {
    return mSearchOnRefreshLoadMoreListener;
  }

  /**
   * The adapter is held as a raw RecyclerView.Adapter, so an adapter of any view holder type can
   * be set.
   */
  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setSearchItemDecoration(@Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  @NonNull
  public static ActivityClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. The parent supplies layout parameters, and the
    // view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClanNameInquiryBinding>inflateInternal(inflater, R.layout.activity_clan_name_inquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanNameInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the layout standalone, leaving the caller to attach the root
    // view.
    return ViewDataBinding.<ActivityClanNameInquiryBinding>inflateInternal(inflater, R.layout.activity_clan_name_inquiry, null, false, component);
  }

  public static ActivityClanNameInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanNameInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_clan_name_inquiry rather than creating one.
    return (ActivityClanNameInquiryBinding)bind(component, view, R.layout.activity_clan_name_inquiry);
  }
}
