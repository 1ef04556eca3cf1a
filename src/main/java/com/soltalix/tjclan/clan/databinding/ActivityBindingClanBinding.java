/*
 * Declares the data-binding contract for the activity_binding_clan layout. It exposes the included
 * toolbar binding as a field and five bindable variables: left and right toolbar actions, page
 * title, view model and click proxy. Each getter returns the last value stored, which is null
 * until a setter runs. The subclass implements the setters so that they mark the view dirty and
 * schedule a rebind. The static inflate and bind factories fix the layout id and hand off to
 * ViewDataBinding with a binding component.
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

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.my_clan.BindingClanActivity;
import com.soltalix.tjclan.clan.ui.my_clan.BindingClanViewModel;

public abstract class ActivityBindingClanBinding extends ViewDataBinding {
  @NonNull
  public final NavToolbarBinding navToolbar;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected BindingClanViewModel mVm;

  @Bindable
  protected BindingClanActivity.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout; the
   * concrete class passes 5.
   */
  protected ActivityBindingClanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
  }

  /**
   * Abstract so that the concrete class can record a dirty bit and request a rebind along with
   * storing the value.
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

  public abstract void setVm(@Nullable BindingClanViewModel vm);

  @Nullable
  public BindingClanViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable BindingClanActivity.ClickProxyImp clickProxy);

  @Nullable
  public BindingClanActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityBindingClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, using the process-wide default DataBindingComponent from
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_binding_clan into parent, attaching it only when attachToParent is true,
    // and returns the binding built for the inflated root.
    return ViewDataBinding.<ActivityBindingClanBinding>inflateInternal(inflater, R.layout.activity_binding_clan, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBindingClanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingClanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityBindingClanBinding>inflateInternal(inflater, R.layout.activity_binding_clan, null, false, component);
  }

  public static ActivityBindingClanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingClanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_binding_clan and casts the
    // result to this type.
    return (ActivityBindingClanBinding)bind(component, view, R.layout.activity_binding_clan);
  }
}
