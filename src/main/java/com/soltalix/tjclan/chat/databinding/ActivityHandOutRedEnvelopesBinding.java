/*
 * Declares the binding contract for the red-envelope layout: two edit texts, the included toolbar
 * binding, and bindable fields for the toolbar actions, title, click proxy and view model. Setters
 * are abstract and left to a concrete subclass, while getters return the stored fields. The static
 * inflate and bind methods resolve the layout through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity.ClickProxyImp;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesViewModel;

public abstract class ActivityHandOutRedEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final EditText moneyInput;

  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final EditText numberInput;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ClickProxyImp mClickProxy;

  @Bindable
  protected HandOutRedEnvelopesViewModel mHandOutRedEnvelopesVM;

  /**
   * Receives the views that mapBindings found, plus the number of observable slots the subclass
   * uses.
   */
  protected ActivityHandOutRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText moneyInput, NavToolbarBinding navToolbar, EditText numberInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyInput = moneyInput;
    this.navToolbar = navToolbar;
    this.numberInput = numberInput;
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

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setClickProxy(@Nullable ClickProxyImp clickProxy);

  @Nullable
  public ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setHandOutRedEnvelopesVM(
      @Nullable HandOutRedEnvelopesViewModel handOutRedEnvelopesVM);

  @Nullable
  public HandOutRedEnvelopesViewModel getHandOutRedEnvelopesVM() {
    return mHandOutRedEnvelopesVM;
  }

  @NonNull
  public static ActivityHandOutRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandOutRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hand_out_red_envelopes and creates the matching binding subclass
    // for it.
    return ViewDataBinding.<ActivityHandOutRedEnvelopesBinding>inflateInternal(inflater, R.layout.activity_hand_out_red_envelopes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandOutRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandOutRedEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is created without being attached to any
    // container.
    return ViewDataBinding.<ActivityHandOutRedEnvelopesBinding>inflateInternal(inflater, R.layout.activity_hand_out_red_envelopes, null, false, component);
  }

  public static ActivityHandOutRedEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandOutRedEnvelopesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the lookup cannot produce this binding type and the
    // cast fails.
    return (ActivityHandOutRedEnvelopesBinding)bind(component, view, R.layout.activity_hand_out_red_envelopes);
  }
}
