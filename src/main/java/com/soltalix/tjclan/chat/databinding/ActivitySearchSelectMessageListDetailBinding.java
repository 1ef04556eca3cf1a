/*
 * Declares what code needs to drive the search-select message detail layout: final references to
 * the search field, head frame, name text and cancel text, plus three bindable variables (a click
 * proxy, a SearchSelectMessageViewModel and a RecyclerView adapter). The static inflate and bind
 * factories build an instance from the layout activity_search_select_message_list_detail.
 * ActivitySearchSelectMessageListDetailBindingImpl implements the abstract setters so that each
 * one stores its value, marks it dirty and schedules a rebind. The getters only return whatever
 * value was last stored.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.search.SearchSelectMessageListDetailActivity;
import com.soltalix.tjclan.chat.ui.search.SearchSelectMessageViewModel;

public abstract class ActivitySearchSelectMessageListDetailBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final FrameLayout ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSearchCancel;

  /**
   * Read by the Impl's click callback when a tap happens, not during view binding; while it is
   * null, taps on the cancel text and on the conversation row do nothing.
   */
  @Bindable
  protected SearchSelectMessageListDetailActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected SearchSelectMessageViewModel mVm;

  /**
   * Raw Adapter type; the Impl hands it to the layout's RecyclerView whenever it is set or
   * everything is invalidated.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register (the Impl passes
   * 3); the view arguments come from the mapped view array and are stored once, hence final.
   */
  protected ActivitySearchSelectMessageListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText etSearch, FrameLayout ivHead, TextView tvName,
      TextView tvSearchCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvSearchCancel = tvSearchCancel;
  }

  /**
   * Abstract so the Impl can also set a dirty bit and request a rebind, which writing mClickProxy
   * directly would skip.
   */
  public abstract void setClickProxy(@Nullable SearchSelectMessageListDetailActivity.ClickProxyImp clickProxy);

  @Nullable
  public SearchSelectMessageListDetailActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable SearchSelectMessageViewModel vm);

  @Nullable
  public SearchSelectMessageViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySearchSelectMessageListDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSelectMessageListDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSelectMessageListDetailBinding>inflateInternal(inflater, R.layout.activity_search_select_message_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchSelectMessageListDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchSelectMessageListDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchSelectMessageListDetailBinding>inflateInternal(inflater, R.layout.activity_search_select_message_list_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search_select_message_list_detail instead of
   * inflating a new one.
   */
  public static ActivitySearchSelectMessageListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchSelectMessageListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySearchSelectMessageListDetailBinding)bind(component, view, R.layout.activity_search_select_message_list_detail);
  }
}
