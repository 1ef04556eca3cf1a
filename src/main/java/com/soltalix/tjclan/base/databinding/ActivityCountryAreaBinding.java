/*
 * Declares the binding type for the country and area selection layout: four bindable values (view
 * model, list adapter, toolbar left action and click proxy) plus the search input and its
 * container view. Getters return the stored fields. The setters are abstract, so the concrete
 * binding both stores the value and schedules a rebind. Static inflate and bind factories resolve
 * to R.layout.activity_country_area, with the overloads lacking a component passing
 * DataBindingUtil's default one to the deprecated ones, which inflate or attach and cast the
 * result.
 */
package com.soltalix.tjclan.base.databinding;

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
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.CountryAreaActivity;
import com.soltalix.tjclan.base.ui.login.CountryAreaViewModel;

public abstract class ActivityCountryAreaBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected CountryAreaViewModel mVm;
  @Bindable
  protected RecyclerView.Adapter mAdapter;
  @Bindable
  protected ToolbarAction mLeftAction;
  @Bindable
  protected CountryAreaActivity.ClickProxyImp mClickProxy;
  /**
   * Assigned once from the constructor arguments and then never replaced.
   */
  public final OneKeyClearEditText inputEdit;
  public final LinearLayout searchView;
  // getters
  public CountryAreaViewModel getVm(){
    return mVm;
  }
  public RecyclerView.Adapter getAdapter(){
    return mAdapter;
  }
  public ToolbarAction getLeftAction(){
    return mLeftAction;
  }
  public CountryAreaActivity.ClickProxyImp getClickProxy(){
    return mClickProxy;
  }
  // setters
  public abstract void setVm(@Nullable CountryAreaViewModel vm);
  public abstract void setClickProxy(@Nullable CountryAreaActivity.ClickProxyImp clickProxy);
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);
  protected ActivityCountryAreaBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, OneKeyClearEditText inputEdit, LinearLayout searchView) {
    // The field count passed on sets how many observed values the concrete binding may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.searchView = searchView;
  }
  // static methods
  @NonNull
  public static ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default binding component to the four-argument overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false the inflated root is returned unattached even if parent is given.
    return inflateInternal(inflater,R.layout.activity_country_area,parent,attachToParent,bindingComponent);
  }

  @NonNull
  public static ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so layout parameters from the root tag are not applied to a
    // container and the caller attaches the view.
    return inflateInternal(inflater, R.layout.activity_country_area,null,false,bindingComponent);
  }

  @NonNull
  public static ActivityCountryAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCountryAreaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this layout, so its binding is of this type.
    return (ActivityCountryAreaBinding)bind(bindingComponent,view,R.layout.activity_country_area);
  }
}
