/*
 * Declares the binding contract for the bank-card layout: two view fields, the included toolbar
 * binding and a SwipeRecyclerView, plus six bindable variables for the toolbar actions, the view
 * model, the list adapter, the refresh listener and the item decoration. The setters are abstract
 * and left to a subclass; the getters return the protected fields, which stay null until set. All
 * static inflate and bind overloads resolve to R.layout.activity_my_bank_card, and the shorter
 * ones substitute DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_bank_card.MyBankCardViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Base binding for the bank-card screen: the toolbar include and the swipe list of cards.
 */
public abstract class ActivityMyBankCardBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout that the toolbar action variables are meant for.
   */
  @NonNull
  public final NavToolbarBinding layoutTitle;

  @NonNull
  public final SwipeRecyclerView rvBankCard;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected MyBankCardViewModel mVm;

  /**
   * Raw Adapter type, so an adapter of any view-holder type can be bound without a type argument.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshListener mOnRefreshListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Both view references are final and assigned once here from the views the subclass maps.
   */
  protected ActivityMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding layoutTitle,
      SwipeRecyclerView rvBankCard) {
    // The base class receives the count of observed variables chosen by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvBankCard = rvBankCard;
  }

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

  public abstract void setVm(@Nullable MyBankCardViewModel vm);

  @Nullable
  public MyBankCardViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshListener(@Nullable OnRefreshListener onRefreshListener);

  @Nullable
  public OnRefreshListener getOnRefreshListener() {
    return mOnRefreshListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated path: adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, R.layout.activity_my_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, R.layout.activity_my_bank_card, null, false, component);
  }

  @NonNull
  public static ActivityMyBankCardBinding bind(@NonNull View view) {
    // Non-deprecated bind that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_my_bank_card instead of inflating a new tree.
    return (ActivityMyBankCardBinding)bind(component, view, R.layout.activity_my_bank_card);
  }
}
