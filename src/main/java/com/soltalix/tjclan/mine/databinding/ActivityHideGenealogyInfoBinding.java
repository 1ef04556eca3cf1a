/*
 * Abstract data-binding class for the activity_hide_genealogy_info layout. It holds the bindings
 * of three included switch rows as final fields, plus five bindable variables: left and right
 * toolbar actions, page title, view model and click proxy. The setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters just return the stored
 * field. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when none is passed.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoActivity;
import com.soltalix.tjclan.mine.ui.setting.HideGenealogyInfoViewModel;

public abstract class ActivityHideGenealogyInfoBinding extends ViewDataBinding {
  /**
   * The three switch fields share one included layout type; they are set once in the constructor
   * and are already built when this object is handed out.
   */
  @NonNull
  public final IncludeMineCommonSwitchNoPaddingBinding iGregorianCalendar;

  @NonNull
  public final IncludeMineCommonSwitchNoPaddingBinding iHourAncient;

  @NonNull
  public final IncludeMineCommonSwitchNoPaddingBinding iLunarCalendar;

  /**
   * Bindable fields are protected so the subclass setters can write them; each getter returns
   * whatever was last set, which is null before any setter runs.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected HideGenealogyInfoViewModel mVm;

  @Bindable
  protected HideGenealogyInfoActivity.ClickProxyImp mClickProxy;

  protected ActivityHideGenealogyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeMineCommonSwitchNoPaddingBinding iGregorianCalendar,
      IncludeMineCommonSwitchNoPaddingBinding iHourAncient,
      IncludeMineCommonSwitchNoPaddingBinding iLunarCalendar) {
    // _localFieldCount goes straight to ViewDataBinding and tells it how many observable variables
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.iGregorianCalendar = iGregorianCalendar;
    this.iHourAncient = iHourAncient;
    this.iLunarCalendar = iLunarCalendar;
  }

  /**
   * Nothing is stored or checked here; the subclass setter decides whether a new value schedules a
   * rebind.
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

  public abstract void setVm(@Nullable HideGenealogyInfoViewModel vm);

  @Nullable
  public HideGenealogyInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable HideGenealogyInfoActivity.ClickProxyImp clickProxy);

  @Nullable
  public HideGenealogyInfoActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, the parent the new tree is
   * added to; with a null root nothing is attached.
   */
  @NonNull
  public static ActivityHideGenealogyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHideGenealogyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHideGenealogyInfoBinding>inflateInternal(inflater, R.layout.activity_hide_genealogy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHideGenealogyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHideGenealogyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHideGenealogyInfoBinding>inflateInternal(inflater, R.layout.activity_hide_genealogy_info, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated; it must be the root of
   * activity_hide_genealogy_info, whose layout id selects the implementation.
   */
  public static ActivityHideGenealogyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHideGenealogyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHideGenealogyInfoBinding)bind(component, view, R.layout.activity_hide_genealogy_info);
  }
}
