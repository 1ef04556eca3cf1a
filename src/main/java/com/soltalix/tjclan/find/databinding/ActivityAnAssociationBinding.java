/*
 * Holds typed references to the views of the activity_an_association layout and to the variables
 * that layout binds. The four view fields are final and set once in the constructor. The nine
 * bindable variables start null and change only through abstract setters that a concrete subclass
 * implements, so each getter returns null until its setter has run. Static inflate and bind
 * methods create an instance from a LayoutInflater or from an existing View through
 * ViewDataBinding, always for the same layout id.
 */
package com.soltalix.tjclan.find.databinding;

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

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.club.AnAssociationActivity;
import com.soltalix.tjclan.find.ui.state.AnAssociationViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityAnAssociationBinding extends ViewDataBinding {
  /**
   * This is the binding of an included toolbar layout, so the toolbar's own views and variables
   * are reached through this object.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RecyclerView rvAnAssociation;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSelectedMore;

  /**
   * The left action, right action and page title are toolbar inputs kept as variables of this
   * binding.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AnAssociationViewModel mVm;

  /**
   * ClickProxyImp is the nested type in AnAssociationActivity, so this binding depends on that
   * activity class.
   */
  @Bindable
  protected AnAssociationActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Both adapters are typed as raw RecyclerView.Adapter, so any adapter can be set. Which view
   * each adapter feeds is decided by the layout.
   */
  @Bindable
  protected RecyclerView.Adapter mRecommendAdapter;

  @Bindable
  protected RecyclerView.Adapter mOrderAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  protected ActivityAnAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar, RecyclerView rvAnAssociation, TextView tvSelected,
      TextView tvSelectedMore) {
    // The view arguments are stored as given after the ViewDataBinding constructor has run with
    // the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rvAnAssociation = rvAnAssociation;
    this.tvSelected = tvSelected;
    this.tvSelectedMore = tvSelectedMore;
  }

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  @Nullable
  public AnAssociationViewModel getVm() {
    return mVm;
  }

  @Nullable
  public AnAssociationActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @Nullable
  public RecyclerView.Adapter getRecommendAdapter() {
    return mRecommendAdapter;
  }

  @Nullable
  public RecyclerView.Adapter getOrderAdapter() {
    return mOrderAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Declared abstract: storing the value and refreshing the bound views is left to the
   * implementing subclass.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setPageTitle(@Nullable String pageTitle);

  public abstract void setVm(@Nullable AnAssociationViewModel vm);

  public abstract void setClickProxy(@Nullable AnAssociationActivity.ClickProxyImp clickProxy);

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public abstract void setRecommendAdapter(@Nullable RecyclerView.Adapter recommendAdapter);

  public abstract void setOrderAdapter(@Nullable RecyclerView.Adapter orderAdapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @NonNull
  public static ActivityAnAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal always uses this layout id. The root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<ActivityAnAssociationBinding>inflateInternal(inflater, R.layout.activity_an_association, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAnAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ActivityAnAssociationBinding>inflateInternal(inflater, R.layout.activity_an_association, null, false, component);
  }

  public static ActivityAnAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnAssociationBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind helper returns a general ViewDataBinding for the given layout id, so its
    // result is cast to this type.
    return (ActivityAnAssociationBinding)bind(component, view, R.layout.activity_an_association);
  }
}
