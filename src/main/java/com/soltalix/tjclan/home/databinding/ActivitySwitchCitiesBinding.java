/*
 * Abstract data binding for activity_switch_cities that exposes two views with ids and eight
 * bindable variables that the layout's expressions can read. The variables are two toolbar
 * actions, a SwitchCitiesViewModel, a click proxy, two RecyclerView adapters and two item
 * decorations. Callers set them through abstract setters that a subclass implements, and read them
 * back through getters that return the protected fields. Every inflate path reaches
 * inflateInternal with the activity_switch_cities layout id, and bind casts the result of the base
 * class's lookup.
 */
package com.soltalix.tjclan.home.databinding;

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
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity;
import com.soltalix.tjclan.home.ui.city.SwitchCitiesViewModel;

public abstract class ActivitySwitchCitiesBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final LinearLayout searchView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected SwitchCitiesViewModel mVm;

  @Bindable
  protected SwitchCitiesActivity.ClickProxyImp mClickProxy;

  /**
   * Raw RecyclerView.Adapter type, so any adapter is accepted and no item type is checked here.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Kept apart from mAdapter, and mSearchItemDecoration from mItemDecoration, so each adapter and
   * decoration pair can be set on its own.
   */
  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  /**
   * Only inputEdit and searchView are kept as fields, and the layout's other views get no
   * reference here.
   */
  protected ActivitySwitchCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText inputEdit, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.searchView = searchView;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored and when the views refresh.
   * getLeftAction only reflects what that setter wrote to mLeftAction.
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

  public abstract void setVm(@Nullable SwitchCitiesViewModel vm);

  @Nullable
  public SwitchCitiesViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SwitchCitiesActivity.ClickProxyImp clickProxy);

  @Nullable
  public SwitchCitiesActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  @NonNull
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_switch_cities, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through, so root receives the inflated layout only when it is true.
    return ViewDataBinding.<ActivitySwitchCitiesBinding>inflateInternal(inflater, R.layout.activity_switch_cities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_switch_cities, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySwitchCitiesBinding>inflateInternal(inflater, R.layout.activity_switch_cities, null, false, component);
  }

  public static ActivitySwitchCitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySwitchCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding having been created for activity_switch_cities.
    return (ActivitySwitchCitiesBinding)bind(component, view, R.layout.activity_switch_cities);
  }
}
