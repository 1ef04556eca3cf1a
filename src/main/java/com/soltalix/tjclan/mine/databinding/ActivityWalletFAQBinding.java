/*
 * Declares the typed binding for the wallet FAQ layout. It exposes the FAQ RecyclerView as a final
 * field and holds seven bindable variables: left and right toolbar actions, page title, view
 * model, list adapter, refresh/load-more listener and item decoration. Their setters are abstract
 * and are filled in by a subclass, while the getters return the stored values. The static inflate
 * and bind factories create or attach an instance. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with the same layout resource, and the overloads that take no
 * component use DataBindingUtil's default component.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_wallet.WalletFAQViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityWalletFAQBinding extends ViewDataBinding {
  /**
   * Captured once in the constructor from the inflated layout; the adapter and item decoration
   * variables are applied to this list.
   */
  @NonNull
  public final RecyclerView rvFaq;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected WalletFAQViewModel mVm;

  /**
   * A raw Adapter type, so any item type is accepted. The subclass hands it to the RecyclerView
   * through a binding adapter method.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Passed to the refresh layout that wraps the list, which is where pull-to-refresh and load-more
   * events are delivered.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Held here and added to the list when it changes, together with the initial pass.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount reserves observer slots. The subclass passes 2, one for each toolbar action
   * it watches for property changes.
   */
  protected ActivityWalletFAQBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFaq = rvFaq;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * Like the left action, the subclass implementation observes the value and marks it dirty so the
   * toolbar shows the change on the next pass.
   */
  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  /**
   * The title is shown in the included toolbar. Null is accepted and passed through unchanged.
   */
  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable WalletFAQViewModel vm);

  @Nullable
  public WalletFAQViewModel getVm() {
    return mVm;
  }

  /**
   * Setting the adapter schedules a rebind, and the next pass attaches it to rvFaq.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * root supplies layout parameters. The view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWalletFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type. It holds only because this resource is the FAQ
    // layout.
    return ViewDataBinding.<ActivityWalletFAQBinding>inflateInternal(inflater, R.layout.activity_wallet_f_a_q, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static ActivityWalletFAQBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletFAQBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletFAQBinding>inflateInternal(inflater, R.layout.activity_wallet_f_a_q, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it binds it instead of inflating again.
   */
  public static ActivityWalletFAQBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletFAQBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout id, so the cast depends on the view coming from it.
    return (ActivityWalletFAQBinding)bind(component, view, R.layout.activity_wallet_f_a_q);
  }
}
