/*
 * Declares the typed binding for the clan menu layout. It holds the fragment container view and
 * five bindable variables (two toolbar actions, the page title, the view model and the click
 * proxy), with getters here and setters left to a subclass. The static inflate and bind methods
 * create instances from the activity_clan_menu layout, either by inflating it or by wrapping an
 * existing view.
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
import androidx.fragment.app.FragmentContainerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuActivity;
import com.soltalix.tjclan.clan.ui.clan_menu.ClanMenuViewModel;

public abstract class ActivityClanMenuBinding extends ViewDataBinding {

  @NonNull
  public final FragmentContainerView fcvClan;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ClanMenuViewModel mVm;

  @Bindable
  protected ClanMenuActivity.ClickProxyImp mClickProxyImp;

  protected ActivityClanMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fcvClan) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container comes from the layout's views; it is assigned once here and is final
    // afterwards.
    this.fcvClan = fcvClan;
  }

  /**
   * Subclasses decide how a set value reaches the views; the getters only return the stored field.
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

  public abstract void setVm(@Nullable ClanMenuViewModel vm);

  @Nullable
  public ClanMenuViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxyImp(@Nullable ClanMenuActivity.ClickProxyImp clickProxyImp);

  @Nullable
  public ClanMenuActivity.ClickProxyImp getClickProxyImp() {
    return mClickProxyImp;
  }

  @NonNull
  public static ActivityClanMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component. The parent, if given, supplies
    // layout parameters, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClanMenuBinding>inflateInternal(inflater, R.layout.activity_clan_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is inflated without a parent's layout
    // parameters and is not attached.
    return ViewDataBinding.<ActivityClanMenuBinding>inflateInternal(inflater, R.layout.activity_clan_menu, null, false, component);
  }

  public static ActivityClanMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_clan_menu rather than inflating a new one.
    return (ActivityClanMenuBinding)bind(component, view, R.layout.activity_clan_menu);
  }
}
